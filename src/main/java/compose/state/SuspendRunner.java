/*
 * One suspending operation that takes a DataSource and a continuation; SuspendingStateHost
 * implements it.
 */
package compose.state;

import a9.j;

public interface SuspendRunner {
    Object runSuspending(DataSource dataSource, j continuation);
}
