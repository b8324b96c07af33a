package unnamed;

import android.content.DialogInterface;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The positive button of DialogTabTask's save-file dialogs (kind 0 from the file-message hook,
 * kind 1 from the export hook; both do the same): copies the message's file from where the host
 * keeps it into the public Download folder, under its name and extension.
 */
public final class SaveFileListener implements DialogInterface.OnClickListener {
    public final String path;
    public final FileInfo info;
    public final int kind;

    public SaveFileListener(String path, FileInfo info, int kind) {
        this.path = path;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        File target = new File(dir, info.name + '.' + info.extension);
        try (InputStream in = new FileInputStream(path); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            ErrorReporter.report(e);
        }
    }
}
