package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sends one voice file (its path and length) to a picked conversation: called with a talker.
 * id is the merged lambda's case (1).
 */
public final class ClickTask implements Function1 {
    public final String path;
    public final int duration;
    public final int id;

    public ClickTask(String path, int duration, int id) {
        this.path = path;
        this.duration = duration;
        this.id = id;
    }

    @Override
    public Object invoke(Object talker) {
        // The argument must be the talker id as a String. Note that duration comes before talker
        // in this call.
        MessageSender.sendVoice(duration, (String) talker, path);
        return Unit.INSTANCE;
    }
}
