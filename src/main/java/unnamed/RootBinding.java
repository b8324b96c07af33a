/*
 * A contract for objects that expose a single root View through getRoot.
 */
package unnamed;

import android.view.View;

public interface RootBinding {
    View getRoot();
}
