/*
 * Holds fixed references to a root LinearLayout, one MaterialButton and one RecyclerView. They are
 * set once in the constructor, so callers read child views from fields instead of looking them up.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ButtonListBinding implements RootBinding {
  public final LinearLayout rootLayout;

  public final MaterialButton button;
  public final RecyclerView recyclerView;

  public ButtonListBinding( LinearLayout rootLayout,  MaterialButton button,
       RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the stored root layout itself, widened to View for RootBinding callers.
   */
  @Override
  public final View getRoot() {
    return rootLayout;
  }

}
