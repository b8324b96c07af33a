/*
 * Splitter whose remainder is a % b and which counts every item as size 1, whatever the byte
 * count.
 */
package unnamed;

public final class RemainderArithmetic extends AbstractPageSplitter {
   @Override
   public final int getRemainder(int a, int b) {
      return a % b;
   }

   @Override
   public final int getItemSize(int bytes) {
      return 1;
   }
}
