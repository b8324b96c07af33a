/*
 * Builds an OkHttp Request from a URL builder and a request builder, using defaults from
 * AppContext for the tag key, client and retry count. Callers should call setUrl before
 * buildRequest, because the fresh HttpUrl.Builder has no scheme or host, and its build() throws
 * without them. The tag setters all write onto the shared requestBuilder, so their tags carry into
 * every Request built afterwards.
 */
package unnamed;

import android.content.Context;

import com.drake.net.exception.URLParseException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlin.coroutines.CoroutineContext;

public abstract class RequestHolder {
    public HttpUrl.Builder urlBuilder;
    public final Request.Builder requestBuilder;
    public final TagKey2 tagKey;

    public int retryCount;
    public OkHttpClient client;

    public RequestHolder() {
        this.urlBuilder = new HttpUrl.Builder();
        this.tagKey = AppContext.defaultTagKey;
        this.retryCount = 1;
        this.requestBuilder = new Request.Builder();
        this.client = AppContext.owner;
    }

    public Request buildRequest() {
        // The body is null, so OkHttp's method() throws for any name that needs a body.
        String notNullName = GeneralUtils.httpMethodName(this.retryCount);
        Request.Builder builder = this.requestBuilder.method(notNullName, null)
                .url(this.urlBuilder.build());
        builder.tag(TagKey2.class, this.tagKey);
        return builder.build();
    }

    public final void setUrlTag(String urlTag) {
        DownloadFileDir fileDir = new DownloadFileDir(urlTag);
        this.requestBuilder.tag(DownloadFileDir.class, fileDir);
    }

    public final void setGroup(CoroutineContext.Element key) {
        RequestGroup group;
        if (key != null) {
            group = new RequestGroup(key);
        } else {
            group = null;
        }

        // A null group removes any earlier RequestGroup tag instead of storing one.
        this.requestBuilder.tag(RequestGroup.class, group);
    }


    public final void setUrl(String url) throws URLParseException {
        HttpUrl httpUrl;
        if (url != null) {
            httpUrl = HttpUrl.parse(url);
        } else {
            httpUrl = null;
        }

        // An unparseable or null url is retried with AppContext.groupAttrs prefixed to it, as a
        // relative path.
        if (httpUrl == null) {
            try {
                HttpUrl.Companion companion = HttpUrl.Companion;
                Context context = AppContext.context;
                this.urlBuilder = companion.get(AppContext.groupAttrs + url).newBuilder();
                return;
            } catch (Throwable e) {
                StringBuilder builder = new StringBuilder();
                Context context = AppContext.context;
                String message = MiscUtils.appendStrings(builder, AppContext.groupAttrs, url);
                throw new URLParseException(message, e);
            }
        }

        this.urlBuilder = httpUrl.newBuilder();
    }

    public final void clearTag() {
        // This clears only the untyped Object.class tag. Tags keyed by other classes stay.
        this.requestBuilder.tag(null);
    }
}
