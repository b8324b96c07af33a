/*
 * Packs several zero-argument actions behind one Function0 and picks one on each invoke from the
 * index fixed at construction. Indexes 0 to 6 build a kotlinx list serializer around an element
 * serializer. Indexes 7 to 9 register a key with a registry and return Unit. Any other index,
 * negative ones included, yields text made of the host signature, a table string and the startup
 * time.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IndexedProvider implements Function0 {

    public final int index;

    public IndexedProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit result = Unit.INSTANCE;
        // Each call builds a new ArrayListSerializer, so repeated calls return separate instances.
        // Indexes 1 and 2 both wrap PageSerializer2 yet still return distinct objects.
        switch (i) {
            case 0:
                return new ArrayListSerializer(ConfigKeyZero.INSTANCE);
            case 1:
                return new ArrayListSerializer(PageSerializer2.INSTANCE);
            case 2:
                return new ArrayListSerializer(PageSerializer2.INSTANCE);
            case 3:
                return new ArrayListSerializer(ConfigKeyThree.INSTANCE);
            case 4:
                return new ArrayListSerializer(PayloadSerializer4.INSTANCE);
            case 5:
                return new ArrayListSerializer(FieldKeys.INSTANCE);
            case 6:
                return new ArrayListSerializer(IntStringPairSerializer.INSTANCE);
            case 7:
                HookEntry hookEntry = HookEntry.INSTANCE;
                HookRegistry9.INSTANCE.register(HookEntry.KEY_A);
                return result;
            case 8:
                ChatHookRegistry chatHookRegistry = ChatHookRegistry.INSTANCE;
                HookKeyRegistry.INSTANCE.register(ChatHookRegistry.KEY_A);
                return result;
            case 9:
                MessageHook6 messageHook = MessageHook6.INSTANCE;
                ConfigGroup.INSTANCE.register(MessageHook6.KEY_A);
                return result;
            default:
                HostInfo.instance.getClass();
                return String.valueOf(HostInfo.buildSignature()) + MagicFactory.get(-280126356978213L, StringTable.strings) + ZoneConfig.startupTime;
        }
    }
}
