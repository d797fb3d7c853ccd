// Stand-in for WorkManager's TaskExecutor (the serial background task executor) under an invented name.
package executors;

public interface TaskExecutor {
    void execute(Runnable runnable);
}
