/*
 * Immutable record of an item list, a source bundle, a nullable total and a label, filled by a
 * constructor that accepts a field-presence bitmask. Equality and hashing use all four fields in
 * the same order, and toString joins table-looked-up text pieces with the field values.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class QueryResult {
	public static final RecordSerializerCompanion6 Companion = new RecordSerializerCompanion6();
	/**
	 * In PUBLICATION mode, racing threads may each run the provider, but only one result is kept;
	 * the other three slots are null.
	 */
	public static final Lazy[] SLOTS = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider( 4 ) ), null, null, null};
	public final List items;
	public final SettingsBundle2 source;
	public final Integer total;
	public final String label;

	
	public QueryResult(int seen0, List items, SettingsBundle2 source, Integer total, String label) {
		// all four fields must have been present
		if( 15 != (seen0 & 0xF) ) {
			ArgChecker.checkFlags( seen0, 15, RecordSerializer21.INSTANCE.getDescriptor() );
			throw null;
		} else {
			this.items = items;
			this.source = source;
			this.total = total;
			this.label = label;

		}
	}
	
	@Override
	public final boolean equals(Object other) {
		if( this == other )
			return true;

		else if( !(other instanceof QueryResult) )
			return false;

		QueryResult that = (QueryResult)other;
		// Stops at the first unequal field; areEqual treats two nulls as equal.
		return !Intrinsics.areEqual( this.items, that.items ) ? false :
			!Intrinsics.areEqual( this.source, that.source ) ? false :
			!Intrinsics.areEqual( this.total, that.total ) ? false :
			Intrinsics.areEqual( this.label, that.label );
	}
	@Override
	public final int hashCode() {
		List list = this.items;
		// Null fields contribute 0, so a record with every field null hashes to 0.
		int hash1 = (list != null ? list.hashCode() : 0) * 31;
		SettingsBundle2 bundle = this.source;
		int hash2 = (hash1 + (bundle != null ? bundle.hashCode() : 0)) * 31;
		Integer count = this.total;
		int hash3 = (hash2 + (count != null ? count.hashCode() : 0)) * 31;
		String text = this.label;
		return hash3 + (text != null ? text.hashCode() : 0);
	}
	@Override
	public final String toString() {
		StringBuilder buf = new StringBuilder();
		String[] strings = StringTable.strings;
		return RecordToString.appendStringAndChar( buf.append( MagicFactory.get( -422332724148773L, strings ) ).append( this.items ).append( MagicFactory.get( -422422918461989L, strings ) ).append( this.source ).append( MagicFactory.get( -422392853690917L, strings ) ).append( this.total ).append( MagicFactory.get( -422547472513573L, strings ) ), this.label, ')' );
	}

    /**
     * Same array object as SLOTS, so a write through either name is seen through both.
     */
    public static final Lazy[] FIELD_ARRAY = SLOTS;
}
