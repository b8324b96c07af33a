/*
 * Adapts a raw Predicate that tests each Map.Entry it receives by calling one of two static
 * ObjectWriterProvider routines, chosen by index. Each call passes the captured ClassLoader and
 * IdentityHashMap.
 */
package unnamed;

import com.alibaba.fastjson2.writer.ObjectWriterProvider;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Predicate;

public final class ProviderEntryFilter implements Predicate {
    public final int index;
    public final ClassLoader loader;
    public final IdentityHashMap cache;

    public ProviderEntryFilter(
            ClassLoader loader,
            IdentityHashMap cache,
            int __) {
        this.index = __;
        this.loader = loader;
        this.cache = cache;
    }

    @Override
    public final boolean test(Object entry) {
        switch (index) {
            // index 0 uses this routine and any other value uses the default one. A non-Map.Entry
            // argument throws ClassCastException.
            case 0: return ObjectWriterProvider.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(loader, cache, (Map.Entry) entry);

            default: return ObjectWriterProvider.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(loader, cache, (Map.Entry) entry);
        }
    }
}
