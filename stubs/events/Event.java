// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under an invented name (snapshot.core.l_2 is one).
package events;

public interface Event {
}
