package unnamed;

/** A key looked up in the group table of a ContentSource. */
public class GroupKey {
}
