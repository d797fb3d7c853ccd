/*
 * Acts as an index callback for a list: it reads the element at the given index, discards it and
 * returns null. Both kinds behave the same, and an index outside the list throws from `get`.
 */
package app.ui.outage;

import java.util.List;

import functions.ObserverCallback;

public final class ListItemAccess implements ObserverCallback {
    public final int kind;
    public final List items;

    public ListItemAccess(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                int it = ((Number) obj).intValue();
                // The element is read only for its bounds check. The callback always returns
                // `null`, so it supplies no value for an item.
                this.items.get(it);
                return null;
            }
            default: {
                int it2 = ((Number) obj).intValue();
                this.items.get(it2);
                return null;
            }
        }
    }
}
