package unnamed;

/** Inflaters under the name the settings adapter uses: LayoutInflaters.from(context). */
public final class LayoutInflaters extends Inflaters {
}
