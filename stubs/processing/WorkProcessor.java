// Stand-in for WorkManager's Processor (starts and stops work by token) under an invented name; only stopping is called.
package processing;

public interface WorkProcessor {
    /** Stops the work of that token for the given stop reason; true when it was running. */
    boolean stopWork(WorkToken token, int reason);
}
