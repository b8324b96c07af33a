package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of a key name and six Entry2 values, with value-based equality over all seven
 * fields.
 */
public final class ConfigBundle3 {

	public final String keyName;

	public final Entry2 firstValue;

	public final Entry2 secondValue;

	public final Entry2 thirdValue;

	public final Entry2 fourthValue;

	public final Entry2 fifthValue;

	public final Entry2 sixthValue;

	/**
	 * Shared companion instance, created once when the class is initialised.
	 */
	public static final CallSiteBootstrap Companion = new CallSiteBootstrap();

	/**
	 * The low seven bits of seen flag which properties were supplied; all seven must be set, and
	 * bits above them are ignored, so 127 and 255 both pass while 63 fails.
	 */
	public ConfigBundle3(
		int seen,
		String keyName,
		Entry2 firstValue,
		Entry2 secondValue,
		Entry2 thirdValue,
		Entry2 fourthValue,
		Entry2 fifthValue,
		Entry2 sixthValue
	) {
		// every one of the seven properties must have been supplied
		if (127 != (seen & 127)) {
			// Reports the missing properties against the serializer's descriptor; the throw below
			// runs only if this call returns normally.
			ArgChecker.checkInRange(seen, 127, CallSiteSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.keyName = keyName;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
		this.fourthValue = fourthValue;
		this.fifthValue = fifthValue;
		this.sixthValue = sixthValue;
	}

	/**
	 * Compares fields in declaration order and stops at the first mismatch; Intrinsics.areEqual
	 * lets two nulls count as equal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ConfigBundle3)) {
			return false;
		}
		ConfigBundle3 bundle = (ConfigBundle3) other;
		if (!Intrinsics.areEqual(keyName, bundle.keyName))
			return false;
		if (!Intrinsics.areEqual(firstValue, bundle.firstValue))
			return false;
		if (!Intrinsics.areEqual(secondValue, bundle.secondValue))
			return false;
		if (!Intrinsics.areEqual(thirdValue, bundle.thirdValue))
			return false;
		if (!Intrinsics.areEqual(fourthValue, bundle.fourthValue))
			return false;
		if (!Intrinsics.areEqual(fifthValue, bundle.fifthValue))
			return false;
		return Intrinsics.areEqual(sixthValue, bundle.sixthValue);
	}

	@Override
	public final int hashCode() {
		// Folds the seven fields with multiplier 31, counting a null field as 0, so objects that
		// are equal under equals get the same hash; with every field null the result is 0.
		int result = 0;
		if (keyName == null) {
			result = 0;
		} else {
			result = keyName.hashCode();
		}
		result = result * 31;
		if (firstValue == null) {
			result = result + 0;
		} else {
			result = result + firstValue.hashCode();
		}
		result = result * 31;
		if (secondValue == null) {
			result = result + 0;
		} else {
			result = result + secondValue.hashCode();
		}
		result = result * 31;
		if (thirdValue == null) {
			result = result + 0;
		} else {
			result = result + thirdValue.hashCode();
		}
		result = result * 31;
		if (fourthValue == null) {
			result = result + 0;
		} else {
			result = result + fourthValue.hashCode();
		}
		result = result * 31;
		if (fifthValue == null) {
			result = result + 0;
		} else {
			result = result + fifthValue.hashCode();
		}
		result = result * 31;
		if (sixthValue == null) {
			return result + 0;
		}
		return result + sixthValue.hashCode();
	}

	@Override
	public final String toString() {
		// Each label fragment is fetched from the shared string table by its numeric key, and the
		// field values are concatenated between the fragments in declaration order.
		String[] table = StringTable.strings;
		return MagicFactory.get(
			-467786363042341L,
			table
		) + keyName + MagicFactory.get(
			-467709053631013L,
			table
		) + firstValue + MagicFactory.get(
			-467945276832293L,
			table
		) + secondValue + MagicFactory.get(
			-467949571799589L,
			table
		) + thirdValue + MagicFactory.get(
			-467910917093925L,
			table
		) + fourthValue + MagicFactory.get(
			-468001111407141L,
			table
		) + fifthValue + MagicFactory.get(
			-468207269837349L,
			table
		) + sixthValue + ")";
	}
}
