/*
 * Tests OutageRefreshWorker both as the scheduled "outage_refresh" work, run by idling the main
 * looper 61 minutes ahead, and directly through work(), which calls doWork. Each test uses the
 * app's own SettingsStore and OutageRepository, has POST_NOTIFICATIONS granted and gets its own
 * FeedServer. Outcomes are read from posted notifications, the saved favourite's status, the
 * settings snapshot and the server's request counts. Kotlin suspend functions are called from Java
 * by handing them the continuation that run()'s runBlocking supplies.
 */
package com.alnevia.bchydrooutages.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.os.Looper;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import app.settings.SettingsStore;
import app.work.OutageRepository;
import app.work.RefreshScheduler;
import com.alnevia.bchydrooutages.BcHydroOutagesApp;
import com.alnevia.bchydrooutages.data.local.FavoriteOutageEntity;
import feedserver.FeedServer;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.UUID;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/** The "outage_refresh" work and the worker itself, against the feed server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BcHydroOutagesApp.class)
public class OutageRefreshWorkerTest {
    private BcHydroOutagesApp app;
    private SettingsStore store;
    private OutageRepository repository;
    private ShadowNotificationManager posted;
    private FeedServer server;

    @Before
    public void start() throws Exception {
        app = (BcHydroOutagesApp) RuntimeEnvironment.getApplication();
        store = (SettingsStore) app.services.second;
        repository = app.services.getRepository();
        // Granted for each test, so notificationsOffPostsNothing shows the setting, not a missing
        // permission, stopping the posts.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        posted = shadowOf(app.getSystemService(NotificationManager.class));
        server = FeedServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        // Blocks until the suspend call completes and returns its raw result for the caller to
        // cast.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Built as WorkManager's stand-in builds it, and run to its Result. */
    private ListenableWorker.Result work() throws Exception {
        OutageRefreshWorker worker = new OutageRefreshWorker(app, new WorkerParameters(UUID.randomUUID(), 0));
        return (ListenableWorker.Result) run((scope, c) -> worker.doWork(c));
    }

    private void favourite() throws Exception {
        // Saved as "Crew dispatched"; after a refresh the tests expect "Crew assigned", a change
        // that yields one notification titled with the custom label.
        FavoriteOutageEntity newton = new FavoriteOutageEntity("5001002", "Newton", "Mum's place", "Crew dispatched", 87);
        run((scope, c) -> repository.favoriteDao.upsertFavorite(newton, c));
    }

    private String lastKnownStatus() throws Exception {
        List<?> all = (List<?>) run((scope, c) -> repository.favoriteDao.getFavorites(c));
        // Each test that reads this saves one favourite, so the first row is it; an empty table
        // makes get(0) throw.
        return ((FavoriteOutageEntity) all.get(0)).getLastKnownStatus();
    }

    /** The work that the start-up task schedules while background refresh is on (the default). */
    private WorkManager.UniqueWork startUpWork() throws Exception {
        // Polls up to 500 times with 10 ms sleeps, about 5 s; gives null if the start-up task
        // never schedules the work.
        for (int i = 0; i < 500 && WorkManager.getInstance(app).getUniqueWork("outage_refresh") == null; i++) Thread.sleep(10);
        return WorkManager.getInstance(app).getUniqueWork("outage_refresh");
    }

    @Test
    public void backgroundRefreshOffSucceedsWhenThePeriodHasPassed() throws Exception {
        // Lets the start-up scheduling finish before the setting changes and schedule() runs
        // again.
        startUpWork();
        run((scope, c) -> store.setBackgroundRefreshEnabled(false, c));
        RefreshScheduler.schedule(app);
        WorkManager.UniqueWork work = WorkManager.getInstance(app).getUniqueWork("outage_refresh");
        assertEquals(0, work.getRunCount());
        // 61 minutes of looper time gives exactly one run, as the counts before and after show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        assertEquals(1, work.getRunCount());
        assertTrue(work.getLastResult() instanceof ListenableWorker.Result.Success);
        // With refresh off the run succeeds without requesting the feed.
        assertEquals(0, server.requests(FeedServer.FEED_PATH));

        // WORK_NAME must be "outage_refresh", since cancelling by it empties that entry.
        WorkManager.getInstance(app).cancelUniqueWork(RefreshScheduler.WORK_NAME);
        assertEquals(null, WorkManager.getInstance(app).getUniqueWork("outage_refresh"));
    }

    @Test
    public void changedFavouriteIsNotifiedAndSaved() throws Exception {
        // Saved before the work runs so the refresh has a favourite to compare.
        favourite();
        WorkManager.UniqueWork work = startUpWork();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        assertEquals(1, work.getRunCount());
        assertTrue(String.valueOf(work.getLastResult()), work.getLastResult() instanceof ListenableWorker.Result.Success);
        assertEquals(1, posted.size());
        assertEquals("Mum's place", shadowOf(posted.getAllNotifications().get(0)).getContentTitle());
        assertEquals("Crew assigned", lastKnownStatus());
        // No alert location is set, so the settings snapshot stays empty.
        assertTrue(((Map<?, ?>) run((scope, c) -> store.loadSettings(c))).isEmpty());
    }

    @Test
    public void notificationsOffPostsNothing() throws Exception {
        favourite();
        // setFlag(false) stops posting, while the status is still updated below.
        run((scope, c) -> store.setFlag(false, c));
        assertTrue(work() instanceof ListenableWorker.Result.Success);
        assertEquals(0, posted.size());
        assertEquals("Crew assigned", lastKnownStatus());
    }

    @Test
    public void nearbyOutagesAreAlertedOnceAndStored() throws Exception {
        store.saveAlertLocation("Metrotown", "Burnaby, BC", 49.2256, -122.9976);
        assertTrue(work() instanceof ListenableWorker.Result.Success);
        // Two outages near Metrotown give two notifications and two snapshot keys, one of them
        // 5001001.
        assertEquals(2, posted.size());
        String title = shadowOf(posted.getAllNotifications().get(0)).getContentTitle().toString();
        assertTrue(title, title.startsWith("New outage near Burnaby, BC"));
        Map<?, ?> snapshot = (Map<?, ?>) run((scope, c) -> store.loadSettings(c));
        assertEquals(2, snapshot.size());
        assertTrue(snapshot.containsKey("5001001"));

        // Clearing the notifications resets the count, so the second run is seen to post nothing
        // for outages already in the snapshot, which stays the same.
        app.getSystemService(NotificationManager.class).cancelAll();
        assertTrue(work() instanceof ListenableWorker.Result.Success);
        assertEquals(0, posted.size());
        assertEquals(snapshot, run((scope, c) -> store.loadSettings(c)));
    }

    @Test
    public void feedAndPageFailingIsRetried() throws Exception {
        server.failFeed(true);
        server.failPage(true);
        assertTrue(work() instanceof ListenableWorker.Result.Retry);
        // The page is still requested when the feed fails, and both failing gives Retry.
        assertFalse(server.requests(FeedServer.PAGE_PATH) == 0);
    }
}
