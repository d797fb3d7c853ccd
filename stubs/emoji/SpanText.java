// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under an invented name.
package emoji;

public class SpanText extends android.text.SpannableString {
    public SpanText(CharSequence source) {
        super(source);
    }
}
