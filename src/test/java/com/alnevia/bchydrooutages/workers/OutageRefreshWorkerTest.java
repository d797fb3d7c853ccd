package com.alnevia.bchydrooutages.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import app.settings.SettingsStore;
import app.work.RefreshScheduler;

import com.alnevia.bchydrooutages.BcHydroOutagesApp;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The scheduled "outage_refresh" work with background refresh switched off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BcHydroOutagesApp.class)
public class OutageRefreshWorkerTest {
    @Test
    public void backgroundRefreshOffSucceedsWhenThePeriodHasPassed() throws Exception {
        BcHydroOutagesApp app = (BcHydroOutagesApp) RuntimeEnvironment.getApplication();
        SettingsStore store = (SettingsStore) app.services.second;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.setBackgroundRefreshEnabled(false, c));

        RefreshScheduler.schedule(app);
        WorkManager.UniqueWork work = WorkManager.getInstance(app).getUniqueWork("outage_refresh");
        assertEquals(0, work.getRunCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        assertEquals(1, work.getRunCount());
        assertTrue(work.getLastResult() instanceof ListenableWorker.Result.Success);

        RefreshScheduler.cancel(app);
        assertEquals(null, WorkManager.getInstance(app).getUniqueWork("outage_refresh"));
    }
}
