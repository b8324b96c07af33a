/*
 * Pairs an OnBackPressedCallback with an optional HookEvent2 owner as an immutable value object,
 * so the pair can be compared, hashed and printed as one unit.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbackInfo {
    public final OnBackPressedCallback callback;
    public final HookEvent2 owner;

    public OnBackPressedCallbackInfo(OnBackPressedCallback callback, HookEvent2 owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnBackPressedCallbackInfo)) return false;
        OnBackPressedCallbackInfo info = (OnBackPressedCallbackInfo) other;
        // The callback is compared by identity rather than equals, so two entries match only when
        // they hold the same callback instance, while the owner uses null-aware equals.
        return this.callback == info.callback && Intrinsics.areEqual(this.owner, info.owner);
    }

    @Override
    public final int hashCode() {
        // callback must be non-null; a null owner adds 0, so the result is then
        // callback.hashCode() * 31.
        int result = this.callback.hashCode();
        return (result * 31) + (this.owner == null ? 0 : this.owner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
