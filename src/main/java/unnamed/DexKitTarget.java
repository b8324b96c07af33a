package unnamed;

/**
 * The same contract as DexKitCallback, under the name DexKitHook13 implements.
 */
public interface DexKitTarget extends DexKitCallback {
}
