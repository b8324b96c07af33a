/*
 * Abstract Activity base that joins five project interfaces and adds no members.
 */
package unnamed;

import android.app.Activity;

public abstract class BaseActivity extends Activity implements StateHolder3, EventSource, SavedStateOwner, ExtendedCallback, HookEvent2 {
}
