package unnamed;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Net's body request (POST and the like): a RequestHolder that also carries a body, built from the
 * body set directly, else from the multipart parts, else from the form fields.
 */
public class BodyBuilder extends RequestHolder {
    public RequestBody body;
    public MultipartBody.Builder multipart = new MultipartBody.Builder();
    public FormBody.Builder form = new FormBody.Builder();
    public MediaType mediaType = MediaTypes.defaultType;

    @Override
    public Request buildRequest() {
        // A body set directly wins over both the parts and the fields.
        RequestBody requestBody = this.body;
        if (requestBody == null) {
            // MultipartBody.Builder.build throws IllegalStateException when no part was added.
            // That is the signal to fall back to the form body, which may have no fields.
            try {
                requestBody = this.multipart.build();
            } catch (IllegalStateException noParts) {
                requestBody = this.form.build();
            }
        }
        Request.Builder builder = this.requestBuilder
                .method(GeneralUtils.httpMethodName(this.retryCount), requestBody)
                .url(this.urlBuilder.build());
        // Tagged under TagKey2.class, so request.tag(TagKey2.class) gives back tagKey.
        builder.tag(TagKey2.class, this.tagKey);
        return builder.build();
    }
}
