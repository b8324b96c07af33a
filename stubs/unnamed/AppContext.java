package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.OkHttpClient;

/**
 * Stand-in for Net's (com.drake.net, not served) global configuration, NetConfig: application
 * context, host prefixed to relative URLs, shared client, default converter, the running calls
 * (weak references, for cancelling by group) and the debug log switch. Its context is the host's:
 * the start (MainHook) and the settings panel set it with init; HostInfo keeps the host's context
 * and class loader for everything else.
 */
public final class AppContext {
    public static Context context;
    /** Prefix for URLs that are not absolute. */
    public static String groupAttrs = "";
    public static OkHttpClient owner = ClientConfigurer.configure(new OkHttpClient.Builder()).build();
    public static TagKey2 defaultTagKey = EmptyRequestTag.INSTANCE;
    public static final ConcurrentLinkedQueue calls = new ConcurrentLinkedQueue();
    public static boolean debug;
    public static String TAG = "NET_LOG";

    private AppContext() {
    }

    public static void init(Context context) {
        AppContext.context = context;
    }
}
