/*
 * Packs many one-argument conversions used when reading objects into a single Function class. The
 * selector given at construction picks one branch, and apply() casts the input to the type that
 * branch needs and returns the converted value. Branches either call static helpers on the reader
 * classes, parse date and time text with java.time, or wrap a collection in a Collections view. An
 * input of the wrong type throws ClassCastException.
 */
package unnamed;

import com.alibaba.fastjson2.reader.ObjectReaderBaseModule;
import com.alibaba.fastjson2.reader.ObjectReaderCreatorASM;
import com.alibaba.fastjson2.reader.ObjectReaderImplList;

import java.time.Duration;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.function.Function;

public final class ObjectReaderFunction implements Function {
    // chooses which conversion apply() performs
    public final int selector;

    public ObjectReaderFunction(int selector) {
        this.selector = selector;
    }

    /**
     * Selectors 0 to 28 each have their own branch, and any other value, negatives included, falls
     * to the default helper.
     */
    @Override
    public final Object apply(Object value) {
        Object result;
        switch(this.selector) {
            case 0:
                result = ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(value);
                break;
            case 1:
                result = ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲀᲇ(value);
                break;
            case 2:
                result = ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲁᲇ(value);
                break;
            case 3:
                result = ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲇᲁ(value);
                break;
            // Expects ISO-8601 duration text, so "PT15M" gives a 15-minute Duration; malformed
            // text throws DateTimeParseException.
            case 4:
                result = Duration.parse((String)value);
                break;
            // Accepts region IDs such as "UTC" or offsets such as "+02:00"; an unknown ID throws a
            // DateTimeException rather than falling back.
            case 5:
                result = ZoneId.of((String)value);
                break;
            // Unlike case 5, an ID that cannot be understood yields the GMT zone instead of an
            // exception.
            case 6:
                result = TimeZone.getTimeZone((String)value);
                break;
            // Returns a sequential Stream over the list's elements rather than a collection.
            case 7:
                result = ((List)value).stream();
                break;
            case 8:
                result = ObjectReaderCreatorASM.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲀᲇ((Integer)value);
                break;
            case 9:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲀᲈ(value);
                break;
            case 10:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲀᲁᲈ(value);
                break;
            case 11:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲇᲁ(value);
                break;
            // Cases 12 to 17, 19 and 22 to 24 return views backed by the input rather than copies.
            // The unmodifiable ones throw UnsupportedOperationException on writes but still
            // reflect changes made through the original, and the synchronized ones lock only calls
            // made through the wrapper.
            case 12:
                result = Collections.synchronizedList((List)value);
                break;
            case 13:
                result = Collections.unmodifiableCollection((Collection)value);
                break;
            case 14:
                result = Collections.unmodifiableList((List)value);
                break;
            case 15:
                result = Collections.unmodifiableSet((Set)value);
                break;
            case 16:
                result = Collections.unmodifiableSortedSet((SortedSet)value);
                break;
            case 17:
                result = Collections.unmodifiableNavigableSet((NavigableSet)value);
                break;
            case 18:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲈᲀ((Collection)value);
                break;
            case 19:
                result = Collections.synchronizedCollection((Collection)value);
                break;
            case 20:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲇᲈ((List)value);
                break;
            case 21:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲈᲇ((Collection)value);
                break;
            case 22:
                result = Collections.synchronizedSet((Set)value);
                break;
            case 23:
                result = Collections.synchronizedSortedSet((SortedSet)value);
                break;
            case 24:
                result = Collections.synchronizedNavigableSet((NavigableSet)value);
                break;
            case 25:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(value);
                break;
            case 26:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲁᲇ(value);
                break;
            case 27:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(value);
                break;
            case 28:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲇᲀ(value);
                break;
            default:
                result = ObjectReaderImplList.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲀᲇ(value);
        }

        return result;
    }
}
