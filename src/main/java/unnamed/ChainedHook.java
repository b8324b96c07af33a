package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ChainedHook extends HookBase2 implements HookCallback {
   public final SuspendLambdaBase sharedState;

   public ChainedHook(CoroutineContext readDelegate, SuspendLambdaBase sharedState) {
      super(readDelegate, true);
      this.sharedState = sharedState;
   }

   @Override
   public final boolean isEnabled() {
      // Always reports enabled, whatever flag the base constructor received.
      return true;
   }

   @Override
   public final HookCallback getNext() {
      return this.sharedState != null ? this.sharedState : null;
   }

   @Override
   public void hook(Object param) {
      // Both hook paths use sharedState, and a null one passed to the constructor fails here or in
      // hookAfter.
      Loaders.bind(ClassInfoHelper.resolve(this.sharedState), SlotFactory.reset(param));
   }

   public void reset() {
   }

   @Override
   public void hookAfter(Object param) {
      this.sharedState.resume(SlotFactory.reset(param));
   }
}
