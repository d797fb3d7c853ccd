// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (Material Components): a row of MaterialButtons.
package com.google.android.material.button;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }
}
