/*
 * Click listener that routes a lookup key to one of two adapter callbacks, chosen by which
 * constructor built it.
 */
package unnamed;

import android.view.View;

public final class ClickAction implements View.OnClickListener
{
    public final int kind;
    public final ChatGroupTabAdapter adapter;
    public final LookupKey lookup;


    public ClickAction(LookupKey lookupKey, ChatGroupTabAdapter tabAdapter)
    {
        kind = 0;
        lookup = lookupKey;
        adapter = tabAdapter;
    }


    /**
     * Only the argument order tells this constructor apart from the other one; it selects the
     * second callback, which runs without any check.
     */
    public ClickAction(ChatGroupTabAdapter tabAdapter, LookupKey lookupKey)
    {
        kind = 1;
        adapter = tabAdapter;
        lookup = lookupKey;
    }


    @Override
    public final void onClick(View view)
    {
        int type = kind;
        LookupKey found = lookup;
        ChatGroupTabAdapter tabs = adapter;
        switch (type)
        {
            // Kind 0 comes from the constructor that takes the key first.
            case 0:
                // only acts when the entry is in the expected state
                if (found.findEntry() == ClickConstants.CLICKABLE)
                    tabs.tabOne.invoke(found);
                break;
            // Any kind other than 0 lands here and passes the key to the second callback without
            // checking the entry.
            default:
                tabs.tabTwo.invoke(found);
                break;
        }
    }
}
