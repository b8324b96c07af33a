/*
 * Backs a module settings panel: a tab row with a search toggle above a list, and a search row
 * that takes the tab row's place while searching. buildItems turns a tab index into the list's
 * rows, mixing fixed labelled sections, HookScanner results and one row per filtered
 * HookDataStore. getRoot hands out the list adapter, built through rootLazy. hideSearch undoes the
 * search state by dismissing the keyboard, clearing the input and swapping the rows back, and
 * expects the view fields to be bound first. resetView opens a PanelDialog sized to the screen,
 * whose content is a ModuleSettingDialog built on this panel.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;
import me.hd.wauxv.ui.setting.view.ModuleRecyclerView;
import me.hd.wauxv.ui.setting.view.ModuleTabLayout;

public final class ModuleSearchPanel {
   /**
    * Search-mode flag; hideSearch clears it before any other step, so it is already false even if
    * a later step throws.
    */
   public boolean searchActive;

   public LinearLayout tabRow;

   public ModuleTabLayout tabLayout;
   public ImageView searchToggle;
   public LinearLayout searchRow;
   public EditText searchInput;
   public ImageView searchClose;
   public ModuleRecyclerView recyclerView;
   public final Context context;

   /**
    * The factories are handed to LazyValue rather than run here, so the content and the adapter
    * are produced by the holders, not by this constructor.
    */
   public final LazyValue contentLazy;
   public final LazyValue rootLazy;

   public ModuleSearchPanel(Context context) {
      this.context = context;
      DispatchTask contentFactory = new DispatchTask(14, this);
      this.contentLazy = new LazyValue(contentFactory);
      DispatchLambda rootFactory = new DispatchLambda(14);
      this.rootLazy = new LazyValue(rootFactory);
      // AppContext gets the same context that this panel keeps for system services, resources and
      // the dialog.
      AppContext.init(context);
   }

   public final void hideSearch() {
      this.searchActive = false;
      String[] strings = StringTable.strings;
      // The service name comes from MagicFactory; the service is cast to InputMethodManager below,
      // so the lookup has to yield that kind of service or the cast throws.
      String serviceName = MagicFactory.get(-418802261031461L, strings);
      Object systemService = this.context.getSystemService(serviceName);
      StringTable.clearState(-418815145933349L);
      InputMethodManager imm = (InputMethodManager)systemService;
      // Views that were never bound only resolve their error text and then fail on use.
      View inputView = this.searchInput;
      View focusTarget = null;
      if (inputView == null) {
         MagicFactory.get(-419309067172389L, strings);
         inputView = null;
      }
      // hideSoftInputFromWindow needs the window token of a view in the window that owns the
      // keyboard; flag 0 requests no extra hide behaviour.
      imm.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
      EditText input = this.searchInput;
      if (input == null) {
         MagicFactory.get(-419227462793765L, strings);
         input = null;
      }
      // The text is cleared before focus is dropped, so the next search starts from an empty
      // field.
      input.getText().clear();
      input.clearFocus();
      View searchRowView = this.searchRow;
      if (searchRowView == null) {
         MagicFactory.get(-419437916191269L, strings);
         searchRowView = null;
      }
      // 8 and 0 are View.GONE and View.VISIBLE: the search row leaves the layout and the tab row
      // takes its space again.
      searchRowView.setVisibility(8);
      View tabRowView = this.tabRow;
      if (tabRowView == null) {
         MagicFactory.get(-419386376583717L, strings);
         tabRowView = null;
      }
      tabRowView.setVisibility(0);
      View listView = this.recyclerView;
      if (listView == null) {
         MagicFactory.get(-419553880308261L, strings);
      } else {
         focusTarget = listView;
      }
      // Focus moves to the list, so the input that just lost focus does not pick it up again.
      focusTarget.requestFocus();
   }

   /**
    * Maps a tab index to rows: 1 gives the master-switch group plus the store list, 2 and 3 are
    * handled below, and every other value, 0 and negatives included, falls through to
    * HookScanner.scan(FALSE).
    */
   public final List buildItems(int tabIndex) {
      String[] strings = StringTable.strings;
      if (tabIndex != 1) {
         if (tabIndex == 2) {
            LazyValue scanResult = HookScanner.scanResult;
            // Tab 2 runs the same scan as the fallback; the only difference is the TRUE flag.
            return HookScanner.scan(Boolean.TRUE);
         }

         if (tabIndex == 3) {
            // Tab 3 is a fixed list of five sections; each header is added before its own items,
            // so choices reads header, items, next header, and so on.
            ChoiceList choices = StringTable.buildChoices();
            LabelItem firstHeader = new LabelItem(MagicFactory.get(-419798693444133L, strings));
            // The first section's only row passes null as its click action.
            AbstractItem[] firstItems = {
                  new ClickableItem(MagicFactory.get(-419974787103269L, strings), MagicFactory.get(-419897477691941L, strings), null)};
            choices.add(firstHeader);
            ItemActions.addAll(choices, firstItems);

            LabelItem secondHeader = new LabelItem(MagicFactory.get(-419884592790053L, strings));
            AbstractItem[] secondItems = {
                  new ClickableItem(MagicFactory.get(-419888887757349L, strings), MagicFactory.get(-419918952528421L, strings), new ClickDispatchLambda(3)),
                  new ClickableItem(MagicFactory.get(-420030621678117L, strings), AppInfo.summary, new ClickDispatchLambda(4)),
                  new ClickableItem(MagicFactory.get(-420077866318373L, strings), ModuleInfo.describe(), new ClickDispatchLambda(5))};
            choices.add(secondHeader);
            ItemActions.addAll(choices, secondItems);

            LabelItem thirdHeader = new LabelItem(MagicFactory.get(-420245370042917L, strings));
            // ClickRouter rows carry this panel and an index; across the last three sections the
            // indices 9 to 15 and then 0 to 8 cover 0 through 15, each exactly once.
            AbstractItem[] thirdItems = {
                  new ClickableItem(MagicFactory.get(-420249665010213L, strings), MagicFactory.get(-420159470696997L, strings), new ClickRouter(this, 9)),
                  new ClickableItem(MagicFactory.get(-420361334159909L, strings), MagicFactory.get(-420296909650469L, strings), new ClickRouter(this, 10))};
            choices.add(thirdHeader);
            ItemActions.addAll(choices, thirdItems);

            LabelItem fourthHeader = new LabelItem(MagicFactory.get(-420528837884453L, strings));
            AbstractItem[] fourthItems = {
                  new ClickableItem(MagicFactory.get(-420498773113381L, strings), MagicFactory.get(-420438643571237L, strings), new ClickRouter(this, 11)),
                  new ClickableItem(MagicFactory.get(-420473003309605L, strings), MagicFactory.get(-420584672459301L, strings), new ClickRouter(this, 12))};
            choices.add(fourthHeader);
            ItemActions.addAll(choices, fourthItems);

            LabelItem fifthHeader = new LabelItem(MagicFactory.get(-420619032197669L, strings));
            AbstractItem[] fifthItems = {
                  new ClickableItem(MagicFactory.get(-420606147295781L, strings), MagicFactory.get(-420829485595173L, strings), new ClickRouter(this, 13)),
                  new ClickableItem(MagicFactory.get(-420709226510885L, strings), MagicFactory.get(-420743586249253L, strings), new ClickRouter(this, 14)),
                  new ClickableItem(MagicFactory.get(-420966924548645L, strings), MagicFactory.get(-420855255398949L, strings), new ClickRouter(this, 15)),
                  new ClickableItem(MagicFactory.get(-421052823894565L, strings), MagicFactory.get(-421108658469413L, strings), new ClickRouter(this, 0)),
                  new ClickableItem(MagicFactory.get(-420979809450533L, strings), MagicFactory.get(-421018464156197L, strings), new ClickRouter(this, 1)),
                  new ClickableItem(MagicFactory.get(-421194557815333L, strings), MagicFactory.get(-421228917553701L, strings), new ClickRouter(this, 2)),
                  new ClickableItem(MagicFactory.get(-421125838338597L, strings), MagicFactory.get(-421353471605285L, strings), new ClickRouter(this, 3)),
                  new ClickableItem(MagicFactory.get(-421379241409061L, strings), MagicFactory.get(-421276162193957L, strings), new ClickRouter(this, 4)),
                  new ClickableItem(MagicFactory.get(-421306226965029L, strings), MagicFactory.get(-421486615591461L, strings), new ClickRouter(this, 5)),
                  new ClickableItem(MagicFactory.get(-421525270297125L, strings), MagicFactory.get(-421396421278245L, strings), new ClickRouter(this, 6)),
                  new ClickableItem(MagicFactory.get(-421435075983909L, strings), MagicFactory.get(-421606874675749L, strings), new ClickRouter(this, 7)),
                  new ClickableItem(MagicFactory.get(-421641234414117L, strings), MagicFactory.get(-421533860231717L, strings), new ClickRouter(this, 8))};
            choices.add(fifthHeader);
            ItemActions.addAll(choices, fifthItems);
            return StringTable.wrap(choices);
         }

         // Fallback for every tab index other than 1, 2 and 3.
         LazyValue scanResult = HookScanner.scanResult;
         return HookScanner.scan(Boolean.FALSE);
      }

      // Stores kept by EntryFilter(17); their count goes into the header after the group, and each
      // one becomes a LayoutItem.
      List entries = ListUtils.filter(PluginManager.getStores(), new EntryFilter(17));
      ChoiceList choices = StringTable.buildChoices();
      Iterable modules = Collections.singletonList(MasterSwitch.INSTANCE);
      // Group the modules by their key, keeping the first-seen order.
      LinkedHashMap groups = new LinkedHashMap<>();
      // The list holds a single module, so this loop builds exactly one group, keyed by
      // MasterSwitch.key.
      for (Object module : modules) {
         String groupKey = MasterSwitch.key;
         Object group = groups.get(groupKey);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(groupKey, group);
         }
         ((List)group).add(module);
      }

      for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
         String groupKey = (String)entry.getKey();
         List members = (List)entry.getValue();
         // Capacity is one header plus one row per member; the single MasterSwitch gives 1 + 1 =
         // 2.
         ChoiceList groupChoices = new ChoiceList(members.size() + 1);
         // The header text combines the group key with a suffix resolved through MagicFactory.
         String header = ViewUtils.header(groupKey, MagicFactory.get(-419841643117093L, strings));
         groupChoices.add(new LabelItem(header));
         for (MasterSwitch dialog : (List<MasterSwitch>)members) {
            String title = MasterSwitch.title;
            String subtitle = MasterSwitch.subtitle;
            DialogConfig config = MasterSwitch.config;
            // A ConfigOpener is attached only when MasterSwitch.config is set; with no config the
            // row gets null and has no config action.
            ConfigOpener opener = config != null ? new ConfigOpener(config, 1) : null;
            groupChoices.add(new ClickableItem2(title, subtitle, dialog, opener, null));
         }
         // Each group's rows are appended to choices in the LinkedHashMap's first-seen order.
         ItemActions.addAllOf(choices, StringTable.wrap(groupChoices));
      }

      ListUtils.trim(choices);
      // The header ends with the store count and a closing parenthesis; with 3 stores it is the
      // resolved prefix followed by "3)".
      String countHeader = MagicFactory.get(-419815873313317L, strings) + entries.size() + ")";
      choices.add(new LabelItem(countHeader));
      for (HookDataStore item : (List<HookDataStore>)entries) {
         // Title is the prefs value, then '(', the width value and ')'.
         String title = StringUtils.join(new StringBuilder()
               .append((String)item.prefs.getValue())
               .append('('),
               (String)item.width.getValue(),
               ')');
         // Summary puts the height value and the mimeType value after their own resolved labels.
         String summary = MagicFactory.get(-419876002855461L, strings)
               + (String)item.height.getValue()
               + MagicFactory.get(-419854528018981L, strings)
               + (String)item.mimeType.getValue();
         // The handler holds the store, mode 2 and this panel, so the row's action can reach back
         // to the panel.
         ItemActions handler = new ItemActions(item, 2, this);
         choices.add(new LayoutItem(title, summary, item, handler));
      }
      return StringTable.wrap(choices);
   }

   public final MultiTypeAdapter getRoot() {
      return (MultiTypeAdapter)this.rootLazy.getValue();
   }

   public final void resetView() {
      PanelDialog dialog = PanelDialog.create();
      Context context = this.context;
      // 90% of the screen height, truncated; a 2400 px tall display gives a maxHeight of 2160.
      dialog.maxHeight = (int)(context.getResources().getDisplayMetrics().heightPixels * 0.9);
      // Each property change is pushed to an already attached view through a DialogRefresh on the
      // main thread; before the view is attached, no refresh is posted.
      if (dialog.attachedView != null) {
         MainThread.run(new DialogRefresh(dialog, 0));
      }
      // Alpha 240 of 255 leaves the theme surface colour about 94% opaque.
      dialog.backgroundColor = ColorHelper.withAlpha(context.getColor(R.color.md_theme_surface), 240);
      if (dialog.attachedView != null) {
         MainThread.run(new DialogRefresh(dialog, 0));
      }
      // The dialog content is built on this panel, so the settings it shows come from this panel's
      // state.
      dialog.content = new ModuleSettingDialog(this);
      if (dialog.attachedView != null) {
         MainThread.run(new DialogRefresh(dialog, 0));
      }
      // show() runs only after the height, colour and content are all set.
      dialog.show();
   }

   /** The list's adapter, made once (rootLazy); the same as getRoot(). */
   public final MultiTypeAdapter createAdapter() {
      return getRoot();
   }

   /** The adapter whose items show the current tab or the search results. */
   public final MultiTypeAdapter getTabState() {
      return getRoot();
   }

   /** The rows of tab tabIndex (see buildItems). */
   public final List itemsForTab(int tabIndex) {
      return buildItems(tabIndex);
   }

   /**
    * Same as itemsForTab: both rebuild the rows from scratch on every call, with no caching.
    */
   public final List findTab(int tabIndex) {
      return buildItems(tabIndex);
   }

   /** Closes the search row (the search close button). */
   public final void performDefaultAction() {
      hideSearch();
   }
}
