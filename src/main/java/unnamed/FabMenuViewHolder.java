/*
 * Holds the views of one inflated menu row. Each view is looked up by id once, in the constructor,
 * so binding a row does not search the view tree again.
 */
package unnamed;

import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import io.github.wauxv.v1.R;

public final class FabMenuViewHolder extends RecyclerHolder {
    /**
     * reply holds the title view, media the description view, and tags the enable checkbox.
     */
    public final MaterialTextView reply;
    public final MaterialTextView media;
    public final MaterialCheckBox tags;
    /**
     * label holds the edit icon and status holds the delete icon; these are the click targets for
     * kinds 0 and 1.
     */
    public final ShapeableImageView label;
    public final ShapeableImageView status;

    public FabMenuViewHolder(View itemView) {
        super(itemView);
        this.reply = (MaterialTextView) itemView.findViewById(R.id.itemFabMenuTvTitle);
        this.media = (MaterialTextView) itemView.findViewById(R.id.itemFabMenuTvDesc);
        this.tags = (MaterialCheckBox) itemView.findViewById(R.id.itemFabMenuCbEnable);
        this.label = (ShapeableImageView) itemView.findViewById(R.id.itemFabMenuIvEdit);
        this.status = (ShapeableImageView) itemView.findViewById(R.id.itemFabMenuIvDelete);
    }
}
