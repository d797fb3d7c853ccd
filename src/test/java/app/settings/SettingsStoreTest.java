/*
 * Writes settings through SettingsStore and reads them back through a newly built store, so each
 * value has to come back from the preferences DataStore rather than from the writer. Location
 * lookup goes through StartupInitializer, with the platform Geocoder replaced by NamedGeocoder,
 * whose static fields decide each answer. Suspending calls run through await, which blocks until
 * the result is ready.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import androidx.datastore.preferences.core.PreferencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Settings written through SettingsStore, read back by a new one; geocoding through StartupInitializer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = SettingsStoreTest.NamedGeocoder.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The geocoder answers (or fails) by name with what the test sets. */
    @Implements(Geocoder.class)
    public static class NamedGeocoder {
        /**
         * Static, so the value outlives a single test; every test that uses this shadow sets both
         * fields before a lookup.
         */
        public static List<Address> addresses = new ArrayList<>();
        public static IOException failure;

        @Implementation
        protected static boolean isPresent() {
            // Reports the geocoder as available under Robolectric, so lookup code that checks
            // availability goes on to call it.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int max) throws IOException {
            // A set failure wins over any addresses; otherwise at most max addresses are returned,
            // for example the first one alone when max is 1 and two are stored.
            if (failure != null) throw failure;
            return addresses.subList(0, Math.min(max, addresses.size()));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private AlertLocationState read() throws Exception {
        SettingsStore fresh = new SettingsStore(context);
        // Takes only the first emission of the new store's cache.
        return (AlertLocationState) SettingsStoreTest.<Object>await((scope, c) -> FlowKt.first(fresh.getCache(), c));
    }

    @Test
    public void emptyStoreEmitsDefaults() throws Exception {
        // An empty store gives both flags on, no alert location and a radius of 25.
        assertEquals(new AlertLocationState(true, true, null, 25), read());
    }

    @Test
    public void writesReadBackInNewStore() throws Exception {
        SettingsStore store = new SettingsStore(context);
        await((scope, c) -> store.setFlag(false, c));
        await((scope, c) -> store.setBackgroundRefreshEnabled(false, c));
        await((scope, c) -> store.setAlertRadius(10, c));
        // Unlike the setters above, this call takes no continuation, and the read below still
        // expects the location to be saved.
        store.saveAlertLocation("V6B 1A1", "Vancouver, BC", 49.28, -123.12);
        AlertLocation saved = new AlertLocation("V6B 1A1", "Vancouver, BC", 49.28, -123.12);
        assertEquals(new AlertLocationState(false, false, saved, 10), read());

        Map<String, String> snapshot = new LinkedHashMap<>();
        // The value follows OutageDiffer's signature format, status|customers|eta, here with an
        // empty ETA.
        snapshot.put("o1", "Crew on site|12|");
        // Writes the snapshot straight into the DataStore through edit, without going through
        // SettingsStore, so loadSettings must find it on its own.
        await((scope, c) -> PreferencesKt.edit(SettingsDataStoreKt.getSettingsDataStore(context),
                (prefs, c2) -> new StoreSaver(snapshot).saveJson(prefs, c2), c));
        assertEquals(snapshot, await((scope, c) -> new SettingsStore(context).loadSettings(c)));
        await((scope, c) -> store.clear(c));
        // After clear, a fresh store loads an empty snapshot.
        assertTrue(((Map<?, ?>) await((scope, c) -> new SettingsStore(context).loadSettings(c))).isEmpty());
    }

    /** fetchValue's Result as its value or its exception (seen from Java, a failed Result arrives thrown). */
    private Object lookup(String query) throws Exception {
        Object value;
        try {
            // Validation errors that are thrown directly, not wrapped in a Result, are caught and
            // returned as the failure.
            value = await((scope, c) -> new StartupInitializer(context, 0).fetchValue(query, c));
        } catch (IllegalArgumentException | IllegalStateException e) {
            return e;
        }
        // A Result can reach Java boxed, so its inner value is taken out through the unbox-impl
        // method by reflection before the check for Failure.
        if (value instanceof kotlin.Result) value = value.getClass().getMethod("unbox-impl").invoke(value);
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : value;
    }

    private static String message(Object failure) {
        return ((Throwable) failure).getMessage();
    }

    @Test
    public void lookupGivesFirstAddressOrTheCodesMessages() throws Exception {
        Address first = new Address(Locale.CANADA);
        first.setAddressLine(0, "800 Robson St, Vancouver, BC");
        first.setLatitude(49.2827);
        first.setLongitude(-123.1207);
        Address second = new Address(Locale.CANADA);
        second.setLatitude(1);
        NamedGeocoder.addresses = List.of(first, second);
        NamedGeocoder.failure = null;
        // The query is trimmed of its surrounding spaces, and only the first address is used: its
        // first line and its coordinates.
        assertEquals(new ResolvedLocation("800 Robson", "800 Robson St, Vancouver, BC", 49.2827, -123.1207),
                lookup("  800 Robson "));

        // A query that is blank after trimming is rejected without asking the geocoder.
        assertEquals("Enter an address or postal code.", message(lookup("   ")));
        NamedGeocoder.addresses = new ArrayList<>();
        // An empty geocoder answer gives a message that names the query.
        assertEquals("No matching location found for Nowhere.", message(lookup("Nowhere")));
        NamedGeocoder.failure = new IOException("offline");
        // A geocoder IOException becomes a general message rather than the exception's own text.
        assertEquals("Location lookup is temporarily unavailable.", message(lookup("Victoria")));
    }
}
