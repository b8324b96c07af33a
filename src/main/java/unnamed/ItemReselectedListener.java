package unnamed;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Listener for a tap on the already selected item of a navigation bar (Material's
 * NavigationBarView.OnItemReselectedListener).
 */
public interface ItemReselectedListener extends NavigationBarView.OnItemReselectedListener {
}
