package unnamed;

/** Marker of activities that give out lifecycle events (BaseActivity); it declares no members. */
public interface EventSource {
}
