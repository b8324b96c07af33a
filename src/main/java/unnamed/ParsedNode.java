package unnamed;

import java.util.ArrayList;

/**
 * A node of the element tree JsonXmlConverter builds from JSON: its tag (null for the invisible
 * root), slash-joined path of keys, text, attributes and child nodes.
 */
public final class ParsedNode {
    public String tag;
    public final String path;
    public String text;
    public final ArrayList attributes = new ArrayList();
    public final ArrayList children = new ArrayList();

    public ParsedNode(String tag, String path) {
        this.tag = tag;
        this.path = path;
    }
}
