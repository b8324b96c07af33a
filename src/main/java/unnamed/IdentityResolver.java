/*
 * A transformer that hands back the very instance it was given, unchanged.
 */
package unnamed;

public final class IdentityResolver implements Transformer2 {
   @Override
   public final TransformTarget transform(TransformTarget value) {
      return value;
   }
}
