package host;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the host chat app (which can't be had here): its launch screen, a plain activity
 * that shows one line. The module's entry hooks its onCreate to open the module's settings.
 */
public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Host");
        setContentView(text);
    }
}
