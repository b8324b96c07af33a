package unnamed;

/** Net's URL request (no body): a RequestHolder that builds its request from URL and method. */
public class RequestHolderImpl extends RequestHolder {
}
