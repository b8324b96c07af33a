/*
 * MatchResult visited by double dispatch: accept calls the visitor's visit with itself.
 */
package unnamed;

public final class VisitableItem extends MatchResult {
    @Override
    public final void accept(LoaderRequest matchVisitor) {
        matchVisitor.visit(this);
    }
}
