package unnamed;

import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Stand-in for Net's (com.drake.net, not served) response converter, NetConverter: turns a
 * response into the wanted type. Requests carry it as a tag under TagKey2.class.
 */
public interface TagKey2 {
    Object resolve(Type succeed, Response response) throws Throwable;
}
