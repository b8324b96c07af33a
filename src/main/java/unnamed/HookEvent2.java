package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner (AndroidX LifecycleOwner) among the module's dialogs and activities. */
public interface HookEvent2 extends LifecycleOwner {
}
