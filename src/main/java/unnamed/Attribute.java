package unnamed;

/** One XML attribute (name and value) that JsonXmlConverter writes on an element. */
public final class Attribute {
    public String name;
    public String value;
}
