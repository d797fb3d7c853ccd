/*
 * Implements one three-argument callback whose id picks one of five bodies, with outer and content
 * supplying each body's captured inputs. Branch 0 emits one q1_2.b item per Screen entry and marks
 * the entry equal to outer as selected. Branches 1 and 3 assemble and return a p1.p_2 value from
 * objects obtained through L() and passed to g0. Branch 2 resolves a Typeface from a j0_2 style
 * and spans it over start..end, and the last branch refills a v.d_2 through block before invoking
 * it. Each reused object follows the same steps: call L(), build a replacement when the result is
 * the very object z0.j.a or an input check returned true, then pass it to g0.
 */
package app.outages.ui

import a3.j0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.coroutine.d1_2
import app.coroutine.h1_2
import j2.g0_2
import r0.k0_2
import t9.u_2
import w0.q1_2
import z.b1_2
import z0.e0_2
import z0.i2_2
import z0.v0_2

/**
 * id is fixed at construction and picks the branch for every call; outer and content are untyped,
 * so a pairing that does not fit the branch's casts throws ClassCastException on the first call,
 * not at construction.
 */
class ComposeContentLambda(
    val id: Int,
    val outer: Any?,
    val content: Any?
): i9.f_2 {
    override fun e(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (id) {
            0 -> {
                val field = outer as Screen
                val modifier = content as v0_2
                val parent = arg1 as b1_2
                val previousModifier = arg2 as e0_2
                val changedFlags = arg3 as Int

                // One of the 0b0110 bits is filled in from f(parent) only when both are clear:
                // changedFlags 0b10000 with f returning true gives 0b10100, otherwise 0b10010;
                // flags that already carry either bit pass through unchanged.
                val newChanged = if ((changedFlags and 0b0110) == 0) {
                    changedFlags or if (previousModifier.f(parent)) 0b0100 else 0b0010
                } else {
                    changedFlags
                }

                // The second argument is false only for the masked pattern 0b10010, e.g.
                // newChanged 0b10010 gives false while 0b10100 (masked to 0b10000) gives true.
                val shouldRuncontent = previousModifier.O(
                    newChanged and 0b0001,
                    (newChanged and 0b10011) != 0b10010
                )

                if (!shouldRuncontent) {
                    previousModifier.R()
                } else {
                    // Entries are visited in declaration order and isSelected uses enum equality,
                    // so exactly one item is selected, because field is a non-null Screen.
                    for (date in Screen.entries) {
                        val isSelected = field == date

                        // The eager or runs both f(modifier) and d(date.ordinal) on every
                        // iteration, so each entry makes the same sequence of checks; using ||
                        // would skip d whenever f returns true.
                        val zj = previousModifier.f(modifier) or previousModifier.d(date.ordinal)
                        var bj = previousModifier.L()

                        if (zj || bj === z0.j.a) {
                            bj = NavigationItemClick(1, date, modifier)

                            previousModifier.g0(bj)
                        }

                        val onClick = bj as i9.a_2
                        // The final flags argument evaluates left to right as (newChanged and
                        // 0b1110) or 0x180c00, so newChanged 0b10100 passes 0x180c04.
                        q1_2.b(
                            parent,
                            isSelected,
                            onClick,
                            j1.o_2.d(
                                -1898431212,
                                ScreenItemContent(date, 0),
                                previousModifier
                            ),
                            null,
                            false,
                            j1.o_2.d(
                                -1727990889,
                                ScreenItemContent(date, 1),
                                previousModifier
                            ),
                            false,
                            null,
                            previousModifier,
                            newChanged and 0b1110 or 0x180c00
                        )
                    }
                }

                return Unit
            }
            1 -> {
                val zoomState = outer as d1_2
                val state = content as x.j
                val parent = arg1 as p1.p_2
                val previousModifier = arg2 as e0_2

                // This W(-102778667) call is matched by p(false) just before the single return of
                // this branch, so the two stay paired.
                previousModifier.W(-102778667)

                var factor = previousModifier.L()
                if (factor === z0.j.a) {
                    factor = z0.p_2.j(previousModifier)
                    previousModifier.g0(factor)
                }

                val job = factor as u_2

                var zoomable = previousModifier.L()
                if (zoomable === z0.j.a) {
                    zoomable = z0.p_2.q(null)
                    previousModifier.g0(zoomable)
                }

                val zoomableState = zoomable as v0_2
                val animTransform = z0.p_2.v(zoomState, previousModifier)
                val zj = previousModifier.f(state)
                var bj = previousModifier.L()
                if (zj || bj === z0.j.a) {
                    bj = c0.d_2(6, zoomableState, state)

                    previousModifier.g0(bj)
                }

                z0.p_2.c(state, bj as i9.c_2, previousModifier)
                // All three checks run because or is eager; a true result for any of job, state or
                // animTransform leads to a new h1_2 built from their current values.
                val zj1 = previousModifier.h(job)
                        .or(previousModifier.f(state))
                        .or(previousModifier.f(animTransform))
                var pointer = previousModifier.L()
                if (zj1 || pointer === z0.j.a) {
                    pointer = h1_2(job, zoomableState, state, animTransform)

                    previousModifier.g0(pointer)
                }

                val modifier = g0_2.a(
                    p1.m_2.a,
                    state,
                    pointer as PointerInputEventHandler
                )

                previousModifier.p(false)

                return modifier
            }
            2 -> {
                val spannable = outer as Spannable
                val annotation = content as b0.f_2
                val style = arg1 as j0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamilyName = style.f
                // Missing style parts fall back to e3.k_2.m for weight, 0 for style and 65535 for
                // synthesis, so resolver.b gets non-null values for all three; fontFamilyName is
                // passed as it stands.
                val fontWeight = style.c ?: e3.k_2.m
                val fontStyle = style.d?.a ?: 0
                val fontSynthesis = style.e?.a ?: 65535

                val resolverImpl = annotation.l as i3.c_2
                val resolver = resolverImpl.e as e3.e_2

                val result = resolver.b(
                    fontFamilyName,
                    fontWeight,
                    fontStyle,
                    fontSynthesis
                )

                // An e3.r_2 result supplies its Typeface directly. Any other result is wrapped in
                // an s6.m_2 together with the previous resolverImpl.j_2, and that wrapper replaces
                // j_2 before its d is read, so each such call adds one link to the chain kept on
                // resolverImpl.
                val typeface = when (result) {
                    is e3.r_2 -> {
                        result.i as Typeface
                    }
                    else -> {
                        val tracker = s6.m_2(result, resolverImpl.j_2)
                        resolverImpl.j_2 = tracker
                        tracker.d as Typeface
                    }
                }

                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at start or end outside the
                // typeface span.
                spannable.setSpan(
                    d3.b_2(1, typeface),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                return Unit
            }
            3 -> {
                val constraints = outer as i9.a_2
                val offsetLimit = content as i9.c_2
                val parent = arg1 as p1.p_2
                val previousModifier = arg2 as e0_2

                previousModifier.W(759876635)

                var defaultConstraintsState = previousModifier.L()
                if (defaultConstraintsState === z0.j.a) {
                    defaultConstraintsState = z0.p_2.l(constraints)
                    previousModifier.g0(defaultConstraintsState)
                }

                val defaultConstraints = defaultConstraintsState as i2_2
                var contentConstraints = previousModifier.L()
                if (contentConstraints === z0.j.a) {
                    // contentConstraints is created only once, seeded with the value
                    // defaultConstraints holds at that moment; this branch does not rebuild it if
                    // that value later changes.
                    val defaultConstraintsValue = (defaultConstraints.getValue() as v1.b_2).a
                    val zj1 = v1.b_2(defaultConstraintsValue)

                    val newConstraints = v1.b_2(k0_2.c)

                    contentConstraints = s.c_2(zj1, k0_2.b, newConstraints, 8)

                    previousModifier.g0(contentConstraints)
                }

                val animatedConstraints = contentConstraints as s.c_2
                val pointer = previousModifier.h(animatedConstraints)
                var constraintChangeHandler = previousModifier.L()
                if (pointer || constraintChangeHandler === z0.j.a) {
                    constraintChangeHandler = androidx.room.p_2(defaultConstraints, animatedConstraints, null, 10)

                    previousModifier.g0(constraintChangeHandler)
                }

                z0.p_2.d(
                    constraintChangeHandler as i9.e_2,
                    Unit,
                    previousModifier
                )

                val previousConstraints = animatedConstraints.c
                val zj = previousModifier.f(previousConstraints)
                var targetInterceptionState = previousModifier.L()
                if (zj || targetInterceptionState === z0.j.a) {
                    targetInterceptionState = r0.j0_2(previousConstraints, 0)
                    previousModifier.g0(targetInterceptionState)
                }

                val modifier = offsetLimit.k(
                    targetInterceptionState as i9.a_2
                ) as p1.p_2

                previousModifier.p(false)

                return modifier
            }
            else -> {
                val block = outer as i9.c_2
                val slopBehavior = content as v.c_2
                val scope = arg1 as z.t_2
                val previousModifier = arg2 as e0_2
                val changedFlags = arg3 as Int

                // Here the second argument is false exactly when bit 4 is set and bit 0 is clear:
                // changedFlags 0b10000 gives false, and 0b10001 gives true.
                val shouldRuncontent = previousModifier.O(
                    changedFlags and 0b0001,
                    (changedFlags and 0b10001) != 0b10000
                )

                if (!shouldRuncontent) {
                    previousModifier.R()
                } else {
                    var slopStateWrapperState = previousModifier.L()
                    if (slopStateWrapperState === z0.j.a) {
                        slopStateWrapperState = v.d_2()
                        previousModifier.g0(slopStateWrapperState)
                    }

                    val slopStateWrapper = slopStateWrapperState as v.d_2
                    // The wrapper persists across calls, so its list is emptied before block runs;
                    // without this, entries left from an earlier call would still be present when
                    // the wrapper is invoked.
                    slopStateWrapper.a.clear()

                    block.k(slopStateWrapper)

                    slopStateWrapper.a(slopBehavior, previousModifier, 0)
                }

                return Unit
            }
        }
    }
}
