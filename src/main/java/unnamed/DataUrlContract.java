package unnamed;

/** @noinspection unused*/
public interface DataUrlContract extends MenuStateListener {
}
