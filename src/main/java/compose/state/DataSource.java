/*
 * Source of data that, for given layout coordinates, also reports a measured length and a
 * measurement result.
 */
package compose.state;

import n2.u_2;

public interface DataSource {
    j0.c_2 data();

    long measuredLength(u_2 coordinates);

    v1.c_2 measure(u_2 coordinates);
}
