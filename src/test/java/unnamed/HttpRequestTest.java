package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.drake.net.exception.URLParseException;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.Cache;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: a request to a server on this machine returns its body; a download writes the file. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void requestReturnsBodyAndDownloadWritesFile() throws Throwable {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The reply echoes the X-Test header, so the body shows that the task's headers
            // reached the request.
            String agent = exchange.getRequestHeaders().getFirst("X-Test");
            byte[] body = ("hello " + agent).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file.txt";
            RequestHolderImpl holder = new RequestHolderImpl();
            // invoke only configures the holder; the test builds and sends the request itself.
            new HttpRequestTask(Collections.singletonMap("X-Test", "r4"), url, 10L, 0).invoke(holder);
            try (Response response = holder.client.newCall(holder.buildRequest()).execute()) {
                assertEquals("hello r4", response.body().string());
            }

            File target = new File(Files.createTempDirectory("dl").toFile(), "out.txt");
            RequestHolderImpl download = new RequestHolderImpl();
            new HttpRequestTask(Collections.singletonMap("X-Test", "file"), url, 10L, 0).invoke(download);
            // The target path is set after the task runs and before the request is built.
            download.setUrlTag(target.getPath());
            try (Response response = download.client.newCall(download.buildRequest()).execute()) {
                // resolve turns the response into the file at the path given to setUrlTag; the
                // contents are checked after the response is closed.
                File written = (File) download.tagKey.resolve(File.class, response);
                assertEquals(target.getPath(), written.getPath());
            }
            assertEquals("hello file", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        } finally {
            server.stop(0);
        }
    }

    /** A reply that is not 2xx passes the request's HttpCache by unchanged and is not stored. */
    @Test
    public void failingReplyIsNotCached() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "broken".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/data";
            RequestHolderImpl holder = new RequestHolderImpl();
            holder.client = holder.client.newBuilder()
                    .cache(new Cache(Files.createTempDirectory("cache").toFile(), 1 << 20)).build();
            new HttpRequestTask(null, url, 10L, 0).invoke(holder);
            Request request = holder.buildRequest();
            HttpCache cache = request.tag(HttpCache.class);
            try (Response response = holder.client.newCall(request).execute()) {
                // For a 500 reply, put hands back the same response object and does not consume
                // its body, so the body can still be read.
                assertSame(response, cache.put(response));
                assertEquals("broken", response.body().string());
            }
            // Nothing was stored, so a lookup of the same request finds nothing.
            assertNull(cache.get(request));
        } finally {
            server.stop(0);
        }
    }

    /** A link that is not a URL, even with Net's prefix, stops the request set-up. */
    @Test
    public void badLinkThrowsUrlParseException() {
        URLParseException e = assertThrows(URLParseException.class,
                () -> new HttpRequestTask(null, "no scheme", 10L, 0).invoke(new RequestHolderImpl()));
        // The message is AppContext.groupAttrs followed by the link exactly as given.
        assertEquals(AppContext.groupAttrs + "no scheme", e.getMessage());
    }
}
