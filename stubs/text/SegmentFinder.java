// Stand-in for android.text.SegmentFinder (word segments) under an invented name.
package text;

public interface SegmentFinder {
    int previousStart(int offset);

    int previousEnd(int offset);

    int nextStart(int offset);

    int nextEnd(int offset);
}
