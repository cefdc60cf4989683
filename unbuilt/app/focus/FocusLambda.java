/*
 * Runs one of five bound operations, chosen by kind, on the object kept in the inherited field j.
 * Kind 0 builds a q_2 client in three stages: it copies the default client's settings into a fresh
 * p_2 builder, applies the engine's config block, then applies optional timeouts. Kinds 1 and 2
 * move focus into and out of an Android host view embedded under a node, and kind 4 searches for
 * the next focusable view in a direction. Kind 3 adds a function to the node's set. Any other kind
 * turns a key event into typed text or an editing command on a text field and reports whether it
 * was handled.
 */
package app.focus;

import A0.L_2;

import C.O_2;
import C.a0_2;

import C3.T_2;
import C3.X_2;

import G0.s_2;

import I.t0;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import b0.H_2;

import d5.p_2;
import d5.q_2;

import f4.t_2;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y.D0_2;
import y.J_2;
import y.l0_2;
import y.x0_2;

/**
 * Bound function reference; {@code kind} selects which of several targets it runs on its
 * receiver.
 */
public final class FocusLambda extends t4.f implements Function1<Object, Object> {
    /**
     * Set at construction and never changed; invoke switches on it, and any value outside 0 to 4
     * takes the key-event branch.
     */
    public final int kind;

