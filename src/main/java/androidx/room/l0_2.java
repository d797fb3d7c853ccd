/*
 * Runs one of eleven no-argument actions, chosen by r, on the bound receiver, and returns the
 * action's value or Unit. Most branches call into a view model: refresh, a test notification,
 * searching the trimmed text or clearing inputs. Two branches read a value (a data source, a focus
 * state), and one builds a content-capture holder on API 29 and above. Case 4 settles focus: it
 * tells the refresher's collected listeners their new status, clears focus when nothing stays
 * focused, and empties the refresher's sets.
 */
package androidx.room;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import capture.CaptureHelper;
import checks.Assertions;
import collect.HashedSet;
import coroutines.Launcher;
import flows.StateHolder;
import focus.FocusListener;
import focus.FocusOwnerState;
import focus.FocusRefresher;
import focus.FocusStatus;
import focus.FocusTarget;
import functions.ResultTask;
import gestures.FocusableNode;
import modifier.ModifierNode;
import nodes.NodeChain;
import nodes.NodeUtils;
import nodes.TreeNode;
import notifications.NotificationsKt;
import app.outages.ui.OutageRefreshLambda;
import app.outages.ui.OutageViewModel;
import providers.DataSource;
import kotlin.jvm.internal.Intrinsics;
import runtime.MethodReference;
import session.InputHolder;
import kotlin.text.StringsKt;
import viewcompat.ViewCompatHelper;
import kotlin.Unit;

/**
 * Follows the same bound-reference pattern as the other dispatchers: r, fixed at construction,
 * picks the branch of a, and this.target is the receiver.
 */
public final class l0_2 extends MethodReference implements ResultTask {
    /**
     * Branch selector for a; values outside 0 to 9 reach the default branch.
     */
    public final int r;

