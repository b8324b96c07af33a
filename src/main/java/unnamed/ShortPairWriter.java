/*
 * Encodes a dx instruction carrying a 32-bit int as three 16-bit units.
 */
package unnamed;

import com.android.dx.dex.code.DalvInsn;
import com.android.dx.util.AnnotatedOutput;

public final class ShortPairWriter extends CodecBase {
	public static final ShortPairWriter instance;

	static {
		instance = new ShortPairWriter(6);
	}

	public ShortPairWriter(int expectedCapacity) {
		super(expectedCapacity);
	}

	@Override
	public final int kind() {
		return 3;
	}

	@Override
	public final String formatKey(DalvInsn entry) {
		return CodecBase.encode(entry);
	}

	@Override
	public final String formatValue(DalvInsn entry) {
		return CodecBase.decode(entry);
	}

	@Override
	public final boolean isEmpty(ArrayHolder entry) {
		// Only instructions of this type with zero registers count as empty.
		if (entry instanceof IntValueHolder2) {
			return entry.getRegisters().size() == 0;
		}
		return false;
	}

	@Override
	public final void write(AnnotatedOutput sink, DalvInsn entry) {
		// Any other instruction type fails this cast.
		int v = ((IntValueHolder2) entry).getValue();
		sink.writeShort(CodecBase.pack(entry, 0));
		// The low half goes first, then the high half. For example, 0x12345678 writes 0x5678, then
		// 0x1234.
		sink.writeShort((short) v);
		sink.writeShort((short) (v >> 16));
	}
}
