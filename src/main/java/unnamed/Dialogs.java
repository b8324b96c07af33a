package unnamed;

/** DialogHelper under the name some files use: Dialogs.show(builder, null, 3). */
public final class Dialogs extends DialogHelper {
}
