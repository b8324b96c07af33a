package unnamed;

/** Marker of activities that keep saved state (BaseActivity); it declares no members. */
public interface StateHolder3 {
}
