/*
 * Implements the Numbered annotation as a plain object holding an int value and a variant
 * selector. Each method switches on the variant, but only hashCode and toString differ between
 * arms: each arm passes its own long key, together with StringTable2.createSlots, to
 * MagicFactory.get and uses the result. annotationType, equals and number give the same result in
 * every arm, including the default arm. Both fields are final and set once in the constructor, so
 * an instance never changes after it is built.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Runtime instance of the {@link Numbered} annotation; the variant picks the
 * encoded strings used by {@link #hashCode()} and {@link #toString()}.
 */
public final class NumberedAnnotation
implements Numbered {
    /**
     * Chooses which MagicFactory key hashCode and toString use; values 0 to 9 have their own arms,
     * and any other value falls through to the default arm's key.
     */
    public final int variant;
    /**
     * The annotation's number; number() returns it and equals compares against it.
     */
    public final int value;

    /**
     * The argument order is value first, then variant, which is the reverse of the field
     * declarations; swapping them at a call site still compiles because both are int.
     */
    public NumberedAnnotation(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * Every arm and the default return Numbered.class, so the variant never affects the result.
     */
    @Override
    public Class<Numbered> annotationType() {
        switch (this.variant) {
            case 9: {
                return Numbered.class;
            }
            case 8: {
                return Numbered.class;
            }
            case 7: {
                return Numbered.class;
            }
            case 6: {
                return Numbered.class;
            }
            case 5: {
                return Numbered.class;
            }
            case 4: {
                return Numbered.class;
            }
            case 3: {
                return Numbered.class;
            }
            case 2: {
                return Numbered.class;
            }
            case 1: {
                return Numbered.class;
            }
            case 0: {
                return Numbered.class;
            }
        }
        return Numbered.class;
    }

    /**
     * Equality depends only on the number, not on the variant or the concrete class, so this
     * instance can equal any other Numbered whose number() matches. A null argument fails the
     * instanceof test and returns false.
     */
    @Override
    public boolean equals(Object object) {
        // All ten arms run the same test as the code after the switch, so an out-of-range variant
        // compares exactly like a listed one.
        switch (this.variant) {
            case 9: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
            case 8: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
            case 7: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
            case 6: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
            case 5: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
            case 4: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
            case 3: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
            case 2: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
            case 1: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
            case 0: {
                if (!(object instanceof Numbered)) {
                    return false;
                }
                return this.value == ((Numbered) object).number();
            }
        }
        if (!(object instanceof Numbered)) {
            return false;
        }
        return this.value == ((Numbered) object).number();
    }

    /**
     * The hash depends on both the variant, through the looked-up key, and the value.
     */
    @Override
    public int hashCode() {
        // Each arm computes (key.hashCode() * 127) ^ value, because Integer.hashCode(v) is v
        // itself. This has the shape of the per-member formula in the
        // java.lang.annotation.Annotation hashCode contract. The multiplication binds tighter than
        // the XOR and wraps on int overflow. For example, if the looked-up text hashed to 2 and
        // value were 5, the result would be 254 ^ 5 = 251.
        switch (this.variant) {
            case 9: {
                return MagicFactory.get(-562838284270117L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
            case 8: {
                return MagicFactory.get(-550181015648805L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
            case 7: {
                return MagicFactory.get(-558165359852069L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
            case 6: {
                return MagicFactory.get(-547677049715237L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
            case 5: {
                return MagicFactory.get(-557482460052005L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
            case 4: {
                return MagicFactory.get(-556726545807909L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
            case 3: {
                return MagicFactory.get(-63093069576741L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
            case 2: {
                return MagicFactory.get(-555914796988965L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
            case 1: {
                return MagicFactory.get(-554707911178789L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
            case 0: {
                return MagicFactory.get(-429015693261349L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
            }
        }
        // Reached for any variant outside 0 to 9. It uses its own key but the same formula.
        return MagicFactory.get(-123175367080485L, StringTable2.createSlots).hashCode() * 127 ^ Integer.hashCode(this.value);
    }

    /**
     * Returns the stored value in every arm. The switch has no effect on the result.
     */
    @Override
    public int number() {
        switch (this.variant) {
            case 9: {
                return this.value;
            }
            case 8: {
                return this.value;
            }
            case 7: {
                return this.value;
            }
            case 6: {
                return this.value;
            }
            case 5: {
                return this.value;
            }
            case 4: {
                return this.value;
            }
            case 3: {
                return this.value;
            }
            case 2: {
                return this.value;
            }
            case 1: {
                return this.value;
            }
            case 0: {
                return this.value;
            }
        }
        return this.value;
    }

    /**
     * Builds the text by starting a StringBuilder with the looked-up text for this variant. It
     * then hands the builder, the value and a closing parenthesis to
     * RecordToString.appendIntAndChar, which produces the returned String.
     */
    @Override
    public String toString() {
        // Only the MagicFactory key changes from arm to arm. The value and the ')' character are
        // passed the same way in all of them.
        switch (this.variant) {
            case 9: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-562825399368229L, StringTable2.createSlots)), this.value, ')');
            }
            case 8: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-550219670354469L, StringTable2.createSlots)), this.value, ')');
            }
            case 7: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-558152474950181L, StringTable2.createSlots)), this.value, ')');
            }
            case 6: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-547561085598245L, StringTable2.createSlots)), this.value, ')');
            }
            case 5: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-557521114757669L, StringTable2.createSlots)), this.value, ')');
            }
            case 4: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-556765200513573L, StringTable2.createSlots)), this.value, ')');
            }
            case 3: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-63148904151589L, StringTable2.createSlots)), this.value, ')');
            }
            case 2: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-555833192610341L, StringTable2.createSlots)), this.value, ')');
            }
            case 1: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-554746565884453L, StringTable2.createSlots)), this.value, ')');
            }
            case 0: {
                return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-429174607051301L, StringTable2.createSlots)), this.value, ')');
            }
        }
        // Variants outside 0 to 9 use the default key here, and that key differs from the default
        // key used in hashCode.
        return RecordToString.appendIntAndChar(new StringBuilder().append(MagicFactory.get(-123214021786149L, StringTable2.createSlots)), this.value, ')');
    }
}
