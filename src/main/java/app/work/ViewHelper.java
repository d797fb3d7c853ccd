/*
 * As with TaskHelper, owner and delegate hold pairs that depend on the constructor, and each
 * method casts them. The pairs are: a span text built lazily with a span factory for emoji spans;
 * a page source with page state for merged paging; a SQL string with bind arguments; the last text
 * value with an edit buffer; bottom-sheet config with relative padding for insets; an axis helper
 * with bound flags for child search; and a work processor with an executor. A method meant for one
 * pair throws ClassCastException on an instance built for another.
 */
package app.work;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.b0_2;
import androidx.room.x0_2;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import editing.EditOperation;
import editing.TextBuffer;
import editing.TextValue;

import emoji.GlyphInfo;
import emoji.GlyphSpan;
import emoji.SpanCallback;
import emoji.SpanText;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.WindowInsetsState;

import java.util.List;

import pages.PageSource;

import processing.WorkProcessor;
import processing.WorkToken;

import richtext.AnnotatedText;
import richtext.RangeValue;
import richtext.Ranges;

import sqlite.SqlQuery;
import sqlite.SqliteProgram;

import tasks.WorkRunnable;

import widget.AxisHelper;
import widget.BoundFlags;
import widget.ItemParams;
import widget.ListLayout;
import widget.RelativePadding;
import kotlin.collections.CollectionsKt;

public final class ViewHelper implements PageSource, InsetsListener, SqlQuery, SpanCallback {
    public Object owner;
    public Object delegate;

    public ViewHelper(Object owner, Object delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so bind on such an instance passes a null argument array to bindArgs.
     */
    public ViewHelper(String query) {
        this.owner = query;
        this.delegate = null;
    }

    public ViewHelper(WorkProcessor processor, executors.TaskExecutor executor) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(executor, "workTaskExecutor");
        this.owner = processor;
        this.delegate = executor;
    }

    /**
     * A fresh BoundFlags with zeroed flags, which findView reuses for every child it tests.
     */
    public ViewHelper(AxisHelper helper) {
        owner = helper;
        BoundFlags bounds = new BoundFlags();
        bounds.flags = 0;
        this.delegate = bounds;
    }

    @Override
    public Object result() {
        // Returns null until handle has added at least one span.
        return (SpanText)this.owner;
    }

