package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The list of completion handlers of a job (kotlinx.coroutines' NodeList, internal there), as
 * the state of a job that has handlers but is not complete yet.
 */
public final class Snapshot2 extends ConcurrentLinkedQueue<Object> {
}
