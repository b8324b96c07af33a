package unnamed;

/** The module's settings page as a PageHost (DispatchTask case 11). */
public class SettingsPage extends PageHost {
}
