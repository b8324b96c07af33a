package unnamed;

/** @noinspection unused*/
public interface ContentSpec extends MenuItemCallback {
}
