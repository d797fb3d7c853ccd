// Stand-in for Material Components ViewUtils.isLayoutRtl under an invented name.
package viewutils;

public final class ViewLayout {
    private ViewLayout() {}

    public static boolean isRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
