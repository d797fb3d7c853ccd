// Stand-in for androidx.collection MutableOrderedScatterSet internals (elements, links, head) under an invented name.
package containers;

public class LinkedSet {
    public Object[] elements = new Object[0];
    /** per element: bits 31..61 the next index (Int.MAX_VALUE at the end) */
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    /** appends element (for building) */
    public void add(Object element) {
        int n = elements.length;
        elements = java.util.Arrays.copyOf(elements, n + 1);
        links = java.util.Arrays.copyOf(links, n + 1);
        elements[n] = element;
        links[n] = ((long) Integer.MAX_VALUE) << 31;
        if (n == 0) {
            head = 0;
        } else {
            links[n - 1] = (links[n - 1] & ~(0x7fffffffL << 31)) | ((long) n << 31);
        }
    }
}
