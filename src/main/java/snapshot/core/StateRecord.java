/*
 * Node in a singly linked chain through next, each tagged with a snapshot id; subclasses copy
 * values into another record with assign and make new records with create.
 */
package snapshot.core;

public abstract class StateRecord {
    public StateRecord next;
    public long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord stateRecord);

    public abstract StateRecord create(long j);
}
