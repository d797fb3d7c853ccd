// Stand-in for androidx.customview.view.AbsSavedState under an invented name.
package savedstate;

public class SavedStateBase extends android.view.AbsSavedState {
    public SavedStateBase(android.os.Parcelable superState) {
        super(superState);
    }

    public SavedStateBase(android.os.Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
