package unnamed;

public final class DescriptorType {
    public static final DescriptorType VOID_TYPE, BOOLEAN_TYPE, INT_TYPE, FLOAT_TYPE, SHORT_TYPE, LONG_TYPE, CHAR_TYPE, BYTE_TYPE, DOUBLE_TYPE;
    public final int sort, offset, end;
    public final String buffer;

    /**
     * Counts slots starting at 1, shifts the total left by 2, and ORs in the return size (0 for
     * void, 2 for long or double, else 1). For example "(IJ)V" gives 1+1+2 = 4, and 4<<2 = 16.
     * "(J)D" gives (3<<2)|2 = 14.
     */
    public static int getArgumentsAndReturnSizes(String descriptor) {
        int index = 1;
        int argumentsSize = 1;

        char current;
        int next;
        char last;
        // The descriptor must start with '(' (41 is ')'), because scanning begins at index 1.
        for (current = descriptor.charAt(1); current != 41; current = descriptor.charAt(index)) {
            // long and double arguments take two slots
            if (current != 74 && current != 68) {
                // An array is one slot even if it holds long or double, since the '[' check comes
                // before the element letter.
                while (descriptor.charAt(index) == 91) {
                    ++index;
                }

                next = index + 1;
                if (descriptor.charAt(index) == 76) {
                    do {
                        last = descriptor.charAt(next);
                        ++next;
                    } while (last != 59);
                }

                ++argumentsSize;
                index = next;
            } else {
                ++index;
                argumentsSize += 2;
            }
        }

        current = descriptor.charAt(index + 1);
        if (current == 86) {
            return argumentsSize << 2;
        } else {
            return argumentsSize << 2 | (current == 74 || current == 68 ? 2 : 1);
        }
    }

    /**
     * Writes one '[' per array dimension, then a primitive letter or L, the name with '.' turned
     * into '/', and ';'. For example String[][] gives "[[Ljava/lang/String;".
     */
    public static String getDescriptor(Class clazz) {
        StringBuilder builder = new StringBuilder();

        Class base;
        for (base = clazz; base.isArray(); base = base.getComponentType()) {
            builder.append('[');
        }

        String result;
        if (base.isPrimitive()) {
            char code;
            if (base == Integer.TYPE) {
                code = 73;
            } else if (base == Void.TYPE) {
                code = 86;
            } else if (base == Boolean.TYPE) {
                code = 90;
            } else if (base == Byte.TYPE) {
                code = 66;
            } else if (base == Character.TYPE) {
                code = 67;
            } else if (base == Short.TYPE) {
                code = 83;
            } else if (base == Double.TYPE) {
                code = 68;
            } else if (base == Float.TYPE) {
                code = 70;
            } else {
                // Long is the only primitive left after the checks above.
                if (base != Long.TYPE) {
                    throw new AssertionError();
                }

                code = 74;
            }

            builder.append(code);
            result = builder.toString();
        } else {
            builder.append('L');
            String name = base.getName();
            int nameLength = name.length();

            for (int i = 0; i < nameLength; ++i) {
                char original = name.charAt(i);
                char converted = original;
                if (original == 46) {
                    converted = 47;
                }

                builder.append(converted);
            }

            builder.append(';');
            result = builder.toString();
        }

        return result;
    }

    /**
     * For 'L' the span drops the leading L and the trailing ';'. Sort 9 is an array, 10 an object
     * and 11 a method.
     */
    public static DescriptorType parseType(int begin, int end, String descriptor) {
        switch (descriptor.charAt(begin)) {
            case '(':
                return new DescriptorType(11, descriptor, begin, end);
            case 'F':
                return FLOAT_TYPE;
            case 'L':
                return new DescriptorType(10, descriptor, begin + 1, end - 1);
            case 'S':
                return SHORT_TYPE;
            case 'V':
                return VOID_TYPE;
            case 'I':
                return INT_TYPE;
            case 'J':
                return LONG_TYPE;
            case 'Z':
                return BOOLEAN_TYPE;
            case '[':
                return new DescriptorType(9, descriptor, begin, end);
            case 'B':
                return BYTE_TYPE;
            case 'C':
                return CHAR_TYPE;
            case 'D':
                return DOUBLE_TYPE;
            default:
                TypeTag.illegalArgument();
                return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptorType)) {
            return false;
        }
        DescriptorType that = (DescriptorType) other;
        // sort 12 compares like sort 10
        int ownSort = sort == 12 ? 10 : sort;
        int otherSort = that.sort == 12 ? 10 : that.sort;
        if (ownSort != otherSort) {
            return false;
        }
        // Equal lengths are checked first so that index j stays inside the other buffer.
        if (end - offset != that.end - that.offset) {
            return false;
        }
        for (int i = offset, j = that.offset; i < end; i++, j++) {
            if (buffer.charAt(i) != that.buffer.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only sorts 9 and up hash their characters. The primitives hash by sort alone.
        int hash = (sort == 12 ? 10 : sort) * 13;
        if (sort >= 9) {
            for (int i = offset; i < end; i++) {
                hash = (buffer.charAt(i) + hash) * 17;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        return getInternalName();
    }

    static {
        // All primitives share one buffer, each as a one-character span.
        VOID_TYPE = new DescriptorType(0, "VZCBSIFJD", 0, 1);
        BOOLEAN_TYPE = new DescriptorType(1, "VZCBSIFJD", 1, 2);
        CHAR_TYPE = new DescriptorType(2, "VZCBSIFJD", 2, 3);
        BYTE_TYPE = new DescriptorType(3, "VZCBSIFJD", 3, 4);
        SHORT_TYPE = new DescriptorType(4, "VZCBSIFJD", 4, 5);
        INT_TYPE = new DescriptorType(5, "VZCBSIFJD", 5, 6);
        FLOAT_TYPE = new DescriptorType(6, "VZCBSIFJD", 6, 7);
        LONG_TYPE = new DescriptorType(7, "VZCBSIFJD", 7, 8);
        DOUBLE_TYPE = new DescriptorType(8, "VZCBSIFJD", 8, 9);
    }

    public DescriptorType(int sort, String buffer, int begin, int end) {
        this.sort = sort;
        this.buffer = buffer;
        offset = begin;
        this.end = end;
    }

    public final String getInternalName() {
        int kind = sort;
        String result;
        if (kind != 10) {
            if (kind != 12) {
                result = buffer.substring(offset, end);
            } else {
                // sort 12 holds the bare name, so wrap it as an object descriptor
                result = "L" + buffer.substring(offset, end) + ';';
            }
        } else {
            // Sort 10 stored its span without L and ';', so widening it by one on each side gives
            // them back.
            result = buffer.substring(offset - 1, end + 1);
        }

        return result;
    }
}