    public FocusLambda(int arity, Object receiver, Class<?> ownerClass, String name, String desc,
                       int flags, int kind) {
        // Arguments reach t4.f in a different order than this constructor takes them: flags moves
        // ahead of ownerClass and receiver.
        super(arity, flags, ownerClass, receiver, name, desc);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: { // builds a client from the engine's config and optional timeouts
                T_2 override = (T_2) p0;
                // The inherited field j is cast to ClientEngine for this kind, so only an
                // engine-bound instance may use kind 0.
                ClientEngine host = (ClientEngine) j;
                ConfigHolder holder = host.config;

                // Start from a copy of every setting of the shared default client.
                q_2 current = (q_2) ClientEngine.defaultClient.getValue();
                p_2 b = new p_2();
                b.a = current.i;
                b.b = current.j;
                t_2.h0(b.c, current.k);
                t_2.h0(b.d, current.l);
                b.e = current.m;
                b.f = current.n;
                b.g = current.o;
                b.h = current.p;
                b.i = current.q;
                b.j = current.r;
                b.k = current.s;
                b.l = current.t;
                b.m = current.u;
                b.n = current.v;
                b.o = current.w;
                b.p = current.x;
                b.q = current.y;
                b.r = current.z;
                b.s = current.A;
                b.t = current.B;
                b.u = current.C;
                b.v = current.D;
                b.w = current.E;
                b.x = current.F;
                b.y = current.G;
                b.z = current.H;

                // Overwrites the b.a just copied from current.i, so the built client ends up with
                // a new A2.d_2(4) rather than current.i.
                b.a = new A2.d_2(4);
                // The config block runs after the copy and before the timeouts. With ConfigBlock
                // variant 0 it forces h and i false and f true over the copied values, while any
                // timeout given in override still replaces what the block set.
                holder.block.invoke(b);

                // Timeouts; Long.MAX_VALUE means no timeout and is passed on as 0.
                if (override != null) {
                    Number u = override.b;
                    if (u != null) {
                        long v = u.longValue();
                        R5.a_2 timeoutDefaults = X_2.a;
                        // Example: an override.b of 5000 passes 5000 ms to e5.b_2.b and stores the
                        // result in b.v; Long.MAX_VALUE passes 0 instead.
                        long c = v == Long.MAX_VALUE ? 0L : v;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        b.v = e5.b_2.b(c, TimeUnit.MILLISECONDS);
                    }
                    Number w = override.c;
                    if (w != null) {
                        long v = w.longValue();
                        R5.a_2 timeoutDefaults = X_2.a;
                        long c = v == Long.MAX_VALUE ? 0L : v;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // override.c feeds two builder fields, w and x, with the same millisecond
                        // value; every one of these MAX_VALUE checks yields either v or 0.
                        long abs = v == Long.MAX_VALUE ? 0L : c;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        b.w = e5.b_2.b(abs, unit);
                        b.x = e5.b_2.b(v == Long.MAX_VALUE ? 0L : v, unit);
                    }
                }

                return new q_2(b);
            }
            case 1: { // focus entering the hosted view
                int direction = ((Z.b_2) p0).a;
                // Here j holds the node, and P0.k_2.c gives the Android view it hosts.
                P0.n_2 node = (P0.n_2) this.j;
                View host = P0.k_2.c(node);
                // A host that already holds focus, on itself or in a descendant, needs no move, so
                // Z.p_2.b is returned without searching.
                if (host.isFocused() || host.hasFocus()) {
                    return Z.p_2.b;
                }
                Z.h_2 focusManager = ((s0.t_2) r0.f.w(node)).getFocusOwner();
                // The host's bounds are taken relative to the view from r0.f.w(node) through the
                // focus owner. They are passed to Z.d_2.E with the converted direction, which may
                // be null; a true result gives Z.p_2.b and false gives Z.p_2.c.
                Rect hostRect = P0.k_2.b(focusManager, (View) r0.f.w(node), host);
                Integer intDirection = Z.d_2.J(direction);
                return Z.d_2.E(host, intDirection, hostRect) ? Z.p_2.b : Z.p_2.c;
            }
            case 2: { // focus leaving the hosted view
                int direction = ((Z.b_2) p0).a;
                P0.n_2 node = (P0.n_2) this.j;
                View host = P0.k_2.c(node);
                // If the host holds no focus there is nothing to move out of, and Z.p_2.b is
                // returned.
                if (!host.hasFocus()) {
                    return Z.p_2.b;
                }
                Z.h_2 focusManager = ((s0.t_2) r0.f.w(node)).getFocusOwner();
                View composeView = (View) r0.f.w(node);
                // A host that is not a ViewGroup has no children to search, so focus goes straight
                // to composeView. If composeView refuses, an IllegalStateException is thrown.
                if (!(host instanceof ViewGroup)) {
                    if (composeView.requestFocus()) {
                        return Z.p_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect hostRect = P0.k_2.b(focusManager, composeView, host);
                Integer intDirection = Z.d_2.J(direction);
                // When Z.d_2.J yields null for the direction, 130 is used for the FocusFinder
                // search.
                int i = intDirection != null ? intDirection : 130;
                View findFocus;
                // With node.v set, the search starts from that view; otherwise it starts from the
                // host's rectangle.
                if (node.v != null) {
                    findFocus = FocusFinder.getInstance().findNextFocus((ViewGroup) composeView,
                            node.v, i);
                } else {
                    findFocus = FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) composeView,
                            hostRect, i);
                }
                // A candidate counts only when P0.k_2.a(host, candidate) is true. It then gets
                // focus with the same direction and rectangle, and Z.p_2.c is returned; otherwise
                // focus falls back to composeView as in the non-ViewGroup case.
                if (findFocus != null && P0.k_2.a(host, findFocus)) {
                    findFocus.requestFocus(i, hostRect);
                    return Z.p_2.c;
                }
                if (composeView.requestFocus()) {
                    return Z.p_2.b;
                }
                throw new IllegalStateException("host view did not take focus");
            }
            case 3: { // registers a listener once
                Function0 updater = (Function0) p0;
                s0.t_2 node = (s0.t_2) this.j;
                // b is called only when set.h(updater) returns false, and the result is Unit
                // either way.
                K.d_2 set = node.y0_3;
                if (!set.h(updater)) {
                    set.b(updater);
                }
                return Unit.INSTANCE;
            }
            case 4: { // moves focus out of the view in the given direction
                int direction = ((Z.b_2) p0).a;
                s0.t_2 node = (s0.t_2) this.j;
                // Directions 7 and 8 are rejected with false before any conversion, so they never
                // reach the exception below.
                if (Z.b_2.a(direction, 7) || Z.b_2.a(direction, 8)) {
                    return false;
                }
                Integer intDirection = Z.d_2.J(direction);
                // Any other direction that Z.d_2.J cannot convert is an error rather than a false
                // result.
                if (intDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int i = intDirection.intValue();
                a0.d_2 firstRect = node.v();
                // node.v() may be null. In that case the search starts from the view currently
                // focused inside node; otherwise it starts from that rectangle, converted by
                // H_2.x.
                Rect rect = firstRect != null ? H_2.x(firstRect) : null;
                View nextView;
                if (rect == null) {
                    nextView = FocusFinder.getInstance().findNextFocus(node, node.findFocus(), i);
                } else {
                    nextView = FocusFinder.getInstance().findNextFocusFromRect(node, rect, i);
                }
                // A found view is handed to Z.d_2.E with the direction and the rectangle, which is
                // null when the search started from the focused view; finding no candidate gives
                // false.
                return nextView != null ? Z.d_2.E(nextView, i, rect) : false;
            }
            default: { // key event of a text field: typed characters or editing commands
                KeyEvent keyEvent = ((j0.b_2) p0).a;
                l0_2 node = (l0_2) this.j;
                G0.a_2 uiKeyInput = null;
                // Only action 0 (key-down in KeyEvent) with a non-control Unicode character can
                // become typed text; releases and control keys go on to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    J_2 j = node.i;
                    int c = keyEvent.getUnicodeChar();
                    Integer num;
                    // KeyEvent marks a combining accent with the top bit; clearing that bit keeps
                    // the accent in j.a, and this key yields no text.
                    if ((c & Integer.MIN_VALUE) != 0) {
                        // dead key: remember it for the next character
                        j.a = c & Integer.MAX_VALUE;
                        num = null;
                    } else {
                        Integer pending = j.a;
                        if (pending != null) {
                            j.a = null;
                            // The pending accent is consumed by the next character whether or not
                            // it combines. Example: a pending accent followed by c gives
                            // KeyCharacterMap.getDeadChar(pending, c); a result of 0 means no
                            // combination, so the plain c is used instead.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, c);
                            num = deadChar;
                            if (deadChar == 0) {
                                num = null;
                            }
                            if (num == null) {
                                num = c;
                            }
                        } else {
                            num = c;
                        }
                    }
                    if (num != null) {
                        int codePoint = num;
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        uiKeyInput = new G0.a_2(text, 1);
                    }
                }
                a0_2 selectionState = node.f;
                boolean handled = false;
                boolean b = node.d;
                // Typed text is applied, and selectionState.a cleared, only when node.d is true;
                // otherwise handled stays false and the key is not consumed.
                if (uiKeyInput != null) {
                    if (b) {
                        node.a(j0.c_2.L(uiKeyInput));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (app.screens.p_2.m(j0.c_2.J(keyEvent), 2)) {
                    int keyCommand = node.j.d(keyEvent);
                    if (keyCommand != 0) {
                        int i;
                        // The switch only sorts commands into two groups: group 0 runs whether or
                        // not node.d is set, and group 1 only when it is. A number outside 1 to 48
                        // reaches throw null and ends in a NullPointerException.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43: {
                                i = 0;
                            }
                            break;

                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48: {
                                i = 1;
                            }
                            break;

                            default:
                                throw null;
                        }
                        // commands with i == 1 only run when the field is editable
                        if (i == 0 || b) {
                            // consumed starts true and is shared with the t0 action, which can
                            // clear it; its final value becomes the result.
                            t4.p_2 consumed = new t4.p_2();
                            consumed.i = true;
                            t0 commandAction = new t0(keyCommand, node,
                                    consumed);
                            x0_2 textLayout = node.a.d();
                            G0.y_2 currentValue = node.c;
                            s_2 textInputScope = node.g;
                            O_2 pullFromKeyboard = new O_2(currentValue, textInputScope, textLayout, selectionState);
                            A0.g_2 text = pullFromKeyboard.g;
                            commandAction.c(pullFromKeyboard);

                            // The field's value is replaced through node.k.c only when the
                            // selection in f_2 or the text differs from currentValue, so a command
                            // that changes neither causes no update.
                            if (!(L_2.a(pullFromKeyboard.f_2, currentValue.b) && Intrinsics.areEqual(text, currentValue.a))) {
                                G0.y_2 newValue = G0.y_2.a(currentValue, text, pullFromKeyboard.f_2, 4);
                                node.k.c(newValue);
                            }
                            // node.h may be null. When it is present, its f flag is set after
                            // every command that ran, whether or not the value changed.
                            D0_2 d0 = node.h;
                            if (d0 != null) {
                                d0.f = true;
                            }

                            handled = consumed.i;
                        }
                    }
                }
                // The result is false when no text was inserted and no command ran, including
                // typed text or a group-1 command while node.d is false.
                return handled;
            }
        }
    }
}
