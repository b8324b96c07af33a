/*
 * Configures an HTTP request object passed to invoke, choosing a path by kind. Kind 0 treats body
 * as a URL string and the argument as a RequestHolderImpl. Any other kind treats body as a
 * parameter map and the argument as a BodyBuilder. Both paths rebuild the client with
 * timeout-second limits, pass it through ClientConfigurer and CacheFactory, tag the request with
 * an HttpCache when the client has a cache, add every header, and return Unit.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import me.hd.wauxv.hook.factory.MagicFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpUtils;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HttpRequestTask implements Function1 {
    /**
     * 0 selects the URL path; every other value selects the parameter-body path.
     */
    public final int kind;
    public final Map headers;
    public final Object body;
    /**
     * Applied in seconds to the connect, read and write timeouts alike, so 30 gives each a
     * 30-second limit.
     */
    public final long timeout;

    public HttpRequestTask(Map headers, Object body, long timeout, int kind) {
        this.kind = kind;
        this.headers = headers;
        this.body = body;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String link = (String) this.body;
                RequestHolder requestHolder = (RequestHolderImpl) obj;
                // The existing client is copied into a builder, so the timeouts apply to the
                // replacement client while the original OkHttpClient object is left as it was.
                OkHttpClient.Builder clientBuilder = requestHolder.client.newBuilder();
                long seconds = this.timeout;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.connectTimeout(seconds, timeUnit);
                clientBuilder.readTimeout(seconds, timeUnit);
                clientBuilder.writeTimeout(seconds, timeUnit);
                ClientConfigurer.configure(clientBuilder);
                // The holder's client is replaced here, so the cache lookup below reads the cache
                // of the client returned by CacheFactory.newCall.
                requestHolder.client = CacheFactory.newCall(clientBuilder.build());
                Request.Builder builder = requestHolder.requestBuilder;
                Cache cache = requestHolder.client.cache();
                // The tag is keyed by the HttpCache class; passing null when there is no cache
                // removes any earlier tag of that type.
                builder.tag(HttpCache.class, cache != null ? new HttpCache(OkHttpUtils.diskLruCache(cache)) : null);
                Map map = this.headers;
                if (map != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // addHeader appends, so a name already on the builder ends up with both
                        // values.
                        requestHolder.requestBuilder.addHeader((String) entry.getKey(), (String) entry.getValue());
                    }
                }
                requestHolder.setUrl(link);
                return Unit.INSTANCE;
            }
            default: {
                Map params = (Map) this.body;
                BodyBuilder postParameters = (BodyBuilder) obj;
                OkHttpClient.Builder postClientBuilder = postParameters.client.newBuilder();
                long postSeconds = this.timeout;
                TimeUnit postTimeUnit = TimeUnit.SECONDS;
                postClientBuilder.connectTimeout(postSeconds, postTimeUnit);
                postClientBuilder.readTimeout(postSeconds, postTimeUnit);
                postClientBuilder.writeTimeout(postSeconds, postTimeUnit);
                ClientConfigurer.configure(postClientBuilder);
                postParameters.client = CacheFactory.newCall(postClientBuilder.build());
                Request.Builder postBuilder = postParameters.requestBuilder;
                Cache postCache = postParameters.client.cache();
                postBuilder.tag(HttpCache.class, postCache != null ? new HttpCache(OkHttpUtils.diskLruCache(postCache)) : null);
                Map headerMap = this.headers;
                if (headerMap != null) {
                    for (Map.Entry headerEntry : (Set<Map.Entry>) headerMap.entrySet()) {
                        postParameters.requestBuilder.addHeader((String) headerEntry.getKey(), (String) headerEntry.getValue());
                    }
                }
                Map typeHeaders = this.headers;
                // decides whether the parameters are sent as a JSON body or as form fields
                boolean asJson = false;
                if (typeHeaders != null) {
                    // The content-type check runs only when the header named by this table key is
                    // present.
                    String contentType = (String) typeHeaders.get(MagicFactory.get(-326898550831653L, StringTable.strings));
                    // asJson stays false when the header is missing or ApkPathCheck.check returns
                    // false.
                    if (contentType != null && ApkPathCheck.check(contentType, MagicFactory.get(-327048874687013L, StringTable.strings), true)) {
                        asJson = true;
                    }
                }
                // With a null map, neither body nor form is touched, so only timeouts, tag and
                // headers take effect.
                if (params != null) {
                    if (asJson) {
                        String json = new JSONObject(params).toString();
                        // The JSON string becomes the whole request body, and the form is not
                        // filled on this path.
                        postParameters.body = RequestBody.Companion.create(json, MediaTypes.JSON);
                    } else {
                        for (Map.Entry param : (Set<Map.Entry>) params.entrySet()) {
                            String key = (String) param.getKey();
                            String value = (String) param.getValue();
                            // Null values are skipped, so a map {a=1, b=null} adds only field a.
                            if (value != null) {
                                postParameters.form.add(key, value);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
