/*
 * Coroutine body with three variants chosen by label, each run on a fresh copy made by create.
 * Label 0 geocodes a typed address or postal code into a ResolvedLocation and returns it inside an
 * Outcome. In that variant, empty input, a missing geocoder, no match and I/O errors become
 * failures with readable messages. Label 1 copies the saved alert query and radius from an
 * OutageUiState into two UI state holders. Label 2 launches two field tasks on the given scope.
 */
package app.settings;

import android.location.Address;
import android.location.Geocoder;

import kotlin.collections.CollectionsKt;
import app.compose.IntState;
import app.compose.ValueState;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.LaunchMode;
import app.concurrent.Launcher;
import app.core.Outcome;
import app.coroutines.SuspendCallback;
import app.coroutines.impl.SuspendLambdaBase;
import app.functions.TwoArgFunction;
import app.outages.ui.OutageUiState;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import app.ui.input.FieldSession;
import app.ui.outage.AlertSettingsKt;
import app.ui.text.FieldSelection;
import app.ui.text.FieldTask;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class LocationLookupCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Variant selector: 0 for geocoding, 1 for restoring settings, 2 for field tasks. It is fixed
     * per instance and copied by create.
     */
    public final int label;
    /**
     * For labels 0 and 2 this is the CoroutineScope bound by create; for label 1 it is the
     * OutageUiState passed to the constructor.
     */
    public Object subject;
    /**
     * Inputs for each label: the query string and StartupInitializer for 0, the text holder and
     * int holder for 1, and the FieldSession and FieldSelection for 2.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Builds the label 1 variant, keeping the UI state in subject rather than in firstArg.
     */
    public LocationLookupCoroutine(OutageUiState state, ValueState stateHolder, IntState callbackHolder, SuspendCallback continuation) {
        super(2, continuation);
        this.label = 1;
        this.subject = state;
        this.firstArg = stateHolder;
        this.secondArg = callbackHolder;
    }

    public LocationLookupCoroutine(Object first, Object second, SuspendCallback continuation, int variant) {
        super(2, continuation);
        this.label = variant;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object context, Object value) {
        int variant = this.label;
        CoroutineScope scope = (CoroutineScope) context;
        SuspendCallback completion = SuspendCallback.of(value);
        // Only label 1 discards the body's result and returns Unit. Labels 0 and 2 return what
        // invokeSuspend produces: the Outcome, or the value of the second launch.
        switch (variant) {
            case 0:
                return ((LocationLookupCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                LocationLookupCoroutine coroutine = (LocationLookupCoroutine) this.create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((LocationLookupCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final SuspendCallback create(Object value, SuspendCallback completion) {
        switch (label) {
            case 0: {
                LocationLookupCoroutine continuation = new LocationLookupCoroutine((String) this.firstArg, (StartupInitializer) this.secondArg, completion, 0);
                continuation.subject = value;
                return continuation;
            }
            // Label 1 ignores the scope argument; the copy keeps the same UI state and holders.
            case 1:
                return new LocationLookupCoroutine((OutageUiState) this.subject, (ValueState) this.firstArg, (IntState) this.secondArg, completion);
            default: {
                LocationLookupCoroutine continuation = new LocationLookupCoroutine((FieldSession) this.firstArg, (FieldSelection) this.secondArg, completion, 2);
                continuation.subject = value;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                CoroutineScope map = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure(result);
                String query = (String) this.firstArg;
                StartupInitializer repository = (StartupInitializer) this.secondArg;
                Object outcome;
                try {
                    // Surrounding whitespace is dropped first, so "   " counts as empty and "
                    // Main St " is looked up as "Main St".
                    String trimmedQuery = StringsKt.trim(query).toString();
                    if (trimmedQuery.length() <= 0) {
                        throw new IllegalArgumentException("Enter an address or postal code.");
                    }

                    if (!Geocoder.isPresent()) {
                        throw new IllegalArgumentException("Location lookup is not available on this device.");
                    }

                    // Asks for at most one match in the Canadian locale. getFromLocationName can
                    // throw IOException when the lookup service cannot be reached, and the catch
                    // below records that as a failure.
                    List results = (new Geocoder(repository.getContext(), Locale.CANADA)).getFromLocationName(trimmedQuery, 1);
                    Address address = results != null ? (Address) CollectionsKt.firstOrNull(results) : null;
                    if (address == null) {
                        throw new IllegalStateException(("No matching location found for " + trimmedQuery + '.').toString());
                    }

                    String caseName = address.getAddressLine(0);
                    // Falls back to the trimmed query when the first address line is null or
                    // blank. Because the trimmed query is non-empty, the displayName passed on is
                    // never null or blank.
                    String resolvedDisplayName = caseName == null ? trimmedQuery : (StringsKt.isBlank(caseName) ? trimmedQuery : caseName);
                    double latitude = address.getLatitude();
                    double longitude = address.getLongitude();
                    outcome = new ResolvedLocation(trimmedQuery, resolvedDisplayName, latitude, longitude);
                } catch (Throwable cause) {
                    outcome = ResultKt.createFailure(cause);
                }

                Throwable throwable = Outcome.exceptionOrNull(outcome);
                Object resolved;
                if (throwable != null) {
                    try {
                        // Only I/O failures are replaced, with a fixed message that hides the
                        // underlying cause; validation and no-match failures keep their own
                        // messages.
                        if (throwable instanceof IOException) {
                            throw new IllegalStateException("Location lookup is temporarily unavailable.");
                        }

                        resolved = ResultKt.createFailure(throwable);
                    } catch (Throwable t) {
                        resolved = ResultKt.createFailure(t);
                    }
                } else {
                    resolved = outcome;
                }

                return new Outcome(resolved);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ValueState stateHolder = (ValueState) this.firstArg;
                OutageUiState state = (OutageUiState) this.subject;
                // Seeds the editable fields from the current UI state: the saved query goes into
                // the text holder and the radius into the int holder.
                String displayText = state.defaultAlertLocationQuery;
                List options = AlertSettingsKt.pageSizes;
                stateHolder.setValue(displayText);
                ((IntState) this.secondArg).setIntValue(state.alertRadiusKm);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.subject;
                FieldSession session;
                FieldSelection selection;
                FieldTask firstTask = new FieldTask(session = (FieldSession) this.firstArg, selection = (FieldSelection) this.secondArg, null, 1);
                // Both tasks start undispatched on the same scope, FieldTask variant 1 first and
                // then variant 2; only the second launch's return value is passed back.
                LaunchMode start = LaunchMode.UNDISPATCHED;
                Launcher.launch(scope, null, start, firstTask, 1);
                return Launcher.launch(scope, null, start, new FieldTask(session, selection, null, 2), 1);
            }
        }
    }
}
