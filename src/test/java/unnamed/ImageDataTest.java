package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Job 13: ImageDataHelper's plain helpers on input made for the run. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ImageDataTest {

    @Test
    public void decodesBase64ImageDataUrlAndRejectsOthers() throws Exception {
        // The payload is the four bytes 0, 1, 2 and 255 in base64.
        ByteArrayInputStream in = ImageDataHelper.decodeDataUrl("data:image/png;base64,AAEC/w==");
        // available() is the full remaining length for a ByteArrayInputStream, so one read takes
        // every byte.
        byte[] bytes = new byte[in.available()];
        in.read(bytes);
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 0xff}, bytes);

        assertNull(ImageDataHelper.decodeDataUrl("https://example.org/a.png"));
        // Without ";base64" the data URL is rejected, not decoded as plain text.
        assertNull(ImageDataHelper.decodeDataUrl("data:image/png,AAEC"));
    }

    @Test
    public void deletingIntoASpanDeletesTheWholeSpan() {
        SpannableStringBuilder text = new SpannableStringBuilder("hi @bob x");
        // The span covers "@bob" (indices 3 to 7), and the cursor sits at its end.
        text.setSpan(new EditableSpan() { }, 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 7);
        int[] batches = new int[2];
        EditBatch batch = new EditBatch() {
            @Override
            public boolean beginBatchEdit() {
                batches[0]++;
                return true;
            }

            @Override
            public boolean endBatchEdit() {
                batches[1]++;
                return true;
            }
        };

        // Deleting one character before the cursor reaches into the span, so all of "@bob" goes,
        // leaving two spaces. The edit runs inside exactly one begin/end batch.
        assertTrue(ImageDataHelper.deleteSpannedRange(batch, text, 1, 0, false));
        assertEquals("hi  x", text.toString());
        assertArrayEquals(new int[] {1, 1}, batches);
    }
}
