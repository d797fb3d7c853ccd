// Stand-in for WorkManager's StartStopToken (the token of one started work generation) under an invented name.
package processing;

import app.work.WorkGenerationalId;

public final class WorkToken {
    public final WorkGenerationalId id;

    public WorkToken(WorkGenerationalId id) {
        this.id = id;
    }
}
