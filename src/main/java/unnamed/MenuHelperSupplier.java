package unnamed;

import android.view.Menu;

import kotlin.jvm.functions.Function0;

/**
 * Finds, on the host's menu, the add method that also takes an icon (group id, item id, order,
 * title, icon resource) and gives it as a MethodCaller; kind 0 serves the forward menu hook,
 * kind 1 the favourites forward menu hook, with the same lookup.
 */
public final class MenuHelperSupplier implements Function0 {
    public final Menu menu;
    public final int kind;

    public MenuHelperSupplier(Menu menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MemberQuery query = new MemberQuery(menu);
        // Types must match exactly and any name is accepted, so this finds a five-argument method
        // with an int icon, whatever it is called.
        query.setParameters(new Object[] {int.class, int.class, int.class, CharSequence.class, int.class});
        // Throws NoSuchMethodError when the menu's class has no such method.
        return query.getAccessor();
    }
}
