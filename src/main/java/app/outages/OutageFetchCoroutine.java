/*
 * Runs one of three bodies chosen by `switchingId`, with `invoke` building a fresh instance
 * through `create` and running its `invokeSuspend`. Branch 0 fetches the outage JSON feed, or
 * finds the feed address on the outage list page, checks it and fetches that. It then turns each
 * region's outages into Outage objects and keeps only the first per id. Branch 1 creates a text
 * classification session and stores it on the request, and any other id starts a FetchJob. Every
 * failure is rethrown unwrapped.
 */
package app.outages;

import coroutines.SuspendLambda;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import app.work.AppContainer;
import app.work.RegexMatchWrapper;

import app.startup.StartupException;

import functions.Function2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;


import org.json.JSONArray;
import org.json.JSONObject;

import classifier.TextClassifierRequest;
import classifier.TextViewType;

import text.MatchGroups;
import kotlin.text.StringsKt;

import jobs.FetchJob;
import kotlinx.coroutines.CoroutineScope;



import flow.FlowReceiver;

import continuation.Continuation;

import outage.Outage;

import http.ParsedUrl;
import http.UrlBuilder;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Suspend lambda shared by three tasks, chosen by {@code switchingId}: loading the BC Hydro outage list,
 * opening a text classification session, and starting a job.
 */
