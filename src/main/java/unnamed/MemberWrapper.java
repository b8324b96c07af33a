package unnamed;

import java.lang.reflect.Member;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Pairs a reflected member with the Invocable2 it belongs to; toString wraps the member in a fixed
 * prefix and a closing parenthesis.
 */
public final class MemberWrapper {
    public final Member member;
    public final Invocable2 owner;

    public MemberWrapper(Member member, Invocable2 owner) {
        this.member = member;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return MagicFactory.get(-338933049195045L, StringTable.strings) + this.member + ")";
    }
}