    public l0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.r = index;
    }

    /**
     * Returns Unit for the action branches, the read value for cases 1 and 3, and an InputHolder
     * or null for case 2.
     */
    @Override // ResultTask
    public final Object a() {
        switch (this.r) {
            case 0:
                q0_2._access$onClosed((q0_2) this.target);
                return Unit.INSTANCE;
            case 1:
                return ((DataSource) this.target).data();
            case 2:
                View view = (View) this.target;
                // On API 30 and above, capture is enabled first. On 29 a session is still looked
                // up but nothing is enabled. Below 29, or when the view has no session, the result
                // is null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ViewCompatHelper.enableCapture(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = CaptureHelper.sessionOf(view);
                    if (session != null) {
                        return new InputHolder(session, view);
                    }
                }
                return null;
            case 3:
                return FocusTarget.stateOf(((FocusableNode) this.target).focusTargetNode);
            case 4:
                FocusRefresher refresher = (FocusRefresher) this.target;
                // Case 4 works on two sets gathered by the refresher: targets to invalidate and
                // listeners to notify.
                HashedSet targets = refresher.targets;
                HashedSet listeners = refresher.listeners;
                FocusOwnerState owner = refresher.owner;
                FocusTarget activeTarget = owner.activeTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                // With no active target, every collected listener is told Inactive and nothing
                // else is notified.
                if (activeTarget == null) {
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    // The scan uses the same layout as the press map: eight slots per metadata
                    // long, 8 slots for each group but 7 in the last, and index group * 8 + slot.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // a metadata byte below 0x80 marks a filled slot
                                    if ((word & 255) < 128) {
                                        ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                } else if (activeTarget.attached) {
                    // The target is invalidated only if it was collected, and this happens before
                    // its status is read, so the status used below reflects the invalidation.
                    if (targets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus status = activeTarget.focusState();
                    if (!activeTarget.selfNode.attached) {
                        // Assertions.fail is reached when the target's own node is detached,
                        // because the ancestor walk starts from that node.
                        Assertions.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.selfNode;
                    TreeNode treeNode = NodeUtils.treeNodeOf(activeTarget);
                    // focusedAncestors counts the nodes with bit 1024 seen so far, starting with
                    // the target's own node.
                    int focusedAncestors = 0;
                    while (treeNode != null) {
                        // A chain is scanned only when its head reports a mask bit among its
                        // children; otherwise the walk moves straight up to the parent.
                        if ((treeNode.chain.head.childKindSet & 5120) != 0) {
                            for (; node != null; node = node.parentNode) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusedAncestors++;
                                    }
                                    if ((node instanceof FocusListener) && listeners.contains(node)) {
                                        // Listeners met while the count is at most 1 get the
                                        // target's own status, and those further up get
                                        // ActiveParent. Example: the target node makes the count 1
                                        // and gets status; a higher node with bit 1024 makes it 2
                                        // and gets ActiveParent.
                                        if (focusedAncestors <= 1) {
                                            ((FocusListener) node).onFocusChanged(status);
                                        } else {
                                            ((FocusListener) node).onFocusChanged(FocusStatus.ActiveParent);
                                        }
                                        // Removing a notified node keeps the later pass from also
                                        // telling it Inactive.
                                        listeners.remove(node);
                                    }
                                }
                            }
                        }
                        // After each chain the walk goes on from the tail of the parent tree
                        // node's chain. A parent without a chain leaves node null, so nothing is
                        // scanned for it, and the loop ends when there is no parent.
                        treeNode = treeNode.parent();
                        if (treeNode != null) {
                            NodeChain chain = treeNode.chain;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Listeners not reached on the ancestor path are told Inactive.
                    Object[] elements2 = listeners.elements;
                    long[] metadata2 = listeners.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        ((FocusListener) elements2[(group2 << 3) + slot2]).onFocusChanged(inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 != lastGroup2) {
                                group2++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // Focus is cleared when no target is active or the root reports Inactive; this
                // check runs after all listener calls.
                if (owner.activeTarget() == null || owner.root.focusState() == inactive) {
                    owner.clearFocus();
                }
                // Both sets are emptied and scheduled is reset on every path through case 4,
                // including a detached target.
                targets.clear();
                listeners.clear();
                refresher.scheduled = false;
                return Unit.INSTANCE;
            case 5:
                OutageViewModel viewModel = (OutageViewModel) this.target;
                viewModel.getClass();
                // Cases 5, 6 and 9 each start an OutageRefreshLambda through Launcher.launch,
                // differing in the trailing number; case 6 first sets defaultLocationSaving to
                // false.
                Launcher.launch(androidx.lifecycle.s0.g(viewModel), null, null, new OutageRefreshLambda(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 6:
                OutageViewModel viewModel2 = (OutageViewModel) this.target;
                StateHolder savingState = viewModel2.defaultLocationSaving;
                Boolean bool = Boolean.FALSE;
                savingState.getClass();
                savingState.update(null, bool);
                Launcher.launch(androidx.lifecycle.s0.g(viewModel2), null, null, new OutageRefreshLambda(viewModel2, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                Context appContext = ((OutageViewModel) this.target).container.getAppContext();
                Intrinsics.checkNotNullExpressionValue(appContext, "<get-appContext>(...)");
                // Shows a notification with fixed id, title and text through the app context; it
                // does not depend on any view-model state.
                NotificationsKt.showNotification(appContext, 100001, "Test notification", "Notifications are enabled and working on this device.");
                return Unit.INSTANCE;
            case 8:
                OutageViewModel viewModel3 = (OutageViewModel) this.target;
                // Search text that is empty or only whitespace clears the transient inputs instead
                // of searching; otherwise the trimmed text is what is searched.
                String query = StringsKt.trim((String) viewModel3.searchText.getValue()).toString();
                if (query.length() == 0) {
                    viewModel3.clearTransientInputs();
                } else {
                    Launcher.launch(androidx.lifecycle.s0.g(viewModel3), null, null, new androidx.lifecycle.h0_2(viewModel3, query, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 9:
                OutageViewModel viewModel4 = (OutageViewModel) this.target;
                viewModel4.getClass();
                Launcher.launch(androidx.lifecycle.s0.g(viewModel4), null, null, new OutageRefreshLambda(viewModel4, null, 2), 3);
                return Unit.INSTANCE;
            // The default branch clears the transient inputs, the same as an empty search.
            default:
                ((OutageViewModel) this.target).clearTransientInputs();
                return Unit.INSTANCE;
        }
    }
}
