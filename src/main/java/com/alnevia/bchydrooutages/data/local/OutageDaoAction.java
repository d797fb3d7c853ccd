/*
 * Packs three unrelated one-argument actions into one ObserverCallback, chosen by a kind fixed at
 * construction. The single string arg means something different for each kind: an outage id, a
 * fallback text, or a preference value. FavoriteOutageDao_Impl builds it with kind 0 to delete
 * through deleteFavoriteOn.
 */
package com.alnevia.bchydrooutages.data.local;

import androidx.datastore.preferences.protobuf.m0_2;

import functions.ObserverCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;


import app.prefs.PrefDelegates;
import app.prefs.PrefEditor;
import app.prefs.PrefKeys;

import app.reflect.PropertyRef;

import app.sqlite.DbConnection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class OutageDaoAction implements ObserverCallback {
    // kind 0 deletes a favorite, 1 picks or joins a text value, any other writes the value to preferences.
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                String outageId = this.arg;
                return FavoriteOutageDao_Impl.deleteFavoriteOn(outageId, (DbConnection) input);
            case 1:
                String value = (String) input;
                Intrinsics.checkNotNullParameter(
                        value,
                        "it"
                );
                String base = this.arg;
                // A blank input is kept only when it is at least as long as arg; otherwise arg
                // wins. For example, input of three spaces with arg "ab" returns the spaces, while
                // an empty input with arg "ab" returns "ab". A non-blank input goes to m0_2.n
                // together with arg.
                return StringsKt.isBlank(value) ? value.length() >= base.length() ? value : base : m0_2.n(base, value);
            default:
                PrefEditor writer = (PrefEditor) input;
                PropertyRef[] properties = PrefDelegates.properties;
                // Stores arg as a one-element list under PrefKeys.entry before the editor is
                // committed.
                writer.put(
                        PrefKeys.entry,
                        CollectionsKt.listOf(this.arg)
                );
                PrefDelegates.commit(writer, 5);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final String arg;

    /**
     * Takes arg before kind, so a call such as new OutageDaoAction(outageId, 0) builds a delete
     * action.
     */
    public OutageDaoAction(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }
}