    @Override
    public boolean handle(CharSequence charSequence, int start, int end, GlyphInfo spanInfo) {
        // Glyphs with the bit of value 4 set get no span, but true is still returned.
        if ((spanInfo.flags & 4) > 0) return true;

        // The span text is created only on first use: Spannable input is wrapped directly, and
        // other text is copied into a SpannableString. The getClass call on the factory then
        // throws NullPointerException if no factory was supplied. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        if ((SpanText) this.owner == null) {
            this.owner = new SpanText(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence
            ));
        }

        ((spans.SpanFactory) this.delegate).getClass();
        ((SpanText) this.owner).setSpan(new GlyphSpan(spanInfo), start, end, 33);

        return true;
    }

    @Override
    public List pages(Integer page) {
        // The upstream source is always asked with null, and the requested page only reaches the
        // merger. A negative anchor returns the upstream list unchanged; otherwise the merged
        // items come first and the upstream pages follow them.
        List base = ((PageSource) this.owner).pages(null);
        pagestate.PageState state = (pagestate.PageState) this.delegate;
        int padding = state.anchor;
        if (padding < 0) {
            return base;
        } else {
            List merged = state.items;
            merged = state.itemsAround(merged, padding);
            merged = listmerge.PageMerger.merge(state, page, padding, merged);
            merged = CollectionsKt.plus((Iterable) merged, (Iterable) base);

            return merged;
        }
    }

    @Override
    public boolean isReady() {
        return ((PageSource) this.owner).isReady();
    }

    @Override
    public void bind(SqliteProgram sqliteProgram) {
        BundleFactory.bindArgs(sqliteProgram, (Object[]) this.delegate);
    }

    public TextValue applyEditCommands(final List commands) {
        // Commands run in list order against the shared buffer. If one throws, the commands
        // already applied stay applied, and a RuntimeException is raised whose message records the
        // buffer length, composition and selection, plus the commands joined with a limit of 60
        // and the failing command passed to the formatter.
        RangeValue range = null;
        TextBuffer buffer;
        EditOperation command;
        int count;
        command = null;
        try {
            count = commands.size();
            int index = 0;

            while (index < count) {
                command = (EditOperation) commands.get(index);
                command.applyTo((TextBuffer) this.delegate);
                index ++;
            }
        } catch (Exception failure) {
            StringBuilder message = new StringBuilder();
            message.append("Error while applying EditCommand batch to buffer (length=");
            message.append(((TextBuffer) this.delegate).text.length());
            message.append(", composition=");
            message.append(((TextBuffer) this.delegate).composition());
            message.append(", selection=");

            buffer = (TextBuffer) this.delegate;
            message.append(RangeValue.describe(Ranges.of(buffer.selectionStart, buffer.selectionEnd)));
            message.append("):");
            message.append('\n');

            CollectionUtils.joinTo(commands, message, new b0_2(10, command, this), 60);

            throw new RuntimeException(message.toString(), (Throwable) failure);
        }

        // getClass here acts only as a null check on the buffer.
        buffer = (TextBuffer) this.delegate;
        buffer.getClass();

        AnnotatedText text = new AnnotatedText(buffer.text.toString());
        buffer = (TextBuffer) this.delegate;
        long selection = Ranges.of(buffer.selectionStart, buffer.selectionEnd);
        RangeValue current = new RangeValue(selection);

        // a reversed selection is stored with its ends swapped
        if (!RangeValue.isReversed(((TextValue) this.owner).selection)) {
            range = current;
        }

        // When the previous selection was not reversed, the buffer selection is used as is;
        // otherwise it is rebuilt from max then min, so a buffer selection of 2..5 becomes 5..2.
        long packed = range != null ? range.packed : Ranges.of(RangeValue.max(selection), RangeValue.min(selection));
        RangeValue composition = ((TextBuffer) this.delegate).composition();

        // The new value replaces owner, so the next batch checks reversal against this result.
        this.owner = new TextValue(text, packed, composition);

        return (TextValue) this.owner;
    }

    @Override
    public WindowInsetsState onApplyInsets(View view, WindowInsetsState insets) {
        x0_2 config = (x0_2) this.owner;
        RelativePadding padding = (RelativePadding) this.delegate;
        int start = padding.start;
        int end = padding.end;
        int bottom = padding.bottom;

        InsetsImpl impl = insets.impl;
        graphics.EdgeInsets barInsets = impl.getInsets(519);
        graphics.EdgeInsets mandatoryInsets = impl.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) config.b;
        int top = barInsets.top;
        int right = barInsets.right;
        int left = barInsets.left;

        // The top bar inset is stored on the behavior on every call, whatever the fit flags are.
        behavior.w = top;
        boolean rtl = viewutils.ViewLayout.isRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean fitBottom = behavior.o;

        if (fitBottom) {
            // Bottom padding becomes the original relative bottom plus the gesture inset, and the
            // gesture inset is also stored in behavior.v.
            paddingBottom = bottom + (behavior.v = impl.gestureInsets().bottom);
        }

        if (behavior.p) {
            // In RTL the relative end padding sits on the left, so start and end swap sides. For
            // example, start 8, end 16 and left inset 0 give a left padding of 16 in RTL and 8
            // otherwise.
            paddingLeft = (rtl ? end : start) + left;
        }

        if (behavior.q) {
            paddingRight = (!rtl ? end : start) + right;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // index acts as a changed flag, so setLayoutParams runs only once, and only when a flagged
        // margin actually differs.
        int index = 0;

        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            index = 1;
        }

        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            index = 1;
        }

        if (behavior.u && layoutParams.topMargin != top) {
            layoutParams.topMargin = top;
            index = 1;
        }

        if (index != 0) {
            view.setLayoutParams(layoutParams);
        }

        // Top padding is kept from the view itself; only left, right and bottom are recomputed.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

        if (config.a) {
            behavior.m = mandatoryInsets.bottom;
        } else if (!fitBottom) {
            return insets;
        }

        behavior.I();

        return insets;
    }

    public View findView(int start, int end, int preferredFlags, int acceptableFlags) {
        // Each child's extent along the axis is compared with the parent's padded bounds.
        // Orientation 0 uses left, right and width; any other value uses top, bottom and height.
        BoundFlags bounds = (BoundFlags) this.delegate;
        AxisHelper helper = (AxisHelper) this.owner;

        int parentStart;
        switch (helper.orientation) {
            case 0:
                parentStart = helper.layout.paddingLeft();
                break;
            default:
                parentStart = helper.layout.paddingTop();
                break;
        }

        int size;
        int trailingPadding;
        switch (helper.orientation) {
            case 0:
                {
                    ListLayout layout = helper.layout;
                    size = layout.width;
                    trailingPadding = layout.paddingRight();
                    break;
                }
            default:
                {
                    ListLayout layout = helper.layout;
                    size = layout.height;
                    trailingPadding = layout.paddingBottom();
                    break;
                }
        }

        int parentEnd = size - trailingPadding;
        // start is inclusive and end exclusive, and the walk can go up or down; if start equals
        // end, null is returned at once.
        int step = end > start ? 1 : -1;
        View acceptable = null;

        for (; start != end; start += step) {
            View child;
            switch (helper.orientation) {
                case 0:
                    child = helper.layout.childAt(start);
                    break;
                default:
                    child = helper.layout.childAt(start);
                    break;
            }

            int leadingEdge;
            int leadingMargin;
            switch (helper.orientation) {
                case 0:
                    {
                        ViewGroup.MarginLayoutParams layoutParams = (ItemParams) child.getLayoutParams();
                        leadingEdge = child.getLeft() - ((ItemParams) child.getLayoutParams()).decorInsets.left;
                        leadingMargin = layoutParams.leftMargin;
                        break;
                    }
                default:
                    {
                        ViewGroup.MarginLayoutParams layoutParams = (ItemParams) child.getLayoutParams();
                        leadingEdge = child.getTop() - ((ItemParams) child.getLayoutParams()).decorInsets.top;
                        leadingMargin = layoutParams.topMargin;
                        break;
                    }
            }
            // The child's extent includes decoration insets and margins; for example, left 10,
            // decor 2 and margin 3 give a childStart of 5.
            int childStart = leadingEdge - leadingMargin;

            int trailingEdge;
            int trailingMargin;
            switch (helper.orientation) {
                case 0:
                    {
                        ViewGroup.MarginLayoutParams layoutParams = (ItemParams) child.getLayoutParams();
                        trailingEdge = child.getRight() + ((ItemParams) child.getLayoutParams()).decorInsets.right;
                        trailingMargin = layoutParams.rightMargin;
                        break;
                    }
                default:
                    {
                        ViewGroup.MarginLayoutParams layoutParams = (ItemParams) child.getLayoutParams();
                        trailingEdge = child.getBottom() + ((ItemParams) child.getLayoutParams()).decorInsets.bottom;
                        trailingMargin = layoutParams.bottomMargin;
                        break;
                    }
            }
            int childEnd = trailingEdge + trailingMargin;

            bounds.parentStart = parentStart;
            bounds.parentEnd = parentEnd;
            bounds.childStart = childStart;
            bounds.childEnd = childEnd;

            // a child matching the preferred flags wins at once, else the last acceptable one is kept
            if (preferredFlags != 0) {
                bounds.flags = preferredFlags;
                if (bounds.matches()) {
                    return child;
                }
            }

            // A zero flags argument skips that test entirely, and null is returned when no child
            // passes either test.
            if (acceptableFlags != 0) {
                bounds.flags = acceptableFlags;
                if (bounds.matches()) {
                    acceptable = child;
                }
            }
        }

        return acceptable;
    }

    @Override
    public String sql() {
        return (String) this.owner;
    }

    public void startWork(WorkToken workSpecId, int code) {
        // Wraps the processor, token, false and code in a WorkRunnable and hands it to the
        // executor.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((executors.TaskExecutor) this.delegate).execute(new WorkRunnable((WorkProcessor) this.owner, workSpecId, false, code));
    }

    /**
     * Leaves both fields null for the caller to set.
     */
    public ViewHelper() {}
}
