/*
 * Converts the JSONObject held in json into an XML string. toString first builds a tree of
 * ParsedNode objects from json through addObject and addArray, then write walks that tree
 * depth-first through an Android XmlSerializer. Each node carries a slash-joined path. A scalar
 * whose key path is in listKeys becomes an attribute of its parent, one in textKeys becomes the
 * parent's text, and any other scalar becomes a child element. listKeys and textKeys are read
 * whenever json holds a non-null scalar, so they must be set before toString in that case.
 */
package unnamed;

import android.util.Xml;

import java.io.IOException;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

public final class JsonXmlConverter {
    /**
     * Shared by every converter, so it is only touched inside a synchronized block. It starts with
     * no fraction digits and is widened to 20 on first use.
     */
    public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
    public JSONObject json;
    public HashSet listKeys;
    public HashSet textKeys;

    /**
     * A node with a null tag is written only as its children, so the unnamed root built by
     * toString adds no element of its own. Attributes are emitted right after startTag, because
     * the serializer accepts them only before any text or child.
     */
    public static void write(XmlSerializer xmlSerializer, ParsedNode jn) throws IOException {
        String name, text;
        if ((name = jn.tag) != null)
        {
            xmlSerializer.startTag("", name);
            for (Attribute a : (ArrayList<Attribute>) jn.attributes)
                xmlSerializer.attribute("", a.name, a.value);
            if ((text = jn.text) != null)
                xmlSerializer.text(text);
        }
        for (ParsedNode n : (ArrayList<ParsedNode>) jn.children)
            write(xmlSerializer, n);
        if (name != null)
            xmlSerializer.endTag("", name);
    }

    @Override
    public final String toString()
    {
        ParsedNode pnode = new ParsedNode(null, "");
        addObject(pnode, json);

        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter stringWriter = new StringWriter();
        try {
            xmlSerializer.setOutput(stringWriter);
            xmlSerializer.startDocument("UTF-8", true);
            write(xmlSerializer, pnode);
            xmlSerializer.endDocument();
            return stringWriter.toString();
        } catch (IOException e) {
            ErrorReporter.report(e);
        }
        return null;
    }

    public final void addArray(ParsedNode pnode, String key, JSONArray a)
    {
        String str;
        Object value;
        ParsedNode cnode;
        int len = a.length();
        for (int i = 0; i < len; i++) {
            // One node is made per element, pathed under the parent's path plus the key. A JSON
            // null leaves that node empty, but it is still added to the parent.
            cnode = new ParsedNode(key, pnode.path + "/" + key);
            if (!JSONObject.NULL.equals(value = a.opt(i)))
                if (value instanceof JSONObject) {
                    addObject(cnode, (JSONObject) value);
                } else if (value instanceof JSONArray) {
                    addArray(cnode, key, (JSONArray) value);
                } else {
                    str = value.toString();
                    cnode.tag = key;
                    cnode.text = str;
                }
            pnode.children.add(cnode);
        }
    }

    public final void addObject(ParsedNode pnode, JSONObject json)
    {
        String key, str, path, item;
        Attribute attr;
        Object value;
        ParsedNode cnode;
        ArrayList children = pnode.children;
        path = pnode.path;
        for (Iterator it = json.keys(); it.hasNext(); ) {
            if (!JSONObject.NULL.equals(value = json.opt(key = (String) it.next())))
            {
                if (value instanceof JSONObject)
                {
                    cnode = new ParsedNode(key, path + "/" + key);
                    children.add(cnode);
                    addObject(cnode, (JSONObject) value);
                } else if (value instanceof JSONArray) {
                    // The array is expanded into pnode itself, so each element becomes a sibling
                    // repeated under the key rather than being wrapped in a list element.
                    addArray(pnode, key, (JSONArray) value);
                } else {
                    item = path + "/" + key;
                    if (value instanceof Double)
                    {
                        double dvalue;
                        // Whole doubles print without a decimal point, so 3.0 becomes 3. Other
                        // doubles go through DECIMAL_FORMAT, so 1.0E-4 is written as 0.0001 rather
                        // than in exponent form.
                        if ((dvalue = (Double) value) % 1.0 == 0.0d)
                            str = Long.toString((long) dvalue);
                        else
                        {
                            synchronized (DECIMAL_FORMAT) {
                                if (DECIMAL_FORMAT.getMaximumFractionDigits() == 0)
                                    DECIMAL_FORMAT.setMaximumFractionDigits(20);
                                str = DECIMAL_FORMAT.format(dvalue);
                            }
                        }
                    }
                    else
                    {
                        str = value.toString();
                    }
                    // item is the key's full path. For example, key b inside object a under the
                    // root gives /a/b. The listKeys check comes first, so a path in both sets
                    // becomes an attribute.
                    if (listKeys.contains(item))
                    {
                        attr = new Attribute();
                        attr.name = key;
                        attr.value = str;
                        pnode.attributes.add(attr);
                    }
                    else if (textKeys.contains(item))
                        pnode.text = str;
                    else
                    {
                        // leaf values become child elements that keep the parent's path
                        cnode = new ParsedNode(key, path);
                        cnode.text = str;
                        children.add(cnode);
                    }
                }
            }
        }
    }
}
