package unnamed;

/**
 * The context a dispatch of a list item runs in (LoaderDelegate.dispatch, Loader); it carries
 * nothing the code reads.
 */
public class Context2 {
}
