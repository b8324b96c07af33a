package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * True when any bit of the mask in owner is set in the pair's first number.
 */
public final class FlagPredicate implements Function1 {
    public final int owner;

    public FlagPredicate(int owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        Number first = (Number) ((Pair) obj).getFirst();
        return (this.owner & first.intValue()) != 0;
    }
}
