package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: plain helpers on input made for the run. */
@RunWith(RobolectricTestRunner.class)
public class PlainHelpersTest {

    @Test
    public void jsonBecomesXml() throws Exception {
        JsonXmlConverter converter = new JsonXmlConverter();
        converter.json = new JSONObject("{\"msg\":{\"id\":7,\"text\":\"hi\",\"n\":1.5},\"to\":[\"a\",\"b\"],\"gone\":null}");
        // A path in listKeys turns that key into an attribute of its parent element, giving <msg
        // id="7">. A path in textKeys makes the value the element's own text.
        converter.listKeys = new HashSet(Arrays.asList("/msg/id"));
        converter.textKeys = new HashSet(Arrays.asList("/msg/text"));
        String xml = converter.toString();
        assertTrue(xml, xml.contains("<msg id=\"7\">hi<n>1.5</n></msg>"));
        assertTrue(xml, xml.contains("<to>a</to><to>b</to>"));
        // A JSON null is left out of the XML entirely.
        assertFalse(xml, xml.contains("gone"));
    }

    @Test
    public void wholeNumbersObjectsAndNestedArraysInXml() throws Exception {
        JsonXmlConverter converter = new JsonXmlConverter();
        converter.json = new JSONObject("{\"w\":3.0,\"p\":[{\"x\":1}],\"m\":[[1,2]]}");
        converter.listKeys = new HashSet();
        converter.textKeys = new HashSet();
        String xml = converter.toString();
        // A double with no fraction, 3.0, is written as the whole number 3.
        assertTrue(xml, xml.contains("<w>3</w>"));
        assertTrue(xml, xml.contains("<p><x>1</x></p>"));
        // An inner array repeats the outer key, so [[1,2]] under m becomes an m element that holds
        // two m elements.
        assertTrue(xml, xml.contains("<m><m>1</m><m>2</m></m>"));
    }

    @Test
    public void byteBufferStreamReadsMarksAndResets() {
        // The limit of 4 hides the fifth byte, the 9, so available() is 4 and reading ends after
        // the 4. A read(byte[]) gets only the 2 bytes left, 3 and 4.
        ByteBufferInputStream in = new ByteBufferInputStream(new ByteBuffer2(new byte[]{1, (byte) 200, 3, 4, 9}, 4));
        assertEquals(4, in.available());
        assertEquals(1, in.read());
        in.mark(0);
        // (byte) 200 is stored as -56, so this checks that read() returns it unsigned, as 0..255.
        assertEquals(200, in.read());
        byte[] buf = new byte[8];
        assertEquals(2, in.read(buf, 0, 8));
        assertEquals(3, buf[0]);
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(buf, 0, 8));
        // reset() goes back to the mark set after the first byte, even with a read limit of 0.
        in.reset();
        assertEquals(200, in.read());
        // A reader over the stream reads it to its end.
        ByteBuffer2 text = new ByteBuffer2("hi".getBytes(), 2);
        assertEquals("hi", kotlin.io.TextStreamsKt.readText(new java.io.InputStreamReader(new ByteBufferInputStream(text))));
    }

    @Test
    public void watermarkDrawsItsLines() {
        WatermarkDrawable drawable = new WatermarkDrawable(new WatermarkStyle("line one\nline two", Color.RED));
        assertEquals(Arrays.asList("line one", "line two"), drawable.lines);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 200, 200);
        drawable.draw(new Canvas(bitmap));
        // blockHeight is set only while drawing measures the lines.
        assertNotEquals(0f, drawable.blockHeight);
    }
}
