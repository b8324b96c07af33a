/*
 * Static helpers used across the program, with no instance state: hex and MD5 text for bytes and
 * files, zlib compression and inflation of fixed-size buffers, little-endian integer reading and
 * writing, and readable descriptions of BeanShell classes, methods, variables and values. Several
 * helpers build on each other: md5OfFile ends in bytesToHex, readLong in readFully, writeInt in
 * writeLong, describeMethod and formatClassSignature in formatSignature, and describeClass in
 * typeName and interfaceList. The only stored state is the constant attribute tables, the shared
 * empty descriptor array, and the continuation that resolveSource caches on a node.
 */
package unnamed;

import android.view.View;

import bsh.Primitive;

import io.github.wauxv.v1.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.ranges.IntRange;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.Continuation;

public abstract class GeneralUtils {
    /**
     * Each byte is masked with 255 so negative values map to 0..255, and a one-digit result gets a
     * leading zero, so byte -1 becomes "ff" and then "FF", and 10 becomes "0a" and then "0A". An
     * empty array gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            String hexString = Integer.toHexString(b & 255);
            if (hexString.length() == 1) {
                sb.append('0');
            }
            sb.append(hexString);
        }
        return sb.toString().toUpperCase();
    }
    /**
     * Framework attribute id tables for vector drawable elements: the root, groups, paths (owner),
     * clip paths, a drawable reference (callback) and an animation target.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] owner = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] callback = {android.R.attr.drawable};
    public static final int[] animatedVectorAttrs = {android.R.attr.name, android.R.attr.animation};
    /**
     * Zero-length result that compactArray shares; with no elements, no caller can change what it
     * holds.
     */
    public static final SerialDescriptor[] EMPTY_ARRAY = new SerialDescriptor[0];

