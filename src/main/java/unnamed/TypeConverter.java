/*
 * Wraps many unrelated one-argument conversions in a single java.util.function.Function. The
 * constructor stores an integer selector, and each apply call switches on it, casts the argument
 * to the type that case expects and converts it. Because kind is final, one instance always
 * performs the same conversion. An argument of the wrong type fails with ClassCastException at the
 * cast.
 */
package unnamed;

import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.JSONPath;
import com.alibaba.fastjson2.reader.ObjectReaderBaseModule;
import com.alibaba.fastjson2.schema.JSONSchema;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Period;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.function.Function;
import java.util.regex.Pattern;
import kotlin.Pair;

public final class TypeConverter implements Function {
    /**
     * Values 0 to 28 pick a specific case, and every other value falls to the default branch.
     */
    public final int kind;

    public TypeConverter(int kind) {
        this.kind = kind;
    }

    // Each kind selects one fixed conversion applied to the argument.
    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                return JSONSchema.of((JSONObject) o);
            case 1:
                Pair pair = (Pair) o;
                return new bsh.u16f1u16f2u16f3u16f4u16f5u16f6u16f7u16f8u191du191eu1c80u1c81u1c88u1c87(pair.getFirst(), pair.getSecond());
            case 2:
                Class c = (Class) o;
                return new ClassInfo(c);
            case 3:
                return ((Path) o).toString();
            case 4:
                return NameCodec.parse((String) o);
            case 5:
                // Unboxing a null Integer throws NullPointerException, and the char cast keeps
                // only the low 16 bits, so both 65 and 65601 (65536 + 65) give "A".
                int integer = (Integer) o;
                return String.valueOf((char) integer);
            case 6:
                return ClassInfoHelper.formatLoadedClass((LoadedClass) o);
            case 7:
                String s = (String) o;
                return "    ".concat(s);
            case 8:
                return ClassInfoHelper.formatScriptObject((bsh.u16f1u16f2u16f3u16f4u16f5u16f6u16f7u16f8u191du191eu1c80u1c87u1c88u1c81) o);
            case 9:
                Field field = (Field) o;
                String s1 = Modifier.toString(field.getModifiers());
                // When the field has no modifiers, Modifier.toString returns an empty string, so
                // the result starts with a space.
                return s1 + " " + ClassInfoHelper.typeName(field.getType()) + " " + field.getName() + ";";
            case 10:
                Method method = (Method) o;
                String modifiers = Modifier.toString(method.getModifiers());
                // Abstract methods get ";" because they have no body, and all others get " {}".
                return GeneralUtils.newBuilder(modifiers, " ")
                        .append(ClassInfoHelper.typeName(method.getReturnType())).append(" ")
                        .append(ClassInfoHelper.methodSignature(method.getName(), method.getParameterTypes()))
                        .append(modifiers.contains("abstract") ? ";" : " {}").toString();
            case 11:
                // Unlike case 5, this handles supplementary code points: 0x1F600 yields a two-char
                // surrogate pair, and an invalid code point throws IllegalArgumentException.
                return Character.toChars((Integer) o);
            case 12:
                return String.valueOf((char[]) o);
            case 13:
                // A null argument maps to the constant 39, so it shares a hash with any Class
                // whose hashCode is 39.
                return o == null ? 39 : ((Class) o).hashCode();
            case 14:
                return JSONPath.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ((JSONPath) o);
            case 15:
                return ((List) o).stream();
            case 16:
                return new AtomicIntegerArray((int[]) o);
            case 17:
                return new AtomicLongArray((long[]) o);
            case 18:
                return ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲈᲁ((String) o);
            case 19:
                return new SimpleDateFormat((String) o);
            case 20:
                return ByteBuffer.wrap((byte[]) o);
            case 21:
                // Expects ISO-8601 text such as "P1Y2M3D" and otherwise throws
                // DateTimeParseException.
                return Period.parse((String) o);
            case 22:
                return new AtomicBoolean((Boolean) o);
            case 23:
                // URI.create reports syntax errors as IllegalArgumentException rather than a
                // checked exception.
                return URI.create((String) o);
            case 24:
                return Charset.forName((String) o);
            case 25:
                return new File((String) o);
            case 26:
                return ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲈᲇ((String) o);
            case 27:
                return ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲇᲈ((String) o);
            case 28:
                return Pattern.compile((String) o);
            // This branch catches every kind outside 0 to 28, negatives included, and parses text
            // such as "+02:00", throwing DateTimeException on invalid input.
            default:
                return ZoneOffset.of((String) o);
        }
    }
}
