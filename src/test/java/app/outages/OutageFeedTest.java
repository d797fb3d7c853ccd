/*
 * Runs the outage repository taken from the application against a local feed server that is
 * started before each test and closed after it. The tests check parsing of five outages, change
 * reports for saved favourites, falling back from the feed address to the outage page, and
 * rejection of badly announced addresses. Suspending repository and DAO calls run to completion
 * through run, and a failure comes back as the exception the call throws. Favourites live in the
 * repository's DAO, so a test saves them before a refresh and reads them back after it.
 */
package app.outages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.settings.FavoriteOutageChange;
import app.work.OutageRepository;
import com.alnevia.bchydrooutages.BcHydroOutagesApp;
import com.alnevia.bchydrooutages.data.local.FavoriteOutageEntity;
import feedserver.FeedServer;
import java.io.IOException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import outage.Outage;

/** The outage repository, as BcHydroOutagesApp builds it, against the feed server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OutageFeedTest {
    private FeedServer server;
    private OutageRepository repository;

    @Before
    public void start() throws IOException {
        server = FeedServer.start();
        // No @Config names an application class, so this cast relies on the manifest declaring
        // BcHydroOutagesApp as the application.
        repository = ((BcHydroOutagesApp) RuntimeEnvironment.getApplication()).services.getRepository();
    }

    @After
    public void stop() {
        server.close();
    }

    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Upserts through the DAO, so saving an outage id that is already stored replaces that row.
     */
    private void saveFavorite(FavoriteOutageEntity favorite) throws Exception {
        run((scope, c) -> repository.favoriteDao.upsertFavorite(favorite, c));
    }

    @SuppressWarnings("unchecked")
    private List<FavoriteOutageEntity> favorites() throws Exception {
        return (List<FavoriteOutageEntity>) run((scope, c) -> repository.favoriteDao.getFavorites(c));
    }

    /**
     * Formats a wall-clock time in the Vancouver zone with the pattern the parsed times are
     * expected to carry, so the expected values follow daylight-saving rules without fixed
     * offsets.
     */
    private static String vancouver(int day, int hour, int minute) {
        return DateTimeFormatter.ofPattern("MMM d, yyyy h:mm a", Locale.CANADA)
                .format(ZonedDateTime.of(2026, 12, day, hour, minute, 0, 0, ZoneId.of("America/Vancouver")));
    }

    @SuppressWarnings("unchecked")
    private List<FavoriteOutageChange> refresh() throws Exception {
        // The unchecked cast is needed because run returns Object.
        return (List<FavoriteOutageChange>) run((scope, c) -> repository.refreshOutages(c));
    }

    private Exception refreshFails() throws Exception {
        try {
            refresh();
        } catch (IOException | IllegalArgumentException | IllegalStateException expected) {
            return expected;
        }
        fail("refresh should fail");
        // fail() always throws, so this return is never reached and exists only because the method
        // must return a value.
        return null;
    }

    @Test
    public void loadsOutagesFromFeed() throws Exception {
        saveFavorite(new FavoriteOutageEntity("5001002", "Newton", "Mum's place", "Crew dispatched", 87));
        // The first favourite's id appears in the feed with a different status; "123" is absent,
        // so the refresh should report one status change and one clearing.
        saveFavorite(new FavoriteOutageEntity("123", "Gone", null, "Crew on site", 5));
        List<FavoriteOutageChange> changes = refresh();
        List<Outage> outages = (List<Outage>) repository.outageState.getValue();
        assertEquals(5, outages.size());
        assertEquals(1, server.requests(FeedServer.FEED_PATH));
        // The page address is fetched only when the feed fails, so a working feed costs exactly
        // one request.
        assertEquals(0, server.requests(FeedServer.PAGE_PATH));

        Outage first = outages.get(0);
        assertEquals("5001001", first.id);
        assertEquals("Metrotown south of Kingsborough St", first.areaName);
        assertEquals("Burnaby - Lower Mainland", first.regionName);
        assertEquals("Burnaby", first.municipality);
        assertEquals("Crew on site - Repairs under way", first.status);
        assertFalse(first.planned);
        assertEquals(Integer.valueOf(1234), first.customersAffected);
        assertEquals("Tree down on wires", first.cause);
        // Times are compared as formatted strings, not as instants.
        assertEquals(vancouver(12, 14, 30), first.eta);
        assertEquals(vancouver(12, 11, 5), first.lastUpdated);
        assertEquals(49.2256, first.latitude, 1e-9);

        Outage planned = outages.get(1);
        assertTrue(planned.planned);
        assertEquals(Integer.valueOf(87), planned.customersAffected);
        assertEquals(vancouver(12, 13, 0), planned.eta);
        assertEquals(-122.8451, planned.longitude, 1e-9);

        Outage island = outages.get(2);
        assertEquals("7002001", island.id);
        assertEquals("Nanaimo", island.areaName);
        assertEquals("Nanaimo - Vancouver Island", island.regionName);
        // An outage with no status is expected to carry the text "Status unavailable", and its
        // cause stays null.
        assertEquals("Status unavailable", island.status);
        assertNull(island.cause);
        assertEquals(vancouver(12, 16, 0), island.eta);
        assertEquals(vancouver(12, 10, 0), island.lastUpdated);

        assertTrue(outages.get(3).planned);
        assertNull(outages.get(3).customersAffected);
        // This planned outage has no customer count and no coordinates, so OutageDiffer's distance
        // checks skip it.
        assertNull(outages.get(3).latitude);
        assertEquals(vancouver(13, 8, 0), outages.get(4).eta);

        // The status change and the outage that has gone are reported and saved.
        assertEquals(2, changes.size());
        assertEquals("Mum's place", changes.get(0).title);
        assertEquals("Crew assigned", changes.get(0).status);
        assertFalse(changes.get(0).isCleared);
        assertTrue(changes.get(1).isCleared);
        // The stored favourite now holds the new status, so a second refresh finds nothing
        // different and returns an empty list.
        assertEquals("Crew assigned", favorites().get(0).getLastKnownStatus());
        assertTrue(refresh().isEmpty());
    }

    @Test
    public void feedFailingUsesPageAddress() throws Exception {
        server.failFeed(true);
        refresh();
        assertEquals(5, ((List<?>) repository.outageState.getValue()).size());
        assertEquals(1, server.requests(FeedServer.PAGE_PATH));
        // With the feed failing, one request goes to the page and one to the data path it
        // announces.
        assertEquals(1, server.requests("/power-outages/app/data/outages-list-data.json"));
    }

    @Test
    public void badAddressOrBothFailingIsAnError() throws Exception {
        server.failFeed(true);
        server.announce("http://www.bchydro.com/power-outages/app/outages.json");
        // Each announced address is rejected for a single reason, checked by substring: a
        // plain-HTTP scheme, then a foreign host, then a path outside the outage app.
        assertTrue(refreshFails().getMessage().contains("HTTPS"));
        server.announce("https://outages.example.com/power-outages/app/outages.json");
        assertTrue(refreshFails().getMessage().contains("BC Hydro host"));
        server.announce("https://www.bchydro.com/elsewhere/outages.json");
        assertTrue(refreshFails().getMessage().contains("outage app path"));
        server.announce(FeedServer.DEFAULT_ANNOUNCED);
        server.failPage(true);
        // Once the default announcement is back but the page fails too, no source is left, so
        // refresh throws IOException and the outage state stays empty.
        assertTrue(refreshFails() instanceof IOException);
        assertTrue(((List<?>) repository.outageState.getValue()).isEmpty());
    }
}