public final class OutageFetchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds an AppContainer for id 0, a TextClassifierRequest for id 1, or a FetchJob otherwise;
     * create hands it unchanged to the new instance.
     */
    public final Object arg;
    /**
     * Any value other than 0 or 1 selects the FetchJob branch in invoke, create and invokeSuspend.
     */
    public final int switchingId;

    public OutageFetchCoroutine(Object arg, Continuation completion, int switchingId)
    {
        // Arity 2 matches the two arguments taken by invoke.
        super(2, completion);
        this.switchingId = switchingId;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (this.switchingId)
        {
            case 0:
                // Cases 0 and 1 return whatever invokeSuspend returns, the outage list or the
                // session, while the default branch discards its result and returns Unit.
                return ((OutageFetchCoroutine)this.create((CoroutineScope) p1, Continuation.of(p2))).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((OutageFetchCoroutine)this.create((CoroutineScope) p1, Continuation.of(p2))).invokeSuspend(Unit.INSTANCE);
            default:
                OutageFetchCoroutine coroutine = (OutageFetchCoroutine) this.create((FlowReceiver) p1, (Continuation) p2);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object object, Continuation completion)
    {
        switch (this.switchingId) {
            case 0:
                // The incoming object is ignored; the copy keeps this lambda's arg and
                // switchingId.
                return new OutageFetchCoroutine((AppContainer) arg, completion, 0);
            case 1:
                return new OutageFetchCoroutine((TextClassifierRequest) arg, completion, 1);
            default:
                return new OutageFetchCoroutine((FetchJob) this.arg, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        try {
            int switchingId = this.switchingId;
            Object arg = this.arg;
            String outageIdentOrNull;
            switch (switchingId) {
                case 0:
                    // Rethrows if the value this coroutine resumed with is a failure.
                    ResultKt.throwOnFailure(result);
                    AppContainer appContainer = (AppContainer) arg;

                    String jsonRaw;
                    try {
                        // Only an IOException from this fetch switches to reading the address from
                        // the list page.
                        jsonRaw = appContainer.fetch("https://www.bchydro.com/power-outages/app/outages-list-data-current.json");
                    } catch (IOException e) {
                        // Fall back to the JSON address announced on the outage list page.
                        String outageListHtml = appContainer.fetch("https://www.bchydro.com/power-outages/app/outage-list.html");
                        // Captures the single-quoted value after the assignment, so a page
                        // containing g_outagesListDataUri = 'data.json' yields data.json.
                        Pattern uriPattern = Pattern.compile("g_outagesListDataUri\\s*=\\s*'([^']+)'");
                        Matcher matcher = uriPattern.matcher(outageListHtml);
                        RegexMatchWrapper match;
                        // Searches from the start of the page, and only the first match is used.
                        if (!matcher.find(0)) {
                            match = null;
                        } else {
                            match = new RegexMatchWrapper(12, matcher, outageListHtml);
                        }
                        String listUri;
                        if (match != null) {
                            // Groups are built once and cached on the match wrapper.
                            if (match.groups == null) {
                                match.groups = new MatchGroups(match);
                            }
                            MatchGroups groups = (MatchGroups) match.groups;
                            // Group 1 is the captured address; the size check yields null instead
                            // of failing when it is absent.
                            listUri = 1 < groups.size() ? groups.get(1) : null;
                        } else {
                            listUri = null;
                        }

                        if (listUri == null) {
                            throw new IllegalStateException("Could not find BC Hydro outage JSON URI on the outage list page.");
                        }
                        UrlBuilder pageUrlBuilder = new UrlBuilder();
                        // The list page serves as the base, so a relative value such as data.json
                        // resolves to a path under /power-outages/app/.
                        pageUrlBuilder.parse(null, "https://www.bchydro.com/power-outages/app/outage-list.html");
                        ParsedUrl pageUrl = pageUrlBuilder.build();
                        // Strips whitespace left inside the quotes before the link is parsed.
                        String link = StringsKt.trim(listUri).toString();
                        UrlBuilder jsonUrlBuilder;
                        try {
                            jsonUrlBuilder = new UrlBuilder();
                            jsonUrlBuilder.parse(pageUrl, link);
                        } catch (IllegalArgumentException invalidLink) {
                            jsonUrlBuilder = null;
                        }
                        ParsedUrl jsonUrl;
                        if (jsonUrlBuilder != null) {
                            jsonUrl = jsonUrlBuilder.build();
                        } else {
                            jsonUrl = null;
                        }
                        if (jsonUrl == null) {
                            throw new IllegalArgumentException("Could not resolve BC Hydro outage JSON URI.");
                        }
                        // The resolved address must be HTTPS, on a host from getAllowedHosts and
                        // under /power-outages/app/ before it is fetched; each failed check throws
                        // IllegalArgumentException.
                        if (!jsonUrl.isHttps) {
                            throw new IllegalArgumentException("BC Hydro outage JSON URI must use HTTPS.");
                        }
                        if (!((Set) appContainer.getAllowedHosts()).contains(jsonUrl.host)) {
                            throw new IllegalArgumentException("BC Hydro outage JSON URI must stay on a BC Hydro host.");
                        }
                        // The path prefix comparison is case-sensitive.
                        if (!StringsKt.startsWith(jsonUrl.encodedPath(), "/power-outages/app/", false)) {
                            throw new IllegalArgumentException("BC Hydro outage JSON URI must stay within the outage app path.");
                        }
                        // An IOException from this second fetch is not caught here and leaves
                        // through invokeSuspend.
                        jsonRaw = appContainer.fetch(jsonUrl.url);
                    }
                    // Skip a leading byte order mark.
                    char[] charsToRemove = new char[]{65279};
                    int firstIndex = 0;
                    int lastIndex = jsonRaw.length();

                    // Strips any number of leading U+FEFF characters, never trailing ones, and
                    // lastIndex keeps the full length.
                    while (firstIndex < lastIndex && jsonRaw.charAt(firstIndex) == charsToRemove[0]) { firstIndex++; }
                    // Malformed JSON throws JSONException, which is rethrown unwrapped.
                    JSONObject root = new JSONObject(jsonRaw.subSequence(firstIndex, lastIndex).toString());
                    // The feed-wide update time becomes the fallback for outages that have no
                    // lastUpdated of their own.
                    Number updatedDate = AppContainer.readLong(root, "updatedDate");
                    JSONArray regions = root.optJSONArray("regions");
                    // A missing regions array gives an empty result rather than an error.
                    if (regions == null) {
                        regions = new JSONArray();
                    }
                    ArrayList outages = new ArrayList();
                    int arrayLength = regions.length();

                    for (int outageIndex = 0; outageIndex < arrayLength; ++outageIndex) {
                        JSONArray outageArray;
                        Number gisId;
                        // Entries that are not objects are skipped.
                        JSONObject regionObj = regions.optJSONObject(outageIndex);
                        if (regionObj != null) {
                            // Uses the region's name, or regionCodeName when the name is blank.
                            String regionName = AppContainer.cleanText(regionObj.optString("name"));
                            if (StringsKt.isBlank(regionName)) {
                                String regionCodeName = regionObj.optString("regionCodeName");
                                regionName = AppContainer.cleanText(regionCodeName);
                            }

                            outageArray = regionObj.optJSONArray("outages");
                            if (outageArray == null) {
                                // A region without an outages array contributes nothing.
                                outageArray = new JSONArray();
                            }

                            int inc = outageArray.length();

                            for (int j = 0; j < inc; ++j) {
                                JSONObject outageObject = outageArray.optJSONObject(j);
                                if (outageObject != null) {
                                    Long outageIdent = AppContainer.readLong(outageObject, "id");
                                    // The id comes from id, or from gisId when id is missing; with
                                    // id missing and gisId 42 it is "42", and an outage with
                                    // neither is skipped.
                                    if ((outageIdent == null || (outageIdentOrNull = String.valueOf(outageIdent.longValue())) == null) && ((gisId = AppContainer.readLong(outageObject, "gisId")) == null || (outageIdentOrNull = String.valueOf(gisId.longValue())) == null)) {
                                        continue;
                                    }

                                    String municipality = AppContainer.cleanText(outageObject.optString("municipality"));
                                    if (StringsKt.isBlank(municipality)) {
                                        municipality = null;
                                    }

                                    String area = AppContainer.cleanText(outageObject.optString("area"));
                                    if (StringsKt.isBlank(area)) {
                                        // Area falls back to the municipality, then to "Unknown
                                        // area".
                                        area = municipality == null ? "Unknown area" : municipality;
                                    }

                                    String status = AppContainer.cleanText(outageObject.optString("crewStatusDescr"));
                                    if (StringsKt.isBlank(status)) {
                                        status = "Status unavailable";
                                    }

                                    String statusNote = AppContainer.cleanText(outageObject.optString("crewStatusNote"));
                                    if (StringsKt.isBlank(statusNote)) {
                                        statusNote = null;
                                    }

                                    String cause = AppContainer.cleanText(outageObject.optString("cause"));
                                    if (StringsKt.isBlank(cause)) {
                                        cause = null;
                                    }

                                    Number lastUpdatedEpoch = AppContainer.readLong(outageObject, "lastUpdated");
                                    // Prefers the outage's own lastUpdated over the feed's
                                    // updatedDate; if both are missing, the displayed update time
                                    // is null.
                                    Number lastUpdated = lastUpdatedEpoch == null ? updatedDate : lastUpdatedEpoch;
                                    String regionLabel = StringsKt.isBlank(regionName) ? null : regionName;
                                    List locationParts = ArraysKt.filterNotNull(new String[]{municipality, regionLabel});
                                    // Drops null parts, removes a repeated name while keeping
                                    // order, and joins with " - ". Surrey with region Lower
                                    // Mainland gives "Surrey - Lower Mainland", Surrey twice gives
                                    // "Surrey", and nothing gives "", which becomes null below.
                                    String joinedLocation = CollectionsKt.joinToString(CollectionsKt.toList(new LinkedHashSet<>(locationParts)), " - ", "", "", -1, "...", null);
                                    String location = StringsKt.isBlank(joinedLocation) ? null : joinedLocation;
                                    // A note is appended to the status, so "Crew on site" with
                                    // note "Assessing damage" becomes "Crew on site - Assessing
                                    // damage".
                                    status = statusNote == null ? status : status + " - " + statusNote;
                                    String causeLower;
                                    if (cause != null) {
                                        // Lowercases with a fixed locale, so matching does not
                                        // depend on the device language.
                                        causeLower = StringsKt.trim(cause).toString().toLowerCase(Locale.CANADA);
                                    } else {
                                        causeLower = "";
                                    }
                                    // The word check uses boundaries, so "Planned maintenance"
                                    // counts as planned while "unplanned" alone does not.
                                    boolean planned = StringsKt.contains(causeLower, "planned work", false)
                                            || Pattern.compile("\\bplanned\\b").matcher(causeLower).find();
                                    Object customersOut = outageObject.opt("numCustomersOut");
                                    // Accepts a number or a numeric string, and anything else
                                    // gives null; intValue truncates, so 12.7 becomes 12.
                                    Integer customersOutCount = customersOut instanceof Number
                                            ? Integer.valueOf(((Number) customersOut).intValue())
                                            : customersOut instanceof String ? StringsKt.toIntOrNull((String) customersOut) : null;
                                    // Prefer the time the feed marks for display, then whichever time is known.
                                    Long crewEtr = AppContainer.readLong(outageObject, "crewEtr");
                                    Long crewEta = AppContainer.readLong(outageObject, "crewEta");
                                    // With both times present, showEtr false and showEta true, the
                                    // ETA is shown; with neither flag set, the ETR wins when
                                    // present.
                                    String crewTime = outageObject.optBoolean("showEtr") && crewEtr != null ? appContainer.formatTimestamp(crewEtr.longValue())
                                            : outageObject.optBoolean("showEta") && crewEta != null ? appContainer.formatTimestamp(crewEta.longValue())
                                            : crewEtr != null ? appContainer.formatTimestamp(crewEtr.longValue())
                                            : crewEta != null ? appContainer.formatTimestamp(crewEta.longValue()) : null;
                                    Object latLng = outageObject.opt("latitude");
                                    // Latitude and longitude each accept a number or a numeric
                                    // string, and anything else gives null.
                                    Double lat = latLng instanceof Number ? Double.valueOf(((Number) latLng).doubleValue()) : (latLng instanceof String ? StringsKt.toDoubleOrNull((String) latLng) : null);
                                    latLng = outageObject.opt("longitude");
                                    Double lon = latLng instanceof Number ? Double.valueOf(((Number) latLng).doubleValue()) : (latLng instanceof String ? StringsKt.toDoubleOrNull((String) latLng) : null);

                                    outages.add(new Outage(
                                            outageIdentOrNull,
                                            area,
                                            location,
                                            municipality,
                                            status,
                                            planned,
                                            customersOutCount,
                                            cause,
                                            crewTime,
                                            lastUpdated != null ? appContainer.formatTimestamp(lastUpdated.longValue()) : null,
                                            lat,
                                            lon
                                    ));

                                }
                            }
                        }
                    }

                    // Keeps the first outage for each id in feed order, because add returns false
                    // for an id already seen.
                    HashSet seenIds = new HashSet();
                    ArrayList distinctOutages = new ArrayList();
                    arrayLength = outages.size();

                    for (int k = 0; k < arrayLength; ++k) {
                        Outage outage = (Outage) outages.get(k);
                        if (seenIds.add(outage.id)) {
                            distinctOutages.add(outage);
                        }
                    }

                    // The result may be empty, but it is never null.
                    return distinctOutages;
                case 1:
                    ResultKt.throwOnFailure(result);
                    TextClassifierRequest request = (TextClassifierRequest) arg;
                    Context context = request.context;
                    TextViewType viewType = request.viewType;
                    // Looks up the platform TextClassificationManager through the class-based
                    // system service call.
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    String widgetType;
                    // Maps ordinal 0 to edittext and 1 to textview; any other ordinal throws
                    // StartupException.
                    switch (viewType.ordinal()) {
                        case 0:
                            widgetType = "edittext";
                            break;
                        case 1:
                            widgetType = "textview";
                            break;
                        default:
                            throw new StartupException();
                    }
                    // The new session is both stored on the request and returned to the caller of
                    // invoke.
                    return request.session = textClassificationManager.createTextClassificationSession(
                            new TextClassificationContext.Builder(
                                    context.getPackageName(),
                                    widgetType
                            )
                                    .build()
                    );
                default:
                    ResultKt.throwOnFailure(result);
                    ((FetchJob) arg).start();
                    // This branch only starts the job and returns Unit.
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every failure leaves as the original Throwable, including IOException and
            // JSONException, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the original Throwable is thrown here; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
