package unnamed;

/**
 * What OwnerSource.getOwner gives; no file shows a member of it or who makes it, so it has none.
 */
public final class Owner {
}
