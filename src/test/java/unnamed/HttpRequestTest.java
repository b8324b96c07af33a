package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: a request to a server on this machine returns its body; a download writes the file. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void requestReturnsBodyAndDownloadWritesFile() throws Throwable {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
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
            new HttpRequestTask(Collections.singletonMap("X-Test", "r4"), url, 10L, 0).invoke(holder);
            try (Response response = holder.client.newCall(holder.buildRequest()).execute()) {
                assertEquals("hello r4", response.body().string());
            }

            File target = new File(Files.createTempDirectory("dl").toFile(), "out.txt");
            RequestHolderImpl download = new RequestHolderImpl();
            new HttpRequestTask(Collections.singletonMap("X-Test", "file"), url, 10L, 0).invoke(download);
            download.setUrlTag(target.getPath());
            try (Response response = download.client.newCall(download.buildRequest()).execute()) {
                File written = (File) download.tagKey.resolve(File.class, response);
                assertEquals(target.getPath(), written.getPath());
            }
            assertEquals("hello file", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        } finally {
            server.stop(0);
        }
    }
}
