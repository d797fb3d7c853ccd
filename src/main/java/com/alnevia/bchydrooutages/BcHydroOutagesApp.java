/*
 * Builds the app's shared objects once, when the process starts. It first makes an HTTP client
 * with fixed timeouts and a second container that holds that client, a host list, the Vancouver
 * time zone and a display formatter. It then opens AppDatabase through s0.m and creates the
 * settings, startup and outage-repository objects, which it stores together in services. Finally
 * it registers the favorite-outage notification channel and launches a startup task on appScope.
 */
package com.alnevia.bchydrooutages;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.room.h1_2;
import androidx.room.s0;

import app.settings.SettingsStore;
import app.settings.StartupInitializer;
import app.work.AppContainer;
import app.work.OutageRepository;

import app.http.HttpClient;
import app.http.HttpClientBuilder;

import com.alnevia.bchydrooutages.data.local.AppDatabase;

import app.concurrent.Timeouts;

import app.errors.ExceptionHandlerElement;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.shared.SharedCalls;

import app.async.DispatcherPool;
import app.async.HandlerKey;
import app.async.Scopes;


import app.scope.AppScope;
import kotlin.collections.CollectionsKt;

public final class BcHydroOutagesApp extends Application {
    /**
     * Belongs to the Application object, so work started here, including the startup task,
     * outlives any screen. It combines Scopes.supervisorJob(), DispatcherPool.background and an
     * ExceptionHandlerElement keyed by HandlerKey.INSTANCE.
     */
    public final AppScope appScope = Scopes.scopeOf(SharedCalls.combine(Scopes.supervisorJob(), DispatcherPool.background).plus(new ExceptionHandlerElement(HandlerKey.INSTANCE, 1)));

    /**
     * Stays null until the end of onCreate and is assigned only after all four container slots are
     * filled.
     */
    public AppContainer services;

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContainer container = new AppContainer();
        Context context = getApplicationContext();
        container.first = context;
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Connect, read and write each get 15 seconds, while the whole call is capped at 30
        // seconds.
        clientBuilder.connectTimeout = Timeouts.fromSeconds(15L);
        clientBuilder.readTimeout = Timeouts.fromSeconds(15L);
        clientBuilder.writeTimeout = Timeouts.fromSeconds(15L);
        clientBuilder.callTimeout = Timeouts.fromSeconds(30L);
        HttpClient client = new HttpClient(clientBuilder);
        // Second container: HTTP client, allowed hosts, time zone and display format for the outage source.
        AppContainer remote = new AppContainer();
        remote.first = client;
        remote.second = CollectionsKt.listOf(new String[]{"www.bchydro.com", "bchydro.com"});
        ZoneId zoneId = ZoneId.of("America/Vancouver");
        remote.third = zoneId;
        // The pattern gives an abbreviated month, the day, a four-digit year, a 12-hour clock with
        // minutes and an AM/PM marker, all in Canadian English.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy h:mm a", Locale.CANADA);
        remote.fourth = formatter;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        AppDatabase database = (AppDatabase) s0.m(
                context,
                AppDatabase.class,
                "bc_hydro_outages.db"
        ).b();
        container.second = new SettingsStore(context);
        container.third = new StartupInitializer(context, 0);
        container.fourth = new OutageRepository(remote, database.favoriteOutageDao());
        this.services = container;
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The third argument is the channel importance, and 3 equals
        // NotificationManager.IMPORTANCE_DEFAULT; re-creating the channel on every start keeps the
        // user's settings and only refreshes the name and description.
        NotificationChannel notificationChannel = new NotificationChannel(
                "favorite_outage_updates",
                getString(R.string.notification_channel_name),
                3
        );
        notificationChannel.setDescription(getString(R.string.notification_channel_description));
        notificationManager.createNotificationChannel(notificationChannel);
        h1_2 startupTask = new h1_2(this, null, 13);
        // Launched last, so the task starts only after services is assigned and the channel
        // exists.
        Scopes.launch(this.appScope, null, null, startupTask, 3);
    }
}
