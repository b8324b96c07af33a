package unnamed;

import android.content.DialogInterface;

/** Keeps a multi-choice dialog's check marks in checkedItems as the user ticks rows. */
public final class ChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final boolean[] checkedItems;

    public ChoiceListener(boolean[] checkedItems) {
        this.checkedItems = checkedItems;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // The array needs one slot per row, or this index throws ArrayIndexOutOfBoundsException.
        checkedItems[which] = isChecked;
    }
}
