/*
 * Routes a received typeface to one of three static handlers, chosen by the index fixed at
 * construction, passing the stored view cast to that handler's type.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceDispatcher implements ResultConsumer
{
	public final int styleIndex;

	public final TextView targetView;

	public TypefaceDispatcher(TextView view, int index)
	{
		this.styleIndex = index;
		this.targetView = view;
	}

	// Hands the received typeface to the view-specific handler chosen by styleIndex.
	@Override
	public final void accept(Object typeface)
	{

		int index = this.styleIndex;
		final TextView view = this.targetView;
		switch (index)
		{
			case 0:
				TypefaceApplierA.INSTANCE((TypefaceApplierA)view, (Typeface)typeface);
				break;
			case 1:
				HookedTextView.groupAttrs((HookedTextView)view, (Typeface)typeface);
				break;
			// Any index other than 0 or 1, negatives included, goes to the LayoutSink handler.
			default:
				LayoutSink.INSTANCE((LayoutSink)view, (Typeface)typeface);
		}
	}
}
