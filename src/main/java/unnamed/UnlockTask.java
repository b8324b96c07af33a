package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Release task for lock owner
 *
 */
public final class UnlockTask implements Callable {

 /** Lock owner instance */
 public final LockOwner INSTANCE;



 /** Create task instance */
 public UnlockTask(LockOwner controller) { this.INSTANCE = controller; }



 /** Release held state of the lock owner */
 public final Object call() throws IOException {

  LockOwner controller = INSTANCE;

  // Holds the owner's monitor, the same one HookState2.createDirectory takes. This keeps the
  // holder check and the releases together.
  synchronized (controller) {
   controller = INSTANCE;

   if (controller.holder != null) {
    controller.unlockHolder();

    // The directory is unlocked and count reset only when the owner is still locked after the
    // holder is released.
    if (INSTANCE.isLocked()) {
     INSTANCE.unlockDirectory();
     INSTANCE.count = 0;
    }
   }
  }
  return null;
 }
}
