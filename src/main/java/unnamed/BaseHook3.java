/*
 * Abstract base that builds RootBase with null for both of its constructor arguments.
 */
package unnamed;

public abstract class BaseHook3 extends RootBase {
   protected BaseHook3() {
      super(null, null);
   }
}
