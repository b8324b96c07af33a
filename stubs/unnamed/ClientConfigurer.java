package unnamed;

import java.lang.ref.WeakReference;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for Net's (com.drake.net, not served) client set-up: adds, once, the interceptor that
 * records each running call in AppContext.calls so that a request group can be cancelled.
 */
public final class ClientConfigurer {
    static final Interceptor RECORD_CALLS = chain -> {
        AppContext.calls.add(new WeakReference<>(chain.call()));
        return chain.proceed(chain.request());
    };

    private ClientConfigurer() {
    }

    public static OkHttpClient.Builder configure(OkHttpClient.Builder builder) {
        if (!builder.interceptors().contains(RECORD_CALLS)) builder.addInterceptor(RECORD_CALLS);
        return builder;
    }
}
