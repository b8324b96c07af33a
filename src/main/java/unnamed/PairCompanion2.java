/*
 * Gives callers the single shared PairSerializer for OptionPair.
 */
package unnamed;

public final class PairCompanion2 {
   public final Accessor serializer() {
      return PairSerializer.INSTANCE;
   }
}
