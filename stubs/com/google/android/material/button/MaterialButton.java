// Stand-in for com.google.android.material.button.MaterialButton (Material Components): a Button with its checked flag.
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    /** checked */
    public boolean y;

    public MaterialButton(android.content.Context context) {
        super(context);
    }
}
