package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.List;

import com.drake.net.exception.ConvertException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for Net's (com.drake.net, not served) default converter: gives the Response itself, the
 * body as String or byte[], or, for File, writes the body to the request's DownloadFileDir target.
 */
public final class EmptyRequestTag implements TagKey2 {
    public static final EmptyRequestTag INSTANCE = new EmptyRequestTag();

    @Override
    public Object resolve(Type succeed, Response response) throws Throwable {
        if (succeed == Response.class) return response;
        ResponseBody body = response.body();
        if (!response.isSuccessful())
            throw new ConvertException(response, "HTTP " + response.code(), null, null);
        if (succeed == String.class) return body == null ? null : body.string();
        if (succeed == byte[].class) return body == null ? null : body.bytes();
        if (succeed == File.class) return download(response);
        throw new ConvertException(response, "No converter for " + succeed, null, null);
    }

    /** Writes the body to the tagged target (or the current folder) and returns the file. */
    public static File download(Response response) throws IOException {
        DownloadFileDir tag = response.request().tag(DownloadFileDir.class);
        File target = new File(tag != null ? tag.dir : ".");
        if (target.isDirectory()) {
            List<String> segments = response.request().url().pathSegments();
            String name = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
            target = new File(target, name.isEmpty() ? "download" : name);
        }
        File parent = target.getParentFile();
        if (parent != null) parent.mkdirs();
        ResponseBody body = response.body();
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        }
        return target;
    }
}
