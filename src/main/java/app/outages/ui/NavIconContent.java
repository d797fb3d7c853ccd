/*
 * Supplies composable content for one navigation item, chosen by caseIndex: 0 draws an outlined
 * icon for the screen mode, and any other value shows the mode's label as text. The icon is picked
 * from the mode's ordinal, power-off for 0, star for 1 and settings for 2. Each vector is built on
 * first use and kept in a static field, so later compositions reuse it. Both branches ask the
 * composer whether to run the body and call R() instead when it says no, and each call returns
 * Unit.
 */
package app.outages.ui;

import c2.j0_2;

import java.util.ArrayList;

import w0.u0;
import w0.z3_2;

import w1.l0_2;

import z0.e0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Its i method takes the composer and an int of change flags, so one instance serves as a
 * two-argument content lambda.
 */
public final class NavIconContent implements i9.e_2 {
    /**
     * 0 selects the icon branch; every other value falls to the default branch and renders the
     * label.
     */
    public final int caseIndex;
    public final ScreenMode mode;

    /**
     * Note the argument order: mode first, then the case index, the reverse of the field order.
     */
    public NavIconContent(ScreenMode mode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ScreenMode mode = this.mode;
        // Stays false; read only in the default branch, where it makes the skip test identical to
        // the one in case 0.
        boolean shouldCompose = false;
        switch (caseIndex) {
            case 0:
                {
                    e0_2 composer = (e0_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // The first argument is bit 0 of the flags, the second is true unless the low
                    // two bits equal 2; for example 3 gives (1, true) and 2 gives (0, false). When
                    // O returns false no icon is built or drawn and the else branch calls R().
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The ordinal decides the icon: 0 power-off, 1 star, 2 settings; any other
                        // ordinal reaches the throw, so a fourth ScreenMode constant would fail
                        // here.
                        int ordinal = mode.ordinal();
                        // Assigned in each of the three branches before it is drawn.
                        c2.g icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Thrown for an ordinal outside 0 to 2, before anything is
                                    // drawn.
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Settings icon, built once and cached
                                icon = ka.d_2.a_3;
                                // A null static field means first use; this branch builds the
                                // vector and stores it, so later calls find it set and skip the
                                // build.
                                if (icon == null) {
                                    // The name string and four dimensions of 24 follow the same
                                    // shape in all three branches; only the name and the path data
                                    // differ.
                                    c2.f_2 builder = new c2.f_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int fillType = j0_2.a;
                                    // One fill built from w1.s_2.b is applied to the whole icon.
                                    l0_2 fill = new l0_2(w1.s_2.b);
                                    c2.h_2 path = new c2.h_2(0);
                                    // pathNodes refers to the same list object as path.a, so the
                                    // node added directly below lands in sequence between the path
                                    // calls around it, and this same list is handed to the vector
                                    // builder at the end.
                                    ArrayList pathNodes = path.a;
                                    // The coordinates are fixed vector data; each subpath in this
                                    // branch starts with h() and ends with c().
                                    path.h(19.43f, 12.98f);
                                    path.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                                    path.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                                    path.g(2.11f, -1.65f);
                                    path.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                                    path.g(-2.0f, -3.46f);
                                    path.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                                    path.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                                    path.g(-2.49f, 1.0f);
                                    path.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                                    path.g(-0.38f, -2.65f);
                                    // Appended straight to the list instead of through a path
                                    // method; it must stay at this position, since node order
                                    // defines the outline.
                                    pathNodes.add(new c2.m_2(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f));
                                    path.e(-4.0f);
                                    path.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                                    path.g(-0.38f, 2.65f);
                                    path.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                                    path.g(-2.49f, -1.0f);
                                    path.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                                    path.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                                    path.g(-2.0f, 3.46f);
                                    path.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                                    path.g(2.11f, 1.65f);
                                    path.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                                    path.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                                    path.g(-2.11f, 1.65f);
                                    path.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                                    path.g(2.0f, 3.46f);
                                    path.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                                    path.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                                    path.g(2.49f, -1.0f);
                                    path.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                                    path.g(0.38f, 2.65f);
                                    path.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                                    path.e(4.0f);
                                    path.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                                    path.g(0.38f, -2.65f);
                                    path.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                                    path.g(2.49f, 1.0f);
                                    path.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                                    path.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                                    path.g(2.0f, -3.46f);
                                    path.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                                    path.g(-2.11f, -1.65f);
                                    path.c();
                                    path.h(17.45f, 11.27f);
                                    path.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                                    path.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                                    path.g(-0.14f, 1.13f);
                                    path.g(0.89f, 0.7f);
                                    path.g(1.08f, 0.84f);
                                    path.g(-0.7f, 1.21f);
                                    path.g(-1.27f, -0.51f);
                                    path.g(-1.04f, -0.42f);
                                    path.g(-0.9f, 0.68f);
                                    path.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                                    path.g(-1.06f, 0.43f);
                                    path.g(-0.16f, 1.13f);
                                    path.g(-0.2f, 1.35f);
                                    path.e(-1.4f);
                                    path.g(-0.19f, -1.35f);
                                    path.g(-0.16f, -1.13f);
                                    path.g(-1.06f, -0.43f);
                                    path.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                                    path.g(-0.91f, -0.7f);
                                    path.g(-1.06f, 0.43f);
                                    path.g(-1.27f, 0.51f);
                                    path.g(-0.7f, -1.21f);
                                    path.g(1.08f, -0.84f);
                                    path.g(0.89f, -0.7f);
                                    path.g(-0.14f, -1.13f);
                                    path.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                                    path.i(0.02f, -0.43f, 0.05f, -0.73f);
                                    path.g(0.14f, -1.13f);
                                    path.g(-0.89f, -0.7f);
                                    path.g(-1.08f, -0.84f);
                                    path.g(0.7f, -1.21f);
                                    path.g(1.27f, 0.51f);
                                    path.g(1.04f, 0.42f);
                                    path.g(0.9f, -0.68f);
                                    path.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                                    path.g(1.06f, -0.43f);
                                    path.g(0.16f, -1.13f);
                                    path.g(0.2f, -1.35f);
                                    path.e(1.39f);
                                    path.g(0.19f, 1.35f);
                                    path.g(0.16f, 1.13f);
                                    path.g(1.06f, 0.43f);
                                    path.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                                    path.g(0.91f, 0.7f);
                                    path.g(1.06f, -0.43f);
                                    path.g(1.27f, -0.51f);
                                    path.g(0.7f, 1.21f);
                                    path.g(-1.07f, 0.85f);
                                    path.g(-0.89f, 0.7f);
                                    path.g(0.14f, 1.13f);
                                    path.c();
                                    // The last two subpaths of this icon share one pattern: one
                                    // h(), one d(), three i(), then c().
                                    path.h(12.0f, 8.0f);
                                    path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                                    path.i(1.79f, 4.0f, 4.0f, 4.0f);
                                    path.i(4.0f, -1.79f, 4.0f, -4.0f);
                                    path.i(-1.79f, -4.0f, -4.0f, -4.0f);
                                    path.c();
                                    path.h(12.0f, 14.0f);
                                    path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                    path.i(0.9f, -2.0f, 2.0f, -2.0f);
                                    path.i(2.0f, 0.9f, 2.0f, 2.0f);
                                    path.i(-0.9f, 2.0f, -2.0f, 2.0f);
                                    path.c();
                                    // Hands all accumulated nodes and the fill to the builder; b()
                                    // then produces the finished vector, which is cached in the
                                    // static field just after.
                                    c2.f_2.a(builder, pathNodes, fill);
                                    icon = builder.b();
                                    ka.d_2.a_3 = icon;
                                }
                            } else {
                                // Star icon, built once and cached
                                icon = ka.l_2.c;
                                // Null means the star vector has not been built yet in this
                                // process.
                                if (icon == null) {
                                    c2.f_2 builder = new c2.f_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                            96);
                                    int fillType = j0_2.a;
                                    l0_2 fill = new l0_2(w1.s_2.b);
                                    c2.h_2 path = new c2.h_2(0);
                                    // A single subpath opened with h() and ended with c(), using
                                    // the same build-then-cache steps as the settings branch.
                                    path.h(12.0f, 17.27f);
                                    path.f(18.18f, 21.0f);
                                    path.g(-1.64f, -7.03f);
                                    path.f(22.0f, 9.24f);
                                    path.g(-7.19f, -0.61f);
                                    path.f(12.0f, 2.0f);
                                    path.f(9.19f, 8.63f);
                                    path.f(2.0f, 9.24f);
                                    path.g(5.46f, 4.73f);
                                    path.f(5.82f, 21.0f);
                                    path.f(12.0f, 17.27f);
                                    path.c();
                                    // Unlike the settings branch, the node list is read from
                                    // path.a here rather than through a local alias.
                                    c2.f_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    ka.l_2.c = icon;
                                }
                            }
                        } else {
                            // Power-off icon, built once and cached
                            icon = k6.s_2.a_3;
                            if (icon == null) {
                                c2.f_2 builder = new c2.f_2("Outlined.PowerOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                        96);
                                int fillType = j0_2.a;
                                l0_2 fill = new l0_2(w1.s_2.b);
                                c2.h_2 path = new c2.h_2(0);
                                // Four subpaths, each opened with h() and ended with c(); the
                                // nodes are again added in order before being passed to the
                                // builder.
                                path.h(10.0f, 3.0f);
                                path.f(8.0f, 3.0f);
                                path.l(1.88f);
                                path.g(2.0f, 2.0f);
                                path.c();
                                path.h(16.0f, 9.0f);
                                path.l(3.88f);
                                path.g(1.8f, 1.8f);
                                path.g(0.2f, -0.2f);
                                path.f(18.0f, 9.0f);
                                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.f(16.0f, 3.0f);
                                path.e(-2.0f);
                                path.l(4.0f);
                                path.e(-3.88f);
                                path.g(2.0f, 2.0f);
                                path.f(16.0f, 9.0f);
                                path.c();
                                path.h(4.12f, 3.84f);
                                path.f(2.71f, 5.25f);
                                path.f(6.0f, 8.54f);
                                path.l(5.96f);
                                path.f(9.5f, 18.0f);
                                path.l(3.0f);
                                path.e(5.0f);
                                path.l(-3.0f);
                                path.g(0.48f, -0.48f);
                                path.g(4.47f, 4.47f);
                                path.g(1.41f, -1.41f);
                                path.f(4.12f, 3.84f);
                                path.c();
                                path.h(12.5f, 17.17f);
                                path.f(12.5f, 19.0f);
                                path.e(-1.0f);
                                path.l(-1.83f);
                                path.f(8.0f, 13.65f);
                                path.l(-3.11f);
                                path.g(5.57f, 5.57f);
                                path.g(-1.07f, 1.06f);
                                path.c();
                                c2.f_2.a(builder, path.a, fill);
                                icon = builder.b();
                                // Cached like the other two icons but in its own static field, so
                                // each mode keeps a separate vector.
                                k6.s_2.a_3 = icon;
                            }
                        }
                        // Draws whichever icon was chosen, passing mode.label alongside it; the
                        // other arguments stay at fixed values.
                        u0.b(icon, mode.label, null, 0L, composer, 0, 12);
                    } else {
                        // Skips the body: no icon is built or cached on this pass.
                        composer.R();
                    }
                    return unit;
                }
            // Reached for every caseIndex other than 0 and uses only the label, not any icon.
            default:
                {
                    e0_2 composer = (e0_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Same skip test as case 0: when the low two bits equal 2 the second argument
                    // becomes shouldCompose, which is false, so the text is drawn only if O still
                    // returns true.
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : shouldCompose)) {
                        // The label is the only value supplied from the instance; the remaining
                        // arguments are fixed constants.
                        z3_2.b(mode.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
