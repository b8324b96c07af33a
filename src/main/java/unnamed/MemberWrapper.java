/*
 * Pairs a reflected member with a Function0 and renders it as a table-supplied prefix, the member,
 * and a closing parenthesis.
 */
package unnamed;

import java.lang.reflect.Member;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;

public final class MemberWrapper {
    public final Member member;
    public final Function0 owner;

    public MemberWrapper(Member member, Function0 owner) {
        this.member = member;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return MagicFactory.get(-338933049195045L, StringTable.strings) + this.member + ")";
    }
}
