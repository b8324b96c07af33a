package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Registry deployment context handle
 * 
 */
public final class HookState2 {


 public final Object owner;

 public final Object directoryFile;


 public boolean flag;


 public HookState2(ResourceHost loader, HookRegistry8 directory) {

  lockObject = new HookTarget3(this);
  owner = loader;
  directoryFile = directory;
 }


 public HookState2(LockOwner controller, HookMode holder) {

  lockObject = controller;
  directoryFile = holder;
  // If the holder has not completed, owner is a boolean array with one slot per lock count.
  // Otherwise it is null.
  owner = holder.completed ? null : new boolean[controller.lockCount];
 }





 /**
  * Pass this state to the lock owner.
  *
  * @throws IOException if file or IO error
  */
 public final void lockDirectory() throws IOException {
  LockOwner.call((LockOwner)lockObject, this, false);
 }

 /** Lock target */
 public final Object lockObject;

 /** Create holder directory */
 public final File createDirectory() {

  // Requires the LockOwner constructor, since owner and directoryFile are cast to its types here.
  synchronized ((LockOwner)lockObject) {
   // Only the state that is its holder's current target may create the directory.
   if (((HookMode)directoryFile).target != this)
    throw new IllegalStateException();

   // Marks slot 0 only while the holder has not completed, which is the case where the array
   // exists.
   if (! ((HookMode)directoryFile).completed)
    ((boolean[])owner)[0] = true;

   File root = ((HookMode)directoryFile).createDirectory(0);
   // Ensure the owner's directory exists
   ((LockOwner)lockObject).directory.mkdirs();
   return root;
  }
 }
}
