package unnamed;

import okhttp3.OkHttpClient;

/**
 * Stand-in for Net's (com.drake.net, not served) last step of a client change: makes sure the
 * client has Net's interceptor and hands it back for the request to use.
 */
public final class CacheFactory {
    private CacheFactory() {
    }

    public static OkHttpClient create(OkHttpClient client) {
        if (client.interceptors().contains(ClientConfigurer.RECORD_CALLS)) return client;
        return ClientConfigurer.configure(client.newBuilder()).build();
    }

    public static OkHttpClient newCall(OkHttpClient client) {
        return create(client);
    }
}
