package unnamed;

/**
 * The configuration ImageDataHelper's variant 13 is built from; that variant reads nothing from
 * it, so it carries no members.
 */
public final class HelperConfig {
}
