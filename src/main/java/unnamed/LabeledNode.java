/*
 * Match result carrying a mutable label; visiting dispatches to visitLabel.
 */
package unnamed;

public final class LabeledNode extends MatchResult {

    public String label;

    @Override
    public final void accept(LoaderRequest MatchVisitor) {
        MatchVisitor.visitLabel(this);
    }
}
