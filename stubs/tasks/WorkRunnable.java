// Stand-in for WorkManager's StopWorkRunnable under an invented name.
package tasks;

import processing.WorkProcessor;
import processing.WorkToken;

public final class WorkRunnable implements Runnable {
    private final WorkProcessor processor;
    private final WorkToken token;
    private final boolean stopInForeground;
    private final int reason;

    public WorkRunnable(WorkProcessor processor, WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    /** Asks the processor to stop the token's work (foreground work is stopped the same way here). */
    @Override
    public void run() {
        processor.stopWork(token, reason);
    }
}
