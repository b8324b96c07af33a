package unnamed;

/** A visitor of MatchResult nodes: one method per node kind. */
public interface LoaderRequest {
    /**
     * An implementer must handle both node kinds: plain items and labelled nodes.
     */
    void visit(VisitableItem item);

    void visitLabel(LabeledNode node);
}
