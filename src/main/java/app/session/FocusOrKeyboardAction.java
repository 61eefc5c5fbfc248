/*
 * Runs one of two focus-and-keyboard actions as a no-argument function object, chosen by the mode
 * given at construction. invoke delegates to performAction in every mode and returns the unit
 * value. Mode 0 searches the nodes registered with the focus requester depth-first for a z0.p_2
 * that grants focus, changing its state where needed, then calls a() on the keyboard controller.
 * Any other mode calls b() on the focus requester and may then send a show-keyboard command.
 * VerifyPhoneContent builds it with mode 1 as the click handler of each code box.
 */
package app.session;

import androidx.compose.ui.platform.e1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOrKeyboardAction extends an.j_2 implements zm.a_2 {
    /**
     * Selects the branch in performAction: 0 runs the search, and any other value runs the default
     * branch.
     */
    public final int mode;
    public final z0.k_2 focusRequester;
    public final e1_2 keyboardController;

    @Override
    public final Object invoke() {
        // Both arms do the same thing, so the mode only matters inside performAction.
        int i = this.mode;
        mm.t_2 result = mm.t_2.a;
        switch (i) {
            case 0:
                performAction();
                return result;
            default:
                performAction();
                return result;
        }
    }

    public final void performAction() {
        int i = this.mode;
        e1_2 keyboardController = this.keyboardController;
        z0.k_2 focusRequester = this.focusRequester;
        switch (i) {
            case 0:
                m0.g_2 requesters = focusRequester.a;
                // Throws when the requester holds no entries, so mode 0 must only run once the
                // requester is attached to at least one node.
                if (!requesters.k()) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
                }
                // Requesters are tried in stored order, and the do-while moves on to the next one
                // only while no target has granted focus.
                int size = requesters.u;
                if (size > 0) {
                    Object[] content = requesters.s;
                    int index = 0;
                    boolean focused;
                    // Walks the nodes below each requester until a focus target takes focus.
                    do {
                        z0.l_2 requester = (z0.l_2) content[index];
                        Intrinsics.checkNotNullParameter(requester, "<this>");
                        w0.k_2 node = ((w0.k_2) requester).s;
                        // Each requester's node must have its B flag set, otherwise this throws
                        // before any state is touched.
                        if (!node.B) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        // Explicit stack of pending branches, seeded with the node's w child or,
                        // when there is none, with whatever an.i_2.L pushes for the node itself.
                        m0.g_2 branches = new m0.g_2(new w0.k_2[16]);
                        w0.k_2 child = node.w;
                        if (child == null) {
                            an.i_2.L(branches, node);
                        } else {
                            branches.b(child);
                        }
                        search: while (true) {
                            if (!branches.k()) {
                                focused = false;
                                break;
                            }
                            focused = true;
                            // Takes the last entry, so the traversal is depth-first with the most
                            // recently pushed branch first.
                            w0.k_2 current = (w0.k_2) branches.m(branches.u - 1);
                            // A node whose u mask lacks bit 1024 is not walked itself; an.i_2.L
                            // queues further nodes from it instead.
                            if ((current.u & 1024) == 0) {
                                an.i_2.L(branches, current);
                                continue;
                            }
                            // Follows w links from current until a node with bit 1024 in t
                            // appears; at the end of the chain the next stacked branch is tried.
                            while (true) {
                                if (current == null) {
                                    continue search;
                                }
                                if ((current.t & 1024) != 0) {
                                    if (current instanceof z0.p_2) {
                                        z0.p_2 target = (z0.p_2) current;
                                        // Ordinal 0 grants directly, 2 is first set to Active and
                                        // passed to a_2.y, 1 and 3 refuse, and any other ordinal
                                        // throws.
                                        int ordinal = target.C.ordinal();
                                        boolean granted;
                                        if (ordinal == 0) {
                                            granted = true;
                                        } else if (ordinal == 1) {
                                            granted = false;
                                        } else if (ordinal == 2) {
                                            target.C = z0.o_2.Active;
                                            androidx.compose.ui.focus.a_2.y(target);
                                            granted = true;
                                        } else if (ordinal == 3) {
                                            granted = false;
                                        } else {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        if (granted) {
                                            break;
                                        }
                                    }
                                    // Reached for a matching node that is not a z0.p_2 or that
                                    // refused, so the search resumes with the next stacked branch
                                    // rather than the rest of this chain.
                                    continue search;
                                }
                                current = current.w;
                            }
                            break;
                        }
                    } while (!focused && ++index < size);
                }
                if (keyboardController != null) {
                    keyboardController.a();
                    return;
                }
                return;
            default:
                // Focus is requested before the keyboard is considered.
                focusRequester.b();
                if (keyboardController != null) {
                    c2.i0_2 textInputService = keyboardController.a;
                    // Only shows the keyboard while an input session is active.
                    if (textInputService.b.get() != null) {
                        ((c2.l0_2) textInputService.a).a(c2.j0_2.ShowKeyboard);
                    }
                }
                return;
        }
    }

    public FocusOrKeyboardAction(z0.k_2 focusRequester, e1_2 keyboardController, int mode) {
        super(0);
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }
}
