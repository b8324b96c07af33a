package unnamed;

/**
 * Lists the members a reflection query searches, in the manner of KavaRef's member resolver; the
 * default one reads them through Java reflection.
 */
public final class MemberResolver {
    public static final ResolverMode DEFAULT_MODE = ResolverMode.REFLECTION;
    /**
     * DEFAULT is built from DEFAULT_MODE, which must stay declared above it or it would still be
     * null here.
     */
    public static final MemberResolver DEFAULT = new MemberResolver(DEFAULT_MODE);

    public final ResolverMode mode;

    public MemberResolver(ResolverMode mode) {
        this.mode = mode;
    }
}
