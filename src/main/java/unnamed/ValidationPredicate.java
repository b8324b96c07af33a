/*
 * Picks one test from a fixed set by the number given at construction; most cases cast the
 * argument to String and run a library check on it.
 */
package unnamed;

import com.alibaba.fastjson2.schema.StringSchema;
import com.alibaba.fastjson2.util.DateUtils;
import com.alibaba.fastjson2.util.TypeUtils;
import com.alibaba.fastjson2.writer.FieldWriter;

import java.util.Objects;
import java.util.function.Predicate;

public final class ValidationPredicate implements Predicate {

	public final int INSTANCE;

	public ValidationPredicate(final int instance) {
		this.INSTANCE = instance;
	}

	// overrides

	@Override
	public final boolean test(final Object object) {
		// Any INSTANCE outside 0 to 15 falls to the default UUID check.
		return switch (INSTANCE) {
			case 0 -> ((ReflectBase)object).isAccepted();
			case 1 -> ((String)object).toLowerCase().endsWith(".class");
			case 2 -> bsh.u16f1u16f2u16f3u16f4u16f5u16f6u16f7u16f8u191du191eu1c87u1c81u1c88u1c80.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᤞᲁᲈᲇ((Class)object);
			case 3 -> {
				final Object o = (Object)object;
				// The cast throws ClassCastException for a non-null object of another type, so
				// this passes only null-free FieldWriter values.
				yield Objects.nonNull((FieldWriter)o);
			}
			case 4 -> {
				final Object o = (Object)object;
				yield Objects.nonNull((LoadedClass)o);
			}
			case 5 -> Objects.nonNull(object);
			// matches needs the whole string to fit, so "_bshFoo" and "bsh" fail while "xbsh"
			// passes.
			case 6 -> !((String)object).matches("_?bsh.*");
			case 7 -> !((String)object).isEmpty();
			case 8 -> StringSchema.isEmail((String)object);
			case 9 -> TypeUtils.validateIPv4((String)object);
			case 10 -> TypeUtils.validateIPv6((String)object);
			case 11 -> StringSchema.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲈᲁ((String)object);
			case 12 -> DateUtils.isDate((String)object);
			case 13 -> DateUtils.isLocalDate((String)object);
			case 14 -> DateUtils.isLocalTime((String)object);
			case 15 -> StringSchema.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ((String)object);
			default -> TypeUtils.isUUID((String)object);
		};
	}
}
