/*
 * Key pairing a string scope with a list item; two keys are equal when their scopes are equal and
 * their items pass ValueComparator.checkIntArrays.
 */
package unnamed;

public final class Equalities {

    public final String scope;
    public final ListItem scope2;

    public Equalities(String scope, ListItem scope2) {
        this.scope = scope;
        this.scope2 = scope2;
    }

    @Override
    public int hashCode() {
        // A null scope, item or item value throws here.
        return scope.hashCode() * 31 + scope2.value.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof Equalities)) return false;

        Equalities other = (Equalities) object;

        return scope.equals(other.scope) && ValueComparator.checkIntArrays(scope2, other.scope2);
    }

    @Override
    public String toString() {
        return "Key(scope=" + scope + ", target=" + scope2 + ")";
    }
}
