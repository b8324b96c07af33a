package unnamed;

import java.io.File;

/**
 * External file lookup service
 */
public interface FileLocator {

 /**
  * Find file for the given key.
  *
  * @param key search hint
  * @return located file
  */
 File locate(Digestible key);

 /** Release file for the given key */
 void release(Digestible key, ResultSink result);
}
