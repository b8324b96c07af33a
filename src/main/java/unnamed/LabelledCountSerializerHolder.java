/*
 * Returns the shared LabelledCountSerializer instance, used as LongPair2's companion.
 */
package unnamed;

public final class LabelledCountSerializerHolder {

    public final Accessor serializer() {
        return LabelledCountSerializer.INSTANCE;
    }
}
