package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged lambda chosen by kind; LazyResolver case 4 builds kind 22. */
public final class MediaResolver implements Function0 {
    public final int kind;

    /**
     * The kind is kept for the caller; invoke gives null whatever it is.
     */
    public MediaResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
