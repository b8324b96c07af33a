/*
 * Orders objects by a key chosen by the mode fixed at construction; each mode casts both arguments
 * to one expected type, so passing other types throws ClassCastException. Any mode not listed
 * falls to a descending size order. Both branches of equals end up comparing by identity.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

public final class ModeComparator implements Comparator {

	public final int mode;

	public ModeComparator(int mode)
	{
		this.mode = mode;
	}

	@Override
	public final int compare(Object o1, Object o2)
	{
		// Starting at 1 means the case 11 branches that break without assigning make o1 sort after
		// o2.
		int result = 1;
		switch (this.mode)
		{
			case 0:
				result = ((Weighted) o1).weight.rank();
				int result0 = ((Weighted) o2).weight.rank();
				// Explicit three-way compare, so ranks 3 and 7 give -1.
				result = result < result0 ? -1 : result > result0 ? 1 : 0;
				break;
			case 1:
			case 2:
			case 3:
			case 12:
				result = ((Comparable) ((LookupKey) o1).order).compareTo(((LookupKey) o2).order);
				break;
			case 4:
				result = ((Comparable) ((BaseRecord) o1).getClass().getSimpleName()).compareTo(((BaseRecord) o2).getClass().getSimpleName());
				break;
			case 5:
				result = ((CursorPosition) o1).index - ((CursorPosition) o2).index;
				break;
			case 6:
				result = ((Slot) o1).callback.owner - ((Slot) o2).callback.owner;
				break;
			case 7:
				result = ((Comparable) ((CallbackHolder) o1).callback).compareTo(((CallbackHolder) o2).callback);
				break;
			case 8:
				result = ((Comparable) ((CallbackHolder2) o1).callback).compareTo(((CallbackHolder2) o2).callback);
				break;
			case 9:
			case 10:
				result = ((Comparable) ((ConfigEntry9) o1).priority).compareTo(((ConfigEntry9) o2).priority);
				break;
			case 11:
				// Items with a view come first, then enabled ones, then higher priority, then lower order
				ViewItem obj = (ViewItem) o1;
				ViewItem obj2 = (ViewItem) o2;
				RecyclerView view = obj.view;

				// Exactly one item has a view; o1 without one keeps 1 and sorts after.
				if ((view == null) != (obj2.view == null))
				{
					if (view == null)
					{
						break;
					}
					result = -1;
					break;
				}
				if (obj.enabled == obj2.enabled)
				{
					// Operands are reversed so higher priority sorts first: priorities 5 and 2
					// give -3.
					result = obj2.priority - obj.priority;
					if (result != 0)
					{
						break;
					}
					result = obj.order - obj2.order;
					if (result != 0)
					{
						break;
					}
					result = 0;
					break;
				}

				// Enabled flags differ here; a disabled o1 keeps 1 and sorts after.
				if (!obj.enabled)
				{
					break;
				}
				result = -1;
				break;
			case 13:
				ItemHolder holder1 = (ItemHolderImpl) o1;
				ItemHolder holder2 = (ItemHolderImpl) o2;
				result = holder1.getItem().compareTo(holder2.getItem());
				break;
			case 14:
			case 15:
				result = Integer.valueOf(((SettingItem) o1).order).compareTo(((SettingItem) o2).order);
				break;
			case 16:
				// Lowercasing with Locale.ROOT makes the order ignore case and not depend on the
				// device locale.
				String s1 = ((File) o1).getName().toLowerCase(Locale.ROOT);
				String s2 = ((File) o2).getName().toLowerCase(Locale.ROOT);
				result = ((Comparable) s1).compareTo(s2);
				break;
			case 17:
				result = HookInstaller.compareStores(((HookDataStore) o1).fileName, ((HookDataStore) o2).fileName);
				break;
			default:
				// Descending by size
				int size1 = ((Measurable) o2).size();
				int size2 = ((Measurable) o1).size();
				result = ((Comparable) Integer.valueOf(size1)).compareTo(Integer.valueOf(size2));
				break;
		}
		return result;
	}

	@Override
	public boolean equals(Object param1Object) {
		boolean result = false;
		switch (this.mode)
		{
			case 5:
			case 6:
				result = param1Object == this;
				break;
			default:
				result = super.equals(param1Object);
		}
		return result;
	}
}
