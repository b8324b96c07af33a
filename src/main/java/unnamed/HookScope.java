package unnamed;

import java.lang.reflect.Member;

/**
 * A found host method or constructor that a feature's callback is to be hooked on.
 */
public final class HookScope {
    public final Member member;

    public HookScope(Member member) {
        this.member = member;
    }
}
