package unnamed;

/**
 * The type of TypeInfo's last field; no file shows a member of it or who makes it, so it has none.
 */
public final class ValueKindConst {
}
