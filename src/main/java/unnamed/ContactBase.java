/*
 * A ValueNode subtype with type tag 7; the constructor passes every argument unchanged to
 * ValueNode.
 */
package unnamed;

public final class ContactBase extends ValueNode {
   @Override
   public final byte COMPLETING_ALREADY() {
      return 7;
   }

   public ContactBase(int item, int position, Object value, int count, boolean flag) {
      super(item, position, value, count, flag);
   }
}
