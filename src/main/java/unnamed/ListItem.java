package unnamed;

/**
 * An entry of a list: its name, under which it is shown and by default dispatched, and its value.
 */
public class ListItem {
    public final String name;
    public final Object value;

    public ListItem(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        // A list shows the item through toString, so this returns the name alone.
        return name;
    }
}
