/*
 * Wraps one of several lookups as a Function, chosen by an integer kind given at construction
 * together with the object the lookup is bound to. apply casts target to the type that kind
 * requires and passes it, with the key, to the matching helper. Any kind outside 0 to 4, including
 * negative values, takes the iterator branch.
 */
package unnamed;

import com.alibaba.fastjson2.reader.ObjectReaderCreator;
import com.alibaba.fastjson2.reader.ObjectReaderCreatorASM;
import com.alibaba.fastjson2.reader.ObjectReaderImplList;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.function.Function;

/**
 * Function dispatching to one of several lookups bound to a target.
 */
public final class ReaderLookupFunction implements Function {
    public final int kind;
    public final Object target;

    public ReaderLookupFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object key) {
        int selectedKind = this.kind;
        Object selectedTarget = this.target;
        switch (selectedKind) {
            case 0:
                return ObjectReaderCreator.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲁᲇ((Method) selectedTarget, key);
            case 1:
                return ObjectReaderCreatorASM.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲈᲀ((Constructor) selectedTarget, key);
            case 2:
                return ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲈᲁ((Type) selectedTarget, key);
            case 3:
                return ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ((ObjectReaderImplList) selectedTarget, key);
            case 4:
                // The key must be a String here; a null target, or any Exception thrown by the
                // lookup, gives null instead of an error.
                String lookupName = (String) key;
                NameLookupResult result = null;
                if (selectedTarget != null) {
                    try {
                        result = ((bsh.u16f1u16f2u16f3u16f4u16f5u16f6u16f7u16f8u191du191eu1c81u1c88u1c87u1c80) selectedTarget).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲈᲁᲀᲇ(lookupName, false);
                    } catch (Exception ignored) {
                        // keep null fallback
                    }
                }
                return result;
            default:
                // Each call consumes one element, so after as many calls as the iterator has
                // elements, the next call throws NoSuchElementException.
                Iterator iterator = (Iterator) selectedTarget;
                String suffix = (String) key;
                // The next element is cast to String and appended to the builder that GeneralUtils
                // makes from the key and a single space.
                return GeneralUtils.newBuilderOfPair(suffix, " ").append((String) iterator.next()).toString();
        }
    }
}
