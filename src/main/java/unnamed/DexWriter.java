package unnamed;

import com.android.dx.dex.file.DexFile;

/**
 * The dex file items are written into, handed on to dx's DexFile.
 */
public final class DexWriter {
    public final DexFile dexFile;

    public DexWriter(DexFile dexFile) {
        this.dexFile = dexFile;
    }
}
