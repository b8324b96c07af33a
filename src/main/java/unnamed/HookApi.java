package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * Hooks that add entries to a host screen: title, tag and version text, the entries for an
 * activity, and the install body.
 */
public interface HookApi {
    String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();

    String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();

    String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ();

    /** The entries this hook adds to the given host screen. */
    List ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲇᲀ(Activity activity);

    void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();
}
