package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Reentrant lock object wrapper */
public final class LockHolder2 {
 /** Lock instance */
 public final ReentrantLock lock = new ReentrantLock();
 /**
  * This class never reads or updates count.
  */
 public int count;

}
