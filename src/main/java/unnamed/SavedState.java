/*
 * Carries a menu bundle through a Parcel alongside the parent view state.
 */
package unnamed;

import androidx.customview.view.AbsSavedState;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Saved state that carries the menu's bundle. */
public final class SavedState
    extends AbsSavedState {
  public Bundle bundle;

  public SavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    // A null loader falls back to this class's own loader for unpacking the bundle.
    bundle = in.readBundle(loader != null ? loader : SavedState.class.getClassLoader());
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    // Written after the parent state, which matches the read order in the Parcel constructor.
    dest.writeBundle(bundle);
  }

  public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(3);

  public SavedState(Parcelable superState) {
    super(superState);
  }
}
