/*
 * Adapts a fixed set of screen slots and the outage state into a two-argument function of composer
 * and flags. Each call forwards the stored values unchanged to MainScreen and returns Unit.
 */
package app.outages.ui;

import app.main.MainScreenKt;

import i9.a_2;
import i9.c_2;
import i9.e_2;

import z0.e0_2;
import kotlin.Unit;

/**
 * Passes all its slots to MainScreenKt.MainScreen as one composable lambda.
 */
public final class ScreenContent implements e_2 {
    /**
     * Passed first to MainScreen; the slots follow in field order.
     */
    public final OutageUiState state;
    public final a_2 leading;
    public final c_2 title;
    public final a_2 subtitle;
    public final a_2 actions;
    public final a_2 navigation;
    public final c_2 trailing;
    public final c_2 body;
    public final c_2 footer;
    public final e_2 content;
    public final a_2 header;
    public final a_2 banner;
    public final c_2 bottomBar;

    public ScreenContent(
            OutageUiState state,
            a_2 leading,
            c_2 title,
            a_2 subtitle,
            a_2 actions,
            a_2 navigation,
            c_2 trailing,
            c_2 body,
            c_2 footer,
            e_2 content,
            a_2 header,
            a_2 banner,
            c_2 bottomBar,
            int flags) {
        this.state = state;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.navigation = navigation;
        this.trailing = trailing;
        this.body = body;
        this.footer = footer;
        this.content = content;
        this.header = header;
        this.banner = banner;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        // The flags given to MainScreen come from z0.p_2.y(1), not from the int passed into i.
        int changedFlags = z0.p_2.y(1);
        // The argument order must match MainScreen's parameter order: several slots share a type,
        // so a swap would still compile.
        MainScreenKt.MainScreen(this.state, this.leading, this.title, this.subtitle, this.actions, this.navigation, this.trailing, this.body, this.footer, this.content, this.header, this.banner, this.bottomBar, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
