// Stand-in for the merge step of an anchored page list under an invented name.
package listmerge;

public final class PageMerger {
    private PageMerger() {}

    /** merge(state, page, padding, merged): the page (when given) first, then the merged items */
    public static java.util.List merge(pagestate.PageState state, Integer page, int padding, java.util.List merged) {
        java.util.ArrayList out = new java.util.ArrayList();
        if (page != null) out.add(page);
        out.addAll(merged);
        return out;
    }
}
