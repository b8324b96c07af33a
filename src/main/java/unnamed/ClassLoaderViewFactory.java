/*
 * Wraps a LayoutInflater.Factory so each layout tag is first built from the given class loader,
 * with the wrapped factory as the fallback. A class is used only if it loads and has a public
 * (Context, AttributeSet) constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class ClassLoaderViewFactory implements LayoutInflater.Factory {

    public final LayoutInflater.Factory delegate;
    public final ClassLoader classLoader;

    public ClassLoaderViewFactory(LayoutInflater.Factory delegate, ClassLoader classLoader) {
        this.delegate = delegate;
        this.classLoader = classLoader;
    }

    /**
     * Tries to build the view through the module class loader first and falls back
     * to the wrapped factory when that fails.
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        View view = null;
        try {
            // Every exception is swallowed and leaves view null: a tag the loader cannot resolve,
            // a missing constructor, a constructor that throws, or a class that is not a View.
            Class<?> clazz = classLoader.loadClass(name);
            view = (View) clazz.getConstructor(Context.class, AttributeSet.class)
                .newInstance(context, attrs);
        } catch (Exception ignored) {
        }
        if (view != null) {
            return view;
        }

        if (delegate != null) {
            return delegate.onCreateView(name, context, attrs);
        }
        // With no delegate, null leaves creation to the inflater's own path.
        return null;
    }
}
