/*
 * Packs items whose sizes come from getItemSize into fixed-size pages, counting the pages and the
 * fill of the last partial page. The two Object fields hold either a Context and a Class, which
 * resolve uses to build a PageLoader, or two SparseIntArrays, the first of which clearCache
 * empties.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.SparseIntArray;

import java.io.File;

public abstract class AbstractPageSplitter implements Resolver {
   public final Object context;

   public final Object targetType;

   public AbstractPageSplitter(Context context, Class targetType) {
      this.context = context;
      this.targetType = targetType;
   }

   public AbstractPageSplitter() {
      this.context = new SparseIntArray();
      this.targetType = new SparseIntArray();
   }

   public int countChunks(int itemCount, int pageSize) {
      // Index itemCount is one past the walked items, and its size decides at the end whether the
      // leftover fill still has room for it.
      int lastItemSize = getItemSize(itemCount);
      int pageCount = 0;
      int currentPageSize = 0;

      for(int i = 0; i < itemCount; ++i) {
         int itemSize = getItemSize(i);
         currentPageSize += itemSize;
         if (currentPageSize == pageSize) {
            currentPageSize = 0;
            ++pageCount;
         } else if (currentPageSize > pageSize) {
            // The overflowing item opens a new page. With page size 10 and sizes 4,4,4 the fill
            // goes 4, 8, 12, so the page closes and the fill restarts at 4.
            currentPageSize = itemSize;
            ++pageCount;
         }
      }

      if (currentPageSize + lastItemSize > pageSize) {
         ++pageCount;
      }

      return pageCount;
   }

   public int getRemainder(int itemCount, int pageSize) {
      int lastItemSize = getItemSize(itemCount);
      if (lastItemSize == pageSize) {
         return 0;
      } else {
         int currentPageSize = 0;

         for(int i = 0; i < itemCount; ++i) {
            int itemSize = getItemSize(i);
            currentPageSize += itemSize;
            if (currentPageSize == pageSize) {
               currentPageSize = 0;
            } else if (currentPageSize > pageSize) {
               currentPageSize = itemSize;
            }
         }

         // The last page's fill is returned only if the extra item fits: a fill of 4 plus a size
         // of 4 gives 8 ≤ 10, so the result is 4.
         return currentPageSize + lastItemSize <= pageSize ? currentPageSize : 0;
      }
   }

   public abstract int getItemSize(int position);

   public void clearCache() {
      ((SparseIntArray)this.context).clear();
   }

   @Override
   public Matcher resolve(LoaderRequest call) {
      Class targetType = (Class)this.targetType;
      return new PageLoader((Context)this.context, call.build(File.class, targetType), call.build(Uri.class, targetType), targetType);
   }
}
