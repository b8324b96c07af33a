/*
 * Immutable value holding a group, an index, a label and a numeric code, all set only by the
 * constructor.
 */
package unnamed;

public final class MenuOption {
        public final AbstractItem group;
        public final int index;
        public final String label;
        public final int code;

        public MenuOption(AbstractItem group, int index, String label, int code) {
            this.group = group;
            this.index = index;
            this.label = label;
            this.code = code;
        }
    }
