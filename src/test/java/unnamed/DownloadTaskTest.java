package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.drake.net.exception.ConvertException;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.Job;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 10: a file message's download, as the message actions launch it, writes the file. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    @Test
    public void downloadWritesFileIntoExportFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HostInfo.init(context, context.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(context);
        File exportDir = Files.createTempDirectory("export").toFile();
        ConfigGroup.EXPORT_DIR.setValue(exportDir.getPath());

        // Port 0 lets the system pick a free port, which is read back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body echoes the request path, so the test can check which address the download
            // used.
            byte[] body = ("file at " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // The download's address is its third and fourth values joined.
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/";
            // The task is launched on HookScope, as the message actions launch it.
            Job job = CoroutineLauncher.launch(HookScope.SCOPE,
                    new DownloadSuspendTask("n1", "doc", base, "a.bin", null, 0));
            for (int i = 0; i < 200 && !job.isCompleted(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(25);
            }
            assertTrue(job.isCompleted());
            // The file is named id-name followed by the suffix the task appends.
            File written = new File(exportDir, "n1-doc" + MagicFactory.get(-779558039058981L, null));
            // The base and "a.bin" were joined, so the server saw /files/a.bin.
            assertEquals("file at /files/a.bin", new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));
        } finally {
            server.stop(0);
            ClassUtil.layoutHost = null;
        }
    }

    /** A 404 reply or a closed port fails the download's job and writes no file. */
    @Test
    public void failedDownloadFailsJobAndWritesNoFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HostInfo.init(context, context.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(context);
        File exportDir = Files.createTempDirectory("export").toFile();
        ConfigGroup.EXPORT_DIR.setValue(exportDir.getPath());

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/";
        try {
            Throwable cause = failure(new DownloadSuspendTask("n2", "doc", base, "gone.bin", null, 0));
            // The cause carries the server's response, so its code can be checked.
            assertEquals(404, ((ConvertException) cause).response.code());
            // Stopping the server closes the port, so the next download fails to connect.
            server.stop(0);
            assertTrue(failure(new DownloadSuspendTask("n3", "doc", base, "a.bin", null, 0))
                    instanceof ConnectException);
            // Neither failure left a file behind.
            assertArrayEquals(new String[0], exportDir.list());
        } finally {
            server.stop(0);
            ClassUtil.layoutHost = null;
        }
    }

    /** Launches the download as the message actions do and gives the cause its job failed with. */
    static Throwable failure(DownloadSuspendTask task) throws InterruptedException {
        Job job = CoroutineLauncher.launch(HookScope.SCOPE, task);
        // Polls up to 200 × 25 ms = 5 s, idling the main looper between checks.
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // A job that failed counts as cancelled; the original exception is its cancellation cause.
        assertTrue(job.isCancelled());
        return job.getCancellationException().getCause();
    }
}
