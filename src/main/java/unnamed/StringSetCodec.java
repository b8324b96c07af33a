/*
 * Converts a set of strings to and from a flat byte array in which each entry is a varint length
 * followed by the string's bytes. writeStringSet measures every entry first so the output is sized
 * exactly, then writes prefixes and strings in iteration order. readStringSet walks a slice of an
 * array and collects the strings into an insertion-ordered set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StringSetCodec {
    public static final StringSetCodec INSTANCE = new StringSetCodec();

    // Each entry is a varint length prefix followed by the encoded string.
    public static LinkedHashSet<String> readStringSet(int offset, int length, byte[] data) {
        LinkedHashSet<String> set = new LinkedHashSet<>();
        if (length > 0) {
            ByteCursor in = new ByteCursor(data, offset);
            int limit = offset + length;

            while (true) {
                int position = in.position;

                if (position >= limit) {
                    if (position == limit) {
                        return set;
                    }

                    ErrorReporter.report("Invalid String set");
                    return null;
                }

                byte[] buffer = (byte[]) in.bytes;
                in.position = position + 1;
                // The byte is sign-extended, so a set continuation bit makes result negative and
                // result >> 7 nonzero; each step masks off those sign bits before merging the next
                // seven. For 300, stored as 0xAC 0x02: 0xAC gives 44, then 2 << 7 adds 256, and
                // the sign test stops.
                int result = buffer[position];
                if (result >> 7 != 0) {
                    in.position = position + 2;
                    result &= 0b111_1111;
                    result |= buffer[position + 1] << 7;
                    if (result >> 14 != 0) {
                        in.position = position + 3;
                        result &= 0b011_1111_1111_1111;
                        result |= buffer[position + 2] << 14;
                        if (result >> 21 != 0) {
                            in.position = position + 4;
                            result &= 0b001_1111_1111_1111_1111_1111;
                            result |= buffer[position + 3] << 21;
                            if (result >> 28 != 0) {
                                in.position = position + 5;
                                result &= 0b1111_1111_1111_1111_1111_1111_1111;
                                result |= buffer[position + 4] << 28;
                            }
                        }
                    }
                }

                // This loop only advances position over the prefix, so getting past the string
                // bytes depends on stringAt.
                set.add(in.stringAt(result));
            }
        }

        return set;
    }

    public static byte[] writeStringSet(Object data) {
        var inSet = (Set<String>) data;
        // An empty set encodes to zero bytes, which readStringSet turns back into an empty set.
        if (inSet.isEmpty()) {
            return new byte[0];
        }

        int index = 0;
        int length = 0;

        int size = inSet.size();
        String[] strings = new String[size];
        int[] lengths = new int[size];

        int written = 0;
        for (var value : inSet) {
            if (value == null) {
                // Null entries are written as a length of -1, which takes five varint bytes.
                length += 5;
                lengths[written] = -1;
            } else {
                int valueLength = ByteCursor.utf8Length(value);
                strings[written] = value;
                lengths[written] = valueLength;

                int varIntSize;
                // Each varint byte carries seven bits, so 127 needs one byte and 128 needs two.
                if (valueLength >> 7 == 0) {
                    varIntSize = 1;
                } else if (valueLength >> 14 == 0) {
                    varIntSize = 2;
                } else if (valueLength >> 21 == 0) {
                    varIntSize = 3;
                } else if (valueLength >> 28 == 0) {
                    varIntSize = 4;
                } else {
                    varIntSize = 5;
                }

                length += valueLength;
                length += varIntSize;
            }
            written += 1;
        }

        // The total from the first pass lets the cursor be allocated once, at its final size.
        ByteCursor out = new ByteCursor(length);
        while (index < size) {
            int valueLength = lengths[index];
            int pos = out.position;
            byte[] bytes;
            do {
                bytes = (byte[]) out.bytes;
                // The unsigned shift lets -1 finish after five bytes instead of looping forever.
                if ((valueLength & ~0x7f) == 0)
                    break;
                bytes[pos++] = (byte) ((valueLength & 0x7f) | 0x80);
                valueLength >>>= 7;
            } while (true);

            bytes[pos] = (byte) valueLength;
            out.position = pos + 1;

            // Null entries get only their prefix, matching the five bytes counted for them.
            if (lengths[index] >= 0) {
                out.writeString(strings[index]);
            }

            index++;
        }

        return (byte[]) out.bytes;
    }
}
