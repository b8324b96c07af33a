package unnamed;

/**
 * Feature singleton whose hook selects an item of the host's bottom navigation (HookDispatcher
 * case 4, which nothing in the first commit creates); its hook body is not in the first commit, so
 * it holds nothing else.
 */
public final class BottomNavHook {
    /**
     * This is the only instance, because the private constructor lets no other be made.
     */
    public static final BottomNavHook sharedEncoder = new BottomNavHook();

    private BottomNavHook() {
    }
}
