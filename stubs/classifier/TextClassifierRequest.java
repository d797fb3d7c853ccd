// Stand-in for an androidx text-classifier session request (context, widget kind, the session made) under an invented name.
package classifier;

public class TextClassifierRequest {
    public final android.content.Context context;
    public final TextViewType viewType;
    public android.view.textclassifier.TextClassifier session;

    public TextClassifierRequest(android.content.Context context, TextViewType viewType) {
        this.context = context;
        this.viewType = viewType;
    }
}
