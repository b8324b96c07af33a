package unnamed;

import java.util.ArrayList;

/** A list that a builder fills and then hands on as it is (dialog choices, setting rows). */
public class ChoiceList<E> extends ArrayList<E> {
    public ChoiceList() {
    }

    public ChoiceList(int initialCapacity) {
        // The capacity only presizes the list, which still starts empty.
        super(initialCapacity);
    }
}
