// Stand-in for the widget kind of an androidx.core text classification request (EditText or TextView) under an invented name.
package classifier;

public enum TextViewType {
    EditText,
    TextView
}
