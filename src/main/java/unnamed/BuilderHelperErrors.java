package unnamed;

/** Maps a side of a DialogX root layout to the index of its padding in the layout's padding array. */
public final class BuilderHelperErrors {
    private BuilderHelperErrors() {
    }

    /** The sides are numbered as the array is: 0 left, 1 top, 2 right, 3 bottom. */
    public static int getSelectedPart(int side) {
        // This is an identity map, so a new array order would need a real mapping here.
        return side;
    }
}
