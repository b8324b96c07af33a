/*
 * Holds twelve values as a record with final fields. The constructor stores them only when a bit
 * mask shows every field was supplied, and otherwise reports the gap through the
 * kotlinx.serialization missing-field helper. equals, hashCode and toString each walk the same
 * twelve fields in declaration order, so all three stay consistent with one another.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HookConfig2 {
    /**
     * Shared by all instances, unlike the twelve per-instance fields that the mask check, equals,
     * hashCode and toString cover.
     */
    public static final HookConfigFactory Companion = new HookConfigFactory();
    public final Payload INSTANCE;
    public final HookTarget groupAttrs;
    public final String owner;
    public final MethodSignature3 clipPathAttrs;
    public final String callback;
    public final String animatedVectorAttrs;
    public final String EMPTY_ARRAY;
    public final String width;
    public final String height;
    /**
     * Boxed, so it can be null; equals and hashCode treat a null here the same way as a null in
     * any other field.
     */
    public final Integer mimeType;
    public final String fileName;
    public final String filePath;

    /**
     * Only the low twelve bits of seenMask matter, because the 0xfff mask drops any higher bits.
     * For example, 4095 passes, while 4094 has bit 0 clear and fails.
     */
    public HookConfig2(int seenMask, Payload instanceArg, HookTarget groupAttrsArg, String ownerArg, MethodSignature3 clipPathAttrsArg, String callbackArg, String animatedVectorAttrsArg, String emptyArray, String widthArg, String heightArg, Integer mimeTypeArg, String fileNameArg, String filePathArg) {
        // all twelve fields must have been present when deserializing
        if (4095 != (seenMask & 0xfff)) {
            // Passes the received mask, the expected mask 4095 and RecordCodec's descriptor so the
            // thrown error can name what was absent. The kotlinx.serialization helper throws, so
            // the throw null below only ends the path for Java flow analysis.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4095, RecordCodec.INSTANCE.getDescriptor());
            throw null;
        }
        // Assignments happen only after the check, so no instance exists with a partial field set;
        // arguments are stored as given, nulls included.
        this.INSTANCE = instanceArg;
        this.groupAttrs = groupAttrsArg;
        this.owner = ownerArg;
        this.clipPathAttrs = clipPathAttrsArg;
        this.callback = callbackArg;
        this.animatedVectorAttrs = animatedVectorAttrsArg;
        this.EMPTY_ARRAY = emptyArray;
        this.width = widthArg;
        this.height = heightArg;
        this.mimeType = mimeTypeArg;
        this.fileName = fileNameArg;
        this.filePath = filePathArg;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut taken before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HookConfig2)) {
            return false;
        }
        HookConfig2 hookConfig2 = (HookConfig2) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, and null against a value does not.
        // Comparison stops at the first field that differs.
        if (!Intrinsics.areEqual(this.INSTANCE, hookConfig2.INSTANCE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupAttrs, hookConfig2.groupAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, hookConfig2.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipPathAttrs, hookConfig2.clipPathAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callback, hookConfig2.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedVectorAttrs, hookConfig2.animatedVectorAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.EMPTY_ARRAY, hookConfig2.EMPTY_ARRAY)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, hookConfig2.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, hookConfig2.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, hookConfig2.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, hookConfig2.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, hookConfig2.filePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Payload payload = this.INSTANCE;
        // Holds filePath's hash and stays 0 when filePath is null.
        int i = 0;
        // Folds the fields in declaration order with multiplier 31, and a null field contributes
        // 0. With every field null the result is 0; with only owner set, owner.hashCode() gets
        // multiplied by 31 nine times, wrapping on int overflow.
        int hashCode = (payload == null ? 0 : payload.hashCode()) * 31;
        HookTarget hookTarget = this.groupAttrs;
        int hashCode2 = (hashCode + (hookTarget == null ? 0 : hookTarget.hashCode())) * 31;
        String str = this.owner;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        MethodSignature3 methodSignature3 = this.clipPathAttrs;
        int hashCode4 = (hashCode3 + (methodSignature3 == null ? 0 : methodSignature3.hashCode())) * 31;
        String str2 = this.callback;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.animatedVectorAttrs;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.EMPTY_ARRAY;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.width;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.height;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.mimeType;
        int hashCode10 = (hashCode9 + (num == null ? 0 : num.hashCode())) * 31;
        String str7 = this.fileName;
        int hashCode11 = (hashCode10 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.filePath;
        // The last field is added without a trailing multiply; hashing the same fields as equals
        // keeps equal objects on equal hashes.
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode11 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label fragment comes from MagicFactory.get with a numeric key and this shared
        // table, one placed before each field.
        String[] strArr = EncodedStrings.createSlots;
        // Appends labels and fields in declaration order up to fileName, then passes the builder,
        // filePath and a closing parenthesis to RecordToString.finish, whose return value is the
        // result.
        return RecordToString.finish(sb.append(MagicFactory.get(-549102978857509L, strArr)).append(this.INSTANCE).append(MagicFactory.get(-549317727222309L, strArr)).append(this.groupAttrs).append(MagicFactory.get(-549244712778277L, strArr)).append(this.owner).append(MagicFactory.get(-549416511470117L, strArr)).append(this.clipPathAttrs).append(MagicFactory.get(-549377856764453L, strArr)).append(this.callback).append(MagicFactory.get(-549382151731749L, strArr)).append(this.animatedVectorAttrs).append(MagicFactory.get(-549614079965733L, strArr)).append(this.EMPTY_ARRAY).append(MagicFactory.get(-549485230946853L, strArr)).append(this.width).append(MagicFactory.get(-549717159180837L, strArr)).append(this.height).append(MagicFactory.get(-549626964867621L, strArr)).append(this.mimeType).append(MagicFactory.get(-549850303167013L, strArr)).append(this.fileName).append(MagicFactory.get(-549880367938085L, strArr)), this.filePath, ')');
    }
}
