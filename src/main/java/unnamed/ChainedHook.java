/*
 * Passes a completion value back into the suspended Kotlin continuation held in sharedState. Both
 * paths first turn the raw state into a Result with recoverResult. hook resumes it through its
 * intercepted dispatcher with cancellation checks, while hookAfter resumes it directly on the
 * calling thread.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.coroutines.CoroutineContext;

public class ChainedHook extends HookBase2 implements CoroutineStackFrame {
   public final SuspendLambdaBase sharedState;

   public ChainedHook(CoroutineContext readDelegate, SuspendLambdaBase sharedState) {
      super(readDelegate, true);
      this.sharedState = sharedState;
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      // Returns sharedState as the caller frame only when it is itself a stack frame, so coroutine
      // stack-trace recovery can walk past this object.
      return this.sharedState instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.sharedState : null;
   }

   @Override
   public void hook(Object param) {
      DispatchedContinuationKt.resumeCancellableWith(this.sharedState.intercepted(), CompletionStateKt.recoverResult(param, this.sharedState));
   }

   public void reset() {
   }

   @Override
   public final StackTraceElement getStackTraceElement() {
      return null;
   }

   @Override
   public void hookAfter(Object param) {
      this.sharedState.resumeWith(CompletionStateKt.recoverResult(param, this.sharedState));
   }
}
