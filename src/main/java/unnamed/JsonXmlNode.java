/*
 * Holds one node's name, flags, attributes and value alongside a fixed Options entry. Setting a
 * value stores it, sets the top state bit, then returns what Options.resolve gives.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class JsonXmlNode extends BaseNode {
    public int flags;
    public String name;
    public int state;
    public final Options options;
    public Options settings;
    public Handler handler;
    public LinkedHashMap attributes;
    public Object value;
    public JsonXmlNode(Options entry, Parent parent) {
        super(parent);
        options = entry;
    }

    @Override
    public final Object setValue(Object value) {
        this.value = value;
        state |= 0x80000000;
        return Options.resolve(options, null, this);
    }
}
