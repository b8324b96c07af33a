package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.target.Target;

import java.io.File;

/**
 * One of the roles merged into ImageDataHelper (library origin not identified): a store looked up
 * by Glide key, which can bind a target to a key, make an empty list and take back an image.
 */
public interface Searchable {
    File getCacheFile(Key key);

    void bind(Key key, Target target);

    Object newEmptyList();

    void recycle(Object image);
}
