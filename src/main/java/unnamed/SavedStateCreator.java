package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of SavedState from a parcel (kind 3), with or without a class loader. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new SavedState(in, loader);
    }

    @Override
    public final SavedState createFromParcel(Parcel in) {
        return new SavedState(in, null);
    }

    @Override
    public final SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
