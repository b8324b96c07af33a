/*
 * Holds one decoded configuration record with seven nullable fields and gives it value semantics.
 * The constructor takes a bitmask of which fields the decoder saw and rejects any instance missing
 * one. equals and hashCode both cover every field in the same order, so equal records always hash
 * alike. toString joins labelled field values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookConfig7 {
	public static final ConfigDataSerializers Companion = new ConfigDataSerializers();
	public final Boolean enabled;
	public final Long createdAt;
	public final Long updatedAt;
	public final String title;
	public final String summary;
	public final Record2 extras;
	public final String tag;

	/**
	 * Bits 0–6 of seen mark the seven fields in declaration order, and 127 sets all of them. For
	 * example, seen = 63 leaves bit 6 (tag) clear, and 63 & 127 = 63 ≠ 127, so MissingFieldHelper
	 * reports the gap against the RecordCodec10 descriptor. Extra bits above 127 are ignored by
	 * the mask.
	 */
	public HookConfig7(int seen, Boolean enabled, Long createdAt, Long updatedAt, String title, String summary, Record2 extras, String tag) {
		// all seven fields must have been present in the decoded input
		if (127 != (seen & 127)) {
			MissingFieldHelper.throwMissingField(seen, 127, RecordCodec10.instance.getDescriptor());
			throw null;
		}
		this.enabled = enabled;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.title = title;
		this.summary = summary;
		this.extras = extras;
		this.tag = tag;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof HookConfig7)) {
			return false;
		}
		HookConfig7 config = (HookConfig7) other;
		if (!Intrinsics.areEqual(this.enabled, config.enabled)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.createdAt, config.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.updatedAt, config.updatedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, config.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.summary, config.summary)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.extras, config.extras)) {
			return false;
		}
		return Intrinsics.areEqual(this.tag, config.tag);
	}

	@Override
	public final int hashCode() {
		int v = 0;
		Boolean boolean0 = this.enabled;
		int hashCode = boolean0 == null 
				? 0
				: boolean0.hashCode();
		int result = (hashCode + 0) * 31;
		Long long0 = this.createdAt;
		int i = long0 == null
				? 0
				: long0.hashCode();
		int result2 = (result + i) * 31;
		Long long1 = this.updatedAt;
		int i2 = long1 == null
				? 0
				: long1.hashCode();
		int result3 = (result2 + i2) * 31;
		String string0 = this.title;
		int i3 = string0 == null
				? 0
				: string0.hashCode();
		int result4 = (result3 + i3) * 31;
		String string1 = this.summary;
		int i4 = string1 == null
				? 0
				: string1.hashCode();
		int result5 = (result4 + i4) * 31;
		Record2 record0 = this.extras;
		int i5 = record0 == null
				? 0
				: record0.hashCode();
		int result6 = (result5 + i5) * 31;
		String string2 = this.tag;
		if (string2 != null) {
			v = string2.hashCode();
		}
		return result6 + v;
	}

	@Override
	public final String toString() {
		// Each field value follows a label fetched from MagicFactory with the
		// StringTable.createSlots table. The tag and a closing ')' are appended last through
		// RecordToString.
		StringBuilder sb = new StringBuilder();
		String[] str = StringTable.createSlots;
		sb.append(MagicFactory.get(-16690242910757L, str));
		sb.append(this.enabled);
		sb.append(MagicFactory.get(-16887811406373L, str));
		sb.append(this.createdAt);
		sb.append(MagicFactory.get(-16982300686885L, str));
		sb.append(this.updatedAt);
		sb.append(MagicFactory.get(-16917876177445L, str));
		sb.append(this.title);
		sb.append(MagicFactory.get(-17124034607653L, str));
		sb.append(this.summary);
		sb.append(MagicFactory.get(-17111149705765L, str));
		sb.append(this.extras);
		sb.append(MagicFactory.get(-17261473561125L, str));
		return RecordToString.appendStringAndChar(sb, this.tag, ')');
	}
}
