/*
 * Carries scale, offset, a page list, a ratio and a visibility flag alongside a view's base saved
 * state, and writes them to a Parcel when the state is saved.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

public final class ViewSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<unnamed.ViewSavedState> CREATOR = new unnamed.ViewSavedStateCreator(1);
    public float scale;
    public float offset;
    public ArrayList pages;
    public float ratio;
    public boolean visible;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The base state goes first, then the fields in a fixed order that any reader must follow;
        // the flag is written as a one-element boolean array.
        super.writeToParcel(parcel, i);
        parcel.writeFloat(this.scale);
        parcel.writeFloat(this.offset);
        parcel.writeList(this.pages);
        parcel.writeFloat(this.ratio);
        parcel.writeBooleanArray(new boolean[]{this.visible});
    }

    public ViewSavedState(Parcel parcel) {
        super(parcel);
    }

    public ViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
