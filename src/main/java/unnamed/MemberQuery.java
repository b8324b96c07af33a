package unnamed;

/** A method search on an object as the code calls it here; see MemberFinder2. */
public class MemberQuery extends MemberFinder2 {
    public MemberQuery(Object instance) {
        // Same search as MemberFinder2; a Class argument searches without an instance.
        super(instance);
    }
}
