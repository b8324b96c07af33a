package unnamed;

/** Marker interface of one of the roles merged into ImageDataHelper; it declares no members. */
public interface Labeled {
}
