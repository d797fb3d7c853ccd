// Stand-in for the anchored page state a merged page list is built from under an invented name.
package pagestate;

public class PageState {
    /** the anchor index, negative when none */
    public int anchor = -1;
    public java.util.List items = new java.util.ArrayList();

    /** the items within padding of the anchor */
    public java.util.List itemsAround(java.util.List list, int padding) {
        int from = Math.max(0, anchor - padding);
        int to = Math.min(list.size(), anchor + padding + 1);
        return from < to ? new java.util.ArrayList(list.subList(from, to)) : new java.util.ArrayList();
    }
}
