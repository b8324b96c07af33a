/*
 * Holds the views of one list row so an adapter can fill them without searching the layout again.
 * The title text, description text and enable checkbox are each looked up once in the constructor.
 * Each lookup is cast to its widget type.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.checkbox.MaterialCheckBox;

import io.github.wauxv.v1.R;

public final class EmojiItemHolder extends RecyclerHolder {
    public final TextView titleView;
    public final TextView descView;
    public final MaterialCheckBox enableCheckBox;

    public EmojiItemHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.itemPanelEmojiTvTitle);
        titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.itemPanelEmojiTvDesc);
        descView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.itemPanelEmojiCbEnable);
        enableCheckBox = (MaterialCheckBox) findViewById3;
    }
}
