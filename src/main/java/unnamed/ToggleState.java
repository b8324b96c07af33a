/*
 * MatchResult base carrying a mutable dirty flag, which ToggleStateImpl.detach clears.
 */
package unnamed;

public abstract class ToggleState extends MatchResult {
    public boolean dirty;
}
