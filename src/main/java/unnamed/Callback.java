package unnamed;

/** Marker interface of one of the roles merged into ContentInfoCompat; it declares no members. */
public interface Callback {
}
