/*
 * Shows a config dialog. When its view is created, it lays a faint watermark over the popup
 * content, sets the optional title, wires the close icon and inflates content supplied by the
 * caller into a frame. The watermark text is built from stored strings, a header line and an
 * optional footer line. The content comes from the MatchVisitor: its factory is called with an
 * inflater, the frame and false. The root of the returned RootBinding is added to the frame, and
 * then the optional callback receives the binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import io.github.wauxv.v1.R;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FullConfigDialog extends ModuleBaseDialog {
   public final CharSequence title;
   public final MatchVisitor arguments;

   /**
    * The title may be null. The arguments must provide a factory and a context, while their
    * callback is optional.
    */
   public FullConfigDialog(CharSequence title, MatchVisitor arguments) {
      super(R.layout.module_dialog_full_config);
      this.title = title;
      this.arguments = arguments;
   }

   @Override
   public void onViewCreated(HookHelper helper, View view) {
      // The helper must be a CustomDialogXPopup; any other HookHelper fails this cast with
      // ClassCastException.
      CustomDialogXPopup popup = (CustomDialogXPopup) helper;
      View contentView = popup.getContentView();
      // Runs before the lookups below, which read StringTable.createSlots.
      StringTable.initStrings(-417075684178469L);
      ViewGroup contentGroup = (ViewGroup) contentView;
      StringBuilder builder = new StringBuilder();
      String[] slots = StringTable.createSlots;
      builder.append(MagicFactory.get(-417367741954597L, slots));
      builder.append(MagicFactory.get(-417376331889189L, slots));
      String prefix = MagicFactory.get(-417281842608677L, slots);
      // The header always gets its own line, ending in a newline like the footer line.
      builder.append(prefix + NativeStringProvider.getHeader() + "\n");
      String footer = NativeStringProvider.getFooter();
      if (footer != null) {
         // an empty footer is treated as missing
         if (footer.length() <= 0) {
            footer = null;
         }

         if (footer != null) {
            // Reached only when the footer is non-null and non-empty, so the text ends after
            // either the header line or the footer line.
            builder.append(MagicFactory.get(-417307612412453L, slots) + footer + "\n");
         }
      }

      String watermarkText = builder.toString();
      int color = ViewUtils.withAlpha(contentGroup.getContext().getColor(R.color.md_theme_primary), 45);
      WatermarkStyle style = new WatermarkStyle(watermarkText, color);
      // full-size overlay that draws the watermark over the popup content
      View overlay = new FrameLayout(contentGroup.getContext());
      // -1 is MATCH_PARENT for both width and height, so the overlay covers the whole content
      // group.
      overlay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
      overlay.setBackground(new WatermarkDrawable(style));
      // Appended as the last child, so it draws after the existing content and sits on top of it.
      contentGroup.addView(overlay);
      TextView titleView = (MaterialTextView) view.findViewById(R.id.moduleDialogFullConfigTitle);
      CharSequence currentTitle = this.title;
      // A null title leaves whatever text the layout already defines.
      if (currentTitle != null) {
         titleView.setText(currentTitle);
      }

      ((ShapeableImageView) view.findViewById(R.id.moduleDialogFullConfigIvClose))
            .setOnClickListener(new ActionClickListener(8, popup));
      ViewGroup content = (FrameLayout) view.findViewById(R.id.moduleDialogFullConfigContent);
      // Clears any earlier children, so the frame holds only the binding root added below.
      content.removeAllViews();
      MatchVisitor currentArguments = this.arguments;
      // Boolean.FALSE goes in the third slot, and the root is attached explicitly on the next line
      // instead.
      RootBinding binding = (RootBinding) ((Function3) currentArguments.factory)
            .invoke(LayoutInflaterHelper.from((Context) currentArguments.context), content, Boolean.FALSE);
      content.addView(binding.getRoot());
      Function1 callback = (Function1) currentArguments.callback;
      // The callback runs after the root is already in the frame, so it sees attached views.
      if (callback != null) {
         callback.invoke(binding);
      }
   }
}
