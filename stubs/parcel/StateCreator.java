// Stand-in for an R8-merged Parcelable.ClassLoaderCreator of saved states (kind 10: the side sheet's) under an invented name.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // Ignores kind, unlike the merged creator, which switches on it.
        try {
            // kind 10 builds sidesheet.SideSheetSavedState(parcel, loader)
            return Class.forName("sidesheet.SideSheetSavedState").getConstructor(Parcel.class, ClassLoader.class)
                    .newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
