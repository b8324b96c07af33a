package unnamed;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Listener for the selection of an item of a navigation bar (Material's
 * NavigationBarView.OnItemSelectedListener).
 */
public interface ItemSelectedListener extends NavigationBarView.OnItemSelectedListener {
}
