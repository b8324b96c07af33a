/*
 * Parses the text after every change and stores it as a float in one of two shared entries: index
 * 0 writes ConfigItemA.CONFIG_VALUE_A and any other index writes ConfigItemB.CONFIG_VALUE. The
 * before-change and on-change callbacks and the private helpers do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class IndexedTextWatcher implements TextWatcher {

    public final int index;

    public IndexedTextWatcher(int index) {
        this.index = index;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String text;
        switch (index) {
            case 0:
                // String.valueOf turns a null Editable into the text "null" instead of throwing.
                text= String.valueOf(s);

                Float f = NumberParser.parse(text);
                // When the parse returns null nothing is written, so the entry keeps its previous
                // value.
                if (null != f) {
                    ConfigItemA.CONFIG_VALUE_A.writeFloat(f);
                }
                break;
           default:
                // Follows the same steps as case 0, but writes to ConfigItemB.
                String text1 =  String.valueOf(s);

                Float ff = NumberParser.parse(text1);
                if (null != ff) {
                    ConfigItemB.CONFIG_VALUE.writeFloat(ff);
                }
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (index) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (index) {
            case 0:
                break;
            default:
                break;
        }
    }

    private void skipBeforeChange(int start, int before, int count, CharSequence s) {
    }

    private void skipTextChange(int start, int before, int count, CharSequence s) {
    }

    private void skipBeforeEdit(int start, int before, int count, CharSequence s) {
    }

    private void skipEdit(int start, int before, int count, CharSequence s) {
    }
}
