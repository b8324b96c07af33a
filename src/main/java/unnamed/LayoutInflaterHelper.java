package unnamed;

/** Inflaters under the name the full config dialog uses: LayoutInflaterHelper.from(context). */
public final class LayoutInflaterHelper extends Inflaters {
}