    /**
     * Descriptors that implement CachedNames supply their own set; any other gets a new set of the
     * element names read by index from 0 to the count minus one, so duplicate names collapse and
     * zero elements give an empty set.
     */
    public static final Set cachedSerialNames(SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof CachedNames) {
            return ((CachedNames) serialDescriptor).getSerialNames();
        }
        HashSet hashSet = new HashSet<>(serialDescriptor.getElementsCount());
        int size = serialDescriptor.getElementsCount();
        for (int index = 0; index < size; index++) {
            hashSet.add(serialDescriptor.getElementName(index));
        }
        return hashSet;
    }

    public static final void callPoolingContainerOnRelease(View view) {
        // The walk covers the view and all of its descendants.
        Iterator iterator = androidx.core.view.ViewKt.getAllViews(view).iterator();
        while (iterator.hasNext()) {
            View child = (View) iterator.next();
            KotlinUnit tag = (KotlinUnit) child.getTag(R.id.pooling_container_listener_holder_tag);
            // A view without a holder gets a new one stored under the same tag, so later lookups
            // on that view find the same object.
            if (tag == null) {
                tag = new KotlinUnit();
                child.setTag(R.id.pooling_container_listener_holder_tag, tag);
            }
            ArrayList listeners = tag.listeners;
            int lastIndex = CollectionUtils.lastIndex(listeners);
            // When the holder's listener list gives a last index of 0 or more, the method reports
            // through ErrorReporter.reportUnreachable and stops the walk there.
            if (-1 < lastIndex) {
                ErrorReporter.reportUnreachable();
                break;
            }
        }
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive, so 16 returns at once, while 1 or 37 builds a message
        // from the radix and these texts and passes it with the range 2..36 to reportOutOfRange.
        if (2 <= radix && radix < 37) {
            return;
        }
        StringBuilder builder = MiscUtils.newBuilderWith(radix, "radix ", " was not in valid range ");
        ErrorReporter.reportOutOfRange(new IntRange(2, 36), builder);
    }

    public static int clamp(int i, int i2, int i3) {
        // i2 is the lower bound and i3 the upper, so clamp(-2, 0, 3) gives 0 and clamp(5, 0, 3)
        // gives 3. The lower test comes first, so with inverted bounds any value below i2 gets i2.
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    public static String describeClass(Class clazz) {
        // For classes that BshSupport marks as generated, modifiers come from BshSupport with a
        // fixed prefix cut off, and interfaces get the word " interface". Other classes use
        // Modifier.toString, whose text already holds "interface" for interfaces, so the word is
        // added only for classes. A null superclass reads as "Object" through typeName, and trim
        // drops the leading space when there are no modifiers. For example, "public class Foo
        // extends Bar implements Runnable {".
        return BshSupport.isGeneratedClass(clazz) ? BshSupport.getClassModifiers(clazz).toString().substring(11).concat(clazz.isInterface() ? " interface" : " class").concat(" ").concat(clazz.getSimpleName()).concat(clazz.isInterface() ? "" : " extends ".concat(typeName(clazz.getSuperclass()))).concat(interfaceList(clazz)).concat(" {").trim() : Modifier.toString(clazz.getModifiers()).concat(clazz.isInterface() ? "" : " class").concat(" ").concat(clazz.getSimpleName()).concat(clazz.isInterface() ? "" : " extends ".concat(typeName(clazz.getSuperclass()))).concat(interfaceList(clazz)).concat(" {").trim();
    }

    public static final SerialDescriptor[] compactArray(List list) {
        List arrayList;
        // A null list and an empty list both end in EMPTY_ARRAY. Otherwise the elements are copied
        // into a new array, and toArray throws ArrayStoreException for any element that is not a
        // SerialDescriptor.
        if (list == null || !(!list.isEmpty())) {
            arrayList = null;
        } else {
            arrayList = list;
        }
        if (arrayList != null) {
            SerialDescriptor[] typedArray = (SerialDescriptor[]) arrayList.toArray(new SerialDescriptor[0]);
            if (typedArray != null) {
                return typedArray;
            }
        }
        return EMPTY_ARRAY;
    }

    public static byte[] deflate(byte[] input) throws IOException {
        // Level 1 trades compression ratio for speed, and the output is in zlib format.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream at the end of the try writes the last compressed bytes into out
        // before toByteArray reads it. The finally block ends the deflater because a stream built
        // with a caller-supplied Deflater does not end it.
        try (DeflaterOutputStream deflaterOut = new DeflaterOutputStream(out, deflater)) {
            deflaterOut.write(input);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    public static final boolean charEquals(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing the upper-case forms, and then the lower-case forms of those, also matches
        // letters whose case mapping is not one-to-one. For example, 'a' and 'A' both map to 'A'.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(other);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    // Writes the selected bytes of the value, highest first, as two-byte pairs from the lookup table.
    public static final void writeLongBytes(long value, int offset, int startIndex, byte[] dest, int endIndex) {
        // Bytes are numbered from the top, so startIndex 0 and endIndex 8 give index 7 and last 0.
        // That writes all eight bytes, highest first, as sixteen bytes from offset. When last is
        // greater than index, nothing is written.
        int index = 7 - startIndex;
        int last = 8 - endIndex;
        if (last <= index) {
            while (true) {
                // index << 3 is the bit shift for that byte, so index 7 takes bits 56 to 63.
                int byteValue = (int) (value >> (index << 3) & 0xffL);
                int chars = HexDigits.HEX_CHARS[byteValue];
                int next = offset + 1;
                dest[offset] = (byte) (chars >> 8);
                offset += 2;
                dest[next] = (byte) chars;
                if (index == last) {
                    return;
                }
                index--;
            }
        }
    }

    /**
     * Returns the fastjson2 library's shared default reader provider.
     */
    public static com.alibaba.fastjson2.reader.ObjectReaderProvider getDefault() {
        return com.alibaba.fastjson2.JSONFactory.getDefaultObjectReaderProvider();
    }

    public static final String hexAddress(Object obj) {
        // Uses the identity hash, so an overridden hashCode does not affect it. The text is
        // lower-case hex without padding.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static String md5OfFile(String filePath) {
        try {
            // The stream is closed on every path by try-with-resources, including the early return
            // at end of file.
            try (FileInputStream inputStream = new FileInputStream(filePath)) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] buffer = new byte[8192];
                while (true) {
                    // The file is read in 8 KB chunks, and each chunk feeds only its count bytes
                    // into the digest. At end of file the 16-byte digest becomes 32 upper-case hex
                    // characters.
                    int count = inputStream.read(buffer);
                    if (count == -1) {
                        return bytesToHex(digest.digest());
                    }
                    digest.update(buffer, 0, count);
                }
            }
        } catch (Exception e2) {
            System.err.println("[BeanShell] GetMd5ByFilePath: " + e2);
            return null;
        }
    }

    public static String interfaceList(Class cls) {
        StringBuilder sb = new StringBuilder();
        // Interfaces list their super-interfaces after " extends " and classes after " implements
        // ". Each is mapped through LambdaFunction(24) and joined with ", ", and a class with no
        // interfaces gives "".
        if (cls.getInterfaces().length > 0) {
            sb.append(cls.isInterface() ? " extends " : " implements ");
            List interfaces = (List) Stream.of(cls.getInterfaces()).map(new LambdaFunction(24)).collect(Collectors.toList());
            sb.append(String.join(", ", interfaces));
        }
        String string = sb.toString();
        return string;
    }

    public static String typeName(Class cls) {
        // The superclass of an interface, a primitive or Object is null, and this names it
        // "Object".
        return cls == null ? "Object" : cls.getSimpleName();
    }

    // Returns the cached wrapper, creating it from the dispatcher of the context when missing.
    public static Continuation resolveSource(Continuation source) {
        BaseNode node;
        if (source instanceof BaseNode) {
            node = (BaseNode) source;
        } else {
            node = null;
        }
        // A continuation that is not a BaseNode passes through unchanged.
        if (node != null) {
            source = node.intercepted;
            if (source == null) {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) node.context.get(ContinuationInterceptor.Key);
                Continuation result;
                if (dispatcher != null) {
                    result = new ClassInfo(dispatcher, node);
                } else {
                    result = node;
                }
                // The result is stored on the node, so later calls return the same wrapper.
                // Without a dispatcher, the node itself is stored.
                node.intercepted = result;
                return result;
            }
        }
        return source;
    }

    public static final boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String describeMethod(bsh.BshMethod bshMethod) {
        // Produces "<modifiers> <return type> name(<parameters>)", then ";" when the modifier text
        // contains "abstract" and " {}" otherwise.
        String substring = bshMethod.getModifiers().toString().substring(11);
        StringBuilder builder = StringBuilderUtils.builderOf(substring, " ").append(typeName(bshMethod.getReturnType())).append(" ");
        String name = bshMethod.getName();
        Class[] parameterTypes = bshMethod.getParameterTypes();
        // This one iterator is captured by CapturingLambdaFunction(5) and shared across the
        // mapping of every parameter type, so its position advances from one element to the next
        // rather than restarting.
        Iterator parameterNames = Stream.of(bshMethod.getParameterNames()).iterator();
        return builder.append(formatSignature(name, (String[]) Stream.of(parameterTypes).map(new LambdaFunction(24)).map(new CapturingLambdaFunction(5, parameterNames)).toArray(new ArrayGeneratorLambda(12)))).append(substring.contains("abstract") ? ";" : " {}").toString();
    }

    public static String formatClassSignature(String str, Class[] clsArr) {
        // Like describeMethod without modifiers or names: each class is mapped through
        // LambdaFunction(24) before the list is wrapped in parentheses.
        return formatSignature(str, (String[]) Stream.of(clsArr).map(new LambdaFunction(24)).toArray(new ArrayGeneratorLambda(13)));
    }

    public static String formatSignature(String str, String[] parts) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append('(');
        // A separator goes before every part but the first, so ("f", ["int a", "String b"]) gives
        // "f(int a, String b)" and no parts give "f()".
        for (int i = 0; i < parts.length; i++) {
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(parts[i]);
        }
        return sb.append(')').toString();
    }

    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] buf = new byte[length];
        int readBytes;
        // A single read may return fewer bytes than asked for, so the loop keeps filling from
        // bytesRead until length bytes are in. A length of 0 returns an empty array without
        // reading.
        for (int bytesRead = 0; bytesRead < length; bytesRead += readBytes) {
            readBytes = inputStream.read(buf, bytesRead, length - bytesRead);
            // When the stream ends early, the method reports an error and returns null instead of
            // a part-filled buffer.
            if (readBytes < 0) {
                ErrorReporter.reportError(MiscUtils.concatIntString(length, "Not enough bytes to read: "));
                return null;
            }
        }
        return buf;
    }

    public static byte[] inflate(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] output;
        try {
            // The output has exactly uncompressedSize bytes, and remaining stops inflate from
            // writing past it.
            output = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // Input is fed in 2 KB chunks until the inflater finishes, asks for a preset
            // dictionary, or compressedSize input bytes have been counted.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = stream.read(buffer);
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                int remaining = uncompressedSize - totalBytesInflated;
                try {
                    totalBytesInflated += inflater.inflate(output, totalBytesInflated, remaining);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    // A malformed stream is rethrown as IllegalStateException with the same
                    // message, so callers see one exception type for bad data.
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // After the loop, the count of bytes read must equal compressedSize exactly and the
            // inflater must have reached the end of the stream. Either mismatch throws.
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // Ending the inflater frees its native memory on both the success and the failure
            // paths.
            inflater.end();
        }
        return output;
    }

    public static long readLong(InputStream is, int nBytes) throws IOException {
        byte[] bytes = readFully(is, nBytes);
        long j = 0L;
        int bits = 0;
        while (bits < nBytes) {
            // Little-endian: byte k is shifted by 8 times k bits, so bytes 0x34 and 0x12 with
            // nBytes 2 give 0x1234, which is 4660.
            j += (long) (bytes[bits] & 255) << (bits * 8);
            bits++;
        }
        return j;
    }

    public static final String toStringSafe(Continuation observerSource) {
        if (observerSource instanceof ClassInfo) {
            return ((ClassInfo) observerSource).toString();
        }
        Object result;
        try {
            // String concatenation calls the object's own toString, which may throw; the failure
            // is kept as a ThrowableWrapper rather than passed on.
            result = observerSource + "@" + hexAddress(observerSource);
        } catch (Throwable e) {
            result = new ThrowableWrapper(e);
        }
        // When Results.exceptionOrNull finds a failure, the text falls back to the class name and
        // identity hash, which never call the object's toString.
        return (String) (Results.exceptionOrNull(result) != null ? observerSource.getClass().getName() + "@" + hexAddress(observerSource) : result);
    }

    public static String typeNameOfClass(Class cls) {
        // Implementations collapse to their interface, checked in this order: Map, then List (or
        // Queue when the class is also a Queue, as with LinkedList), Deque, Set and Map.Entry. So
        // HashMap gives "Map".
        if (Map.class.isAssignableFrom(cls)) {
            cls = Map.class;
        } else {
            if (List.class.isAssignableFrom(cls)) {
                cls = Queue.class.isAssignableFrom(cls) ? Queue.class : List.class;
            } else if (Deque.class.isAssignableFrom(cls)) {
                cls = Deque.class;
            } else if (Set.class.isAssignableFrom(cls)) {
                cls = Set.class;
            } else if (Map.Entry.class.isAssignableFrom(cls)) {
                cls = Map.Entry.class;
            }
        }
        // Arrays recurse on the component type, so ArrayList[] gives "List[]", and String[][]
        // gives "String[][]".
        if (cls.isArray()) {
            return typeNameOfClass(cls.getComponentType()) + "[]";
        }
        String name = cls.getName();
        // Names beginning with "java", which also covers "javax", use the simple name. Others keep
        // the fully qualified name, such as "com.x.Foo".
        if (name.startsWith("java")) {
            return cls.getSimpleName();
        }
        return cls.getName();
    }

    public static String valueTypeName(Object obj) {
        // Both a Java null and BeanShell's Primitive.NULL read as "null". A Primitive reports its
        // wrapped type's simple name, such as "int".
        if (obj == null || Primitive.NULL == obj) {
            return "null";
        }
        if (obj instanceof Primitive) {
            return ((Primitive) obj).getType().getSimpleName();
        }
        return typeNameOfClass(BshSupport.getType(obj, false));
    }

    public static final void throwExpected(int index, String receiver, String str) {
        // Always throws. For example, index 3 in "ab,c" with str "digit" gives "Expected digit at
        // index 3, but was 'c'". An index outside the receiver throws from charAt instead.
        throw new IllegalArgumentException("Expected " + str + " at index " + index + ", but was '" + receiver.charAt(index) + '\'');
    }

    public static String valueToString(Object value) {
        // This plain text is used only by the scalar cases at the end.
        StringBuilder sb = new StringBuilder("" + value);
        if (value != null && value.getClass().isArray()) {
            StringBuilder sb2 = new StringBuilder("{");
            for (int i = 0; i < Array.getLength(value); i++) {
                sb2.append(valueToString(Array.get(value, i)));
                sb2.append(", ");
            }
            // The trailing ", " is removed by reversing the builder, deleting its first two
            // characters and reversing it back. An empty array keeps only "{" and gives "{}". For
            // int[]{1, 2} the result is "{1I, 2I}".
            if (sb2.reverse().charAt(0) == ' ') {
                sb2.delete(0, 2);
            }
            return sb2.reverse().append("}").toString();
        }
        if (value instanceof Collection) {
            StringBuilder sb3 = new StringBuilder("[");
            for (Object obj : (Collection) value) {
                sb3.append(valueToString(obj));
                sb3.append(", ");
            }
            if (sb3.reverse().charAt(0) == ' ') {
                sb3.delete(0, 2);
            }
            return sb3.reverse().append("]").toString();
        }
        if (value instanceof Map) {
            StringBuilder sb4 = new StringBuilder("{");
            // Entries print as key=value with both sides formatted recursively, so a map of "a" to
            // 1 gives {"a"=1I}.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                sb4.append(valueToString(entry.getKey()));
                sb4.append("=");
                sb4.append(valueToString(entry.getValue()));
                sb4.append(", ");
            }
            if (sb4.reverse().charAt(0) == ' ') {
                sb4.delete(0, 2);
            }
            return sb4.reverse().append("}").toString();
        }
        if (value instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) value;
            StringBuilder sb5 = new StringBuilder(valueToString(entry.getKey()));
            sb5.append("=");
            sb5.append(valueToString(entry.getValue()));
            return sb5.toString();
        }
        if (value instanceof String) {
            return sb.insert(0, "\"").append("\"").toString();
        }
        // Primitive.unwrap lets BeanShell-wrapped values get the same quoting and suffixes as
        // plain boxed ones.
        if (Primitive.unwrap(value) instanceof Character) {
            return sb.insert(0, "'").append("'").toString();
        }
        if (Primitive.unwrap(value) instanceof Number) {
            if (Primitive.unwrap(value) instanceof Byte) {
                return sb.append("o").toString();
            }
            if (Primitive.unwrap(value) instanceof Short) {
                return sb.append("s").toString();
            }
            if (Primitive.unwrap(value) instanceof Integer) {
                return sb.append("I").toString();
            }
            if (Primitive.unwrap(value) instanceof Long) {
                return sb.append("L").toString();
            }
            if (Primitive.unwrap(value) instanceof BigInteger) {
                return sb.append("W").toString();
            }
            if (Primitive.unwrap(value) instanceof Float) {
                return sb.append("f").toString();
            }
            if (Primitive.unwrap(value) instanceof Double) {
                return sb.append("d").toString();
            }
            if (Primitive.unwrap(value) instanceof BigDecimal) {
                return sb.append("w").toString();
            }
        }
        return sb.toString();
    }

    public static String describeNamed(VariableInfo variable) {
        // Gives "<modifiers> <type> <name>;", with the modifier text cut by the same fixed prefix
        // as the method and class descriptions.
        return MiscUtils.appendStrings(new StringBuilder().append(variable.getModifiers().toString().substring(11)).append(" ").append(typeName(variable.type)).append(" "), variable.name, ";");
    }

    public static void writeLong(ByteArrayOutputStream stream, long l, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        // Little-endian, lowest byte first, so l = 0x1234 with byteCount 2 writes 0x34 and then
        // 0x12.
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (int) (l >> i * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    public static void writeInt(ByteArrayOutputStream stream, int value) throws IOException {
        // Only the low 16 bits are written. For example, 70000 (0x11170) writes 0x70 and 0x11, and
        // the top 0x1 is not written.
        writeLong(stream, value, 2);
    }

    /** Inflates layoutRes with the context of view (see ViewInflater). */
    public static View inflateView(View view, int layoutRes, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewInflater.inflate(view, layoutRes, root, attachToRoot);
    }

    public static String httpMethodName(int x) {
        // Codes 1 through 8 map to method names. Any other code ends in a NullPointerException,
        // because throw null raises one.
        switch (x) {
            case 1:
                return "GET";
            case 2:
                return "HEAD";
            case 3:
                return "OPTIONS";
            case 4:
                return "TRACE";
            case 5:
                return "POST";
            case 6:
                return "DELETE";
            case 7:
                return "PUT";
            case 8:
                return "PATCH";
            default:
                throw null;
        }
    }

    /** The three texts joined. */
    public static String appendStrings(String first, String second, String third) {
        // A null argument appears as the text "null".
        return first + second + third;
    }

    public static StringBuilder newBuilderFrom(String x) {
        // A null argument appends the text "null".
        return new StringBuilder().append(x);
    }

    public static String appendStringAndChar(StringBuilder x, String y, char z) {
        // The caller's builder is changed in place, and the returned text includes everything it
        // held before.
        x.append(y);
        x.append(z);
        return x.toString();
    }
}
