package app.work;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.http.HttpClient;
import app.settings.SettingsStore;
import app.settings.StartupInitializer;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.KClass;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Four slots, filled in order by their creator; the class plays three roles.
 * <ul>
 * <li>Service container ({@code BcHydroOutagesApp.services}): application context, settings store,
 * location lookup, outage repository.</li>
 * <li>Remote outage source: HTTP client, allowed hosts (a {@code Set}), time zone, date formatter;
 * {@link #fetch} and {@link #formatTimestamp} use them.</li>
 * <li>View-model provider: view-model store, factory, creation extras; {@link #get} uses them.</li>
 * </ul>
 */
public final class AppContainer {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public AppContainer() {
    }

    /**
     * In the view-model provider role, fourth stays null.
     */
    public AppContainer(Object store, Object factory, Object extras) {
        this.first = store;
        this.second = factory;
        this.third = extras;
    }

    // Service container slots under their names.

    public Context getAppContext() {
        return (Context) first;
    }

    public SettingsStore getSettingsStore() {
        return (SettingsStore) second;
    }

    public StartupInitializer getStartupInitializer() {
        return (StartupInitializer) third;
    }

    public OutageRepository getRepository() {
        return (OutageRepository) fourth;
    }

    // Remote outage source.

    /** The allowed hosts as a set, whatever collection the creator stored. */
    public Set<String> getAllowedHosts() {
        // Returns a new copy on each call, so changes to it do not reach the stored collection.
        return new LinkedHashSet<>((Collection<String>) second);
    }

    /** Downloads the body of url as text; a failed request, an error status or an empty body is an IOException. */
    public String fetch(String url) throws IOException {
        Request request = new Request.Builder().url(url).header("Accept", "application/json, text/html").build();
        // try-with-resources closes the response on every path, including the throws below.
        try (Response response = ((HttpClient) first).newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("BC Hydro request failed with HTTP " + response.code() + ".");
            }
            ResponseBody body = response.body();
            // A null body counts as empty and so ends in the IOException below.
            String text = body == null ? "" : body.string();
            // A body of only white space fails too.
            if (text.trim().isEmpty()) {
                throw new IOException("BC Hydro response body was empty.");
            }
            return text;
        }
    }

    /** The value under key as a whole number (a number or a numeric string), else null. */
    public static Long readLong(JSONObject object, String key) {
        // opt gives null for a missing key, and that falls through to return null.
        Object value = object.opt(key);
        if (value instanceof Number) {
            // Fractions are cut off: 3.9 gives 3.
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                // Surrounding spaces are allowed: " 42 " gives 42. Text like "4.5" or "" gives
                // null.
                return Long.valueOf(((String) value).trim());
            } catch (NumberFormatException notANumber) {
                return null;
            }
        }
        return null;
    }

    /** Feed text with runs of white space made single spaces and trimmed; a JSON null ("null") is empty. */
    public static String cleanText(String text) {
        // The text "null", as a JSON null reads when taken as a string, gives an empty string.
        if (text == null || text.equals("null")) {
            return "";
        }
        // "  a\n\t b  " gives "a b".
        return text.replaceAll("\\s+", " ").trim();
    }

    /** Epoch milliseconds shown in the source's zone with its formatter. */
    public String formatTimestamp(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone((ZoneId) third).format((DateTimeFormatter) fourth);
    }

    // View-model provider.

    /** The view model kept in the store under key, created by the factory with the extras when absent. */
    public Object get(Object modelClass, String key) {
        // A new provider is built on each call over the same store, so one key returns the same
        // instance while the store holds it.
        return ViewModelProvider.Companion.create((ViewModelStore) first, (ViewModelProvider.Factory) second, (CreationExtras) third)
                .get(key, (KClass) modelClass);
    }
}
