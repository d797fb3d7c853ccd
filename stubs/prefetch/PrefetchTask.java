// Stand-in for androidx.recyclerview.widget.GapWorker.Task under an invented name.
package prefetch;

public class PrefetchTask {
    public boolean immediate;
    public int velocity;
    public int distance;
    /** the RecyclerView to prefetch in, null when unused */
    public Object view;
    public int position;
}
