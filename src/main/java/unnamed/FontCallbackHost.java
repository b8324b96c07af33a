package unnamed;

/**
 * Target of a font callback: the handler an asynchronously loaded font is applied to (a
 * FontRequestHandler).
 */
public class FontCallbackHost {
    /**
     * Typed as Object, so the handler's real type is known only where it is cast.
     */
    public final Object handler;

    public FontCallbackHost(Object handler) {
        this.handler = handler;
    }
}
