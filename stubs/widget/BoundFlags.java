// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags under an invented name.
package widget;

public class BoundFlags {
    public int flags;
    public int parentStart, parentEnd, childStart, childEnd;

    private static int compare(int a, int b) {
        return a > b ? 1 : a == b ? 2 : 4;
    }

    /** boundsMatch: each flag group (child start/end against parent start/end) agrees with the positions */
    public boolean matches() {
        if ((flags & 7) != 0 && (flags & compare(childStart, parentStart)) == 0) return false;
        if ((flags & 0x70) != 0 && (flags & (compare(childStart, parentEnd) << 4)) == 0) return false;
        if ((flags & 0x700) != 0 && (flags & (compare(childEnd, parentStart) << 8)) == 0) return false;
        return (flags & 0x7000) == 0 || (flags & (compare(childEnd, parentEnd) << 12)) != 0;
    }
}
