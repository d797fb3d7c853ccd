/*
 * A zero-argument action whose behaviour depends on variant. Variant 0 passes a FavoriteOutage's
 * outageId to a callback, and variant 1 passes an Outage's id. Variant 2 runs a reader loop for a
 * connection until the reader reports no more work, then reports the outcome to the connection
 * with fixed codes. In every variant-2 path, da.b_2.c(reader) runs before the method returns or
 * throws.
 */
package app.ui.outage;

import java.io.IOException;

import outage.Outage;
import outage.FavoriteOutage;
import kotlin.Unit;

public final class OutageEventAction implements i9.a_2 {

    public final int variant;

    // A callback and its argument, or in variant 2 the HTTP/2 reader and its connection.
    public final Object target;

    /**
     * The value is a FavoriteOutage, an Outage, or the connection, depending on variant.
     */
    public final Object value;


    public OutageEventAction(int variant, i9.c_2 callback, Object value) {

        this.variant = variant;

        this.target = callback;

        this.value = value;
    }

    @Override
    public final Object a() {

        switch (variant) {

            case 0: {

                ((i9.c_2) target).k(((FavoriteOutage) value).outageId);

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }
            case 1: {

                ((i9.c_2) target).k(((Outage) value).id);

                Unit voidResult = Unit.INSTANCE;
                return voidResult;
            }

            default: {

                ja.n_2 connection = (ja.n_2) value;

                ja.r_2 reader = (ja.r_2) target;

                try {
                    // The first read is called with true and must succeed, otherwise an
                    // IOException is thrown; later reads pass false until one returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    while (reader.b(false, this)) {
                    }

                } catch (IOException e2) {

                    // An IOException is reported with codes 2 and 2 plus the exception, and the
                    // method then returns Unit normally instead of propagating the error.
                    connection.b(2, 2, e2);

                    da.b_2.c(reader);

                    Unit voidResult = Unit.INSTANCE;
                    return voidResult;

                } catch (Throwable th) {

                    // Any other Throwable is reported with codes 3 and 3 and no cause, then
                    // rethrown after the reader call.
                    connection.b(3, 3, null);

                    da.b_2.c(reader);

                    throw th;
                }

                // Reached only when the loop ends normally, and reported with codes 1 and 9.
                connection.b(1, 9, null);

                da.b_2.c(reader);

                Unit voidResult2 = Unit.INSTANCE;
                return voidResult2;
            }
        }
    }

    public OutageEventAction(ja.n_2 connection, ja.r_2 reader) {

        this.variant = 2;

        this.value = connection;

        this.target = reader;
    }
}
