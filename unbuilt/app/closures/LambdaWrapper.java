/*
 * Packs many unrelated one-argument callbacks into one final class. The single method c switches
 * on lambdaId, which is fixed at construction, and casts its argument and the two captured objects
 * to whatever types that case expects. A mismatched pairing of id and objects therefore fails with
 * ClassCastException at call time, not at construction. The captured fields themselves are final,
 * but several cases change the objects they point to. Case 0 caches an index in capturedFirst, and
 * cases 12 to 14 edit collections while holding locks taken from the captured object.
 */
package app.closures;

import A.A_2;
import A.G;

import app.nav.graph.RunnableTask;

import B1.m0_2;

import C.T_2;
import C.X_2;

import D.Q1_2;
import D.S0_2;
import D.b2_2;
import D.c2_2;
import D.d2_2;

import I.B0_2;
import I.a1_2;
import I.k0_2;
import I.v0_2;

import android.content.ClipDescription;
import android.graphics.Typeface;

import b0.N_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import n.p0_2;
import n.r0_2;
import n.s0_2;
import n.t0;
import n.u0_2;

import p0.O_2;
import p0.P_2;

import s.o0;

import s0.c0_2;

import y.Y_2;

public final class LambdaWrapper extends t4.i_2 implements s4.c_2 {
    /**
     * Picks the branch of c; any value outside 0 to 28 falls through to the default branch.
     */
    public final int lambdaId;

    /**
     * Holds whatever the chosen branch needs; the two fields are never reassigned, so one instance
     * always runs with the same pair.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The arguments come in the order first object, id, second object, which differs from the
     * field order, so callers must keep that position.
     */
    public LambdaWrapper(final Object capturedFirst, final int lambdaId, final Object capturedSecond) {
        super(1);
        this.lambdaId = lambdaId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Returns either kotlin.Unit.INSTANCE or a branch-specific value: a String, a font result, an
     * animation spec or a new task object.
     */
    @Override
    public final Object c(final Object p1) {
        // Each lambdaId selects one of the merged lambda bodies below.
        switch (lambdaId) {
            case 0: {
                // The index is read once and then cached: -1 in capturedFirst means not yet set,
                // and the first call stores match.a().i there for later calls.
                final B4.e_2 match = (B4.e_2) p1;
                final t4.r_2 firstIndex = (t4.r_2) capturedFirst;
                int index = firstIndex.i;
                if (index == -1) {
                    index = match.a().i;
                    firstIndex.i = index;
                }
                ((t4.r_2) capturedSecond).i = index - (index - match.a().j - 1);
                return "";
            }

            case 1: {
                final l0.s_2 change = (l0.s_2) p1;
                final long position = change.c;
                final A0.G adjustment = (A0.G) capturedSecond;
                final G manager = (G) capturedFirst;
                final T_2 state = (T_2) manager.i;
                boolean consumed;
                // Handling needs state.h() to be true and non-empty text; with empty text,
                // manager.H is never reached.
                if (state.h() && state.j().a.a.length() != 0) {
                    final Y_2 layout = state.d;
                    // A missing layout, or a layout whose d() is null, leaves the change
                    // unconsumed, so change.a() is skipped below.
                    consumed = (layout != null && layout.d() != null);
                    if (consumed) {
                        manager.H(state.j(), position, false, adjustment);
                    }
                } else {
                    consumed = false;
                }
                if (consumed) {
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                final p.i_2 menu = (p.i_2) p1;
                final T_2 state = (T_2) capturedFirst;
                // A single selection value drives all four entries; collapsed means A0.L_2.b
                // reports no selected range.
                final boolean collapsed = A0.L_2.b(state.j().b);
                final k0_2 editable = state.j;
                boolean canCut;
                // canCut needs both a non-collapsed selection and a true editable flag; canCopy
                // below needs only the selection.
                if (!collapsed && (boolean) editable.getValue()) {
                    canCut = true;
                } else {
                    canCut = false;
                }
                final p.n_2 menuState = (p.n_2) capturedSecond;
                // Entries are added in the order 1, 2, 3, 4. Each X_2 gets the matching index 0 to
                // 3 together with the same menuState and state.
                p.i_2.b(menu, new y.p_2(1), canCut, new X_2(menuState, state, 0));
                boolean canCopy;
                if (!collapsed) {
                    canCopy = true;
                } else {
                    canCopy = false;
                }
                p.i_2.b(menu, new y.p_2(2), canCopy, new X_2(menuState, state, 1));
                boolean canPaste;
                if ((boolean) editable.getValue()) {
                    final c0_2 clipboard = state.f;
                    if (clipboard != null) {
                        final ClipDescription primaryClipDescription = ((s0.g_2) clipboard).a.getPrimaryClipDescription();
                        boolean hasMimeType = false;
                        if (primaryClipDescription != null) {
                            hasMimeType = primaryClipDescription.hasMimeType("text/*");
                        }
                        if (hasMimeType) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                p.i_2.b(menu, new y.p_2(3), canPaste, new X_2(menuState, state, 2));
                final long selection = state.j().b;
                boolean canSelectAll = true;
                // Select-all is disabled only when A0.L_2.c of the selection equals the text
                // length. For example, with text length 12, a value of 12 disables it and 11
                // enables it.
                if (A0.L_2.c(selection) == state.j().a.a.length()) {
                    canSelectAll = false;
                }
                p.i_2.b(menu, new y.p_2(4), canSelectAll, new X_2(menuState, state, 3));
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                final y0.j_2 semantics = (y0.j_2) p1;
                // Writes the captured string first, then registers one action under y0.i_2.b that
                // wraps a ComputeTask built with mode 7 and the captured S0_2.
                y0.s_2.e(semantics, (String) capturedFirst);
                final ComputeTask task = new ComputeTask(7, (S0_2) capturedSecond);
                semantics.f(y0.i_2.b, new y0.a_2(null, task));
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                final O_2 scope = (O_2) p1;
                final ArrayList list = (ArrayList) capturedFirst;
                // The Integer array must have at least as many slots as the list, or indexing
                // throws. A null slot throws on unboxing.
                final int size = list.size();
                for (int i = 0; i < size; ++i) {
                    // Each placeable gets 0 as its first coordinate and its own array entry as the
                    // second.
                    O_2.f(scope, (P_2) list.get(i), 0, ((Integer[]) capturedSecond)[i]);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                final y0.j_2 semantics = (y0.j_2) p1;
                final b2_2 sheetState = (b2_2) capturedFirst;
                // A Hidden value registers nothing. Otherwise the Q1_2 mode 1 action is always
                // added first.
                if (sheetState.b.g.getValue() != c2_2.Hidden) {
                    y0.s_2.c(semantics, new Q1_2(sheetState, (N4.d_2) capturedSecond, 1));
                    final D.F anchoredState = sheetState.b;
                    // At most one extra action is added: mode 2 under y0.i_2.r when the current
                    // value is HalfExpanded. If not, mode 3 is added under y0.i_2.s, but only when
                    // HalfExpanded is a key of the d() map.
                    if (anchoredState.g.getValue() == c2_2.HalfExpanded) {
                        final Q1_2 expandAction = new Q1_2(sheetState, (N4.d_2) capturedSecond, 2);
                        semantics.f(y0.i_2.r, new y0.a_2(null, expandAction));
                    }
                    else if (((Map) anchoredState.d().a).containsKey(c2_2.HalfExpanded)) {
                        final Q1_2 halfExpandAction = new Q1_2(sheetState, (N4.d_2) capturedSecond, 3);
                        semantics.f(y0.i_2.s, new y0.a_2(null, halfExpandAction));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                final y0.j_2 semantics = (y0.j_2) p1;
                y0.s_2.e(semantics, (String) capturedFirst);
                final ComputeTask task2 = new ComputeTask(9, (Q1_2) capturedSecond);
                semantics.f(y0.i_2.b, new y0.a_2(null, task2));
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                final o0 insets = (o0) p1;
                // Every call builds a new s.y_2 from the captured s.a_2 and the incoming insets,
                // then replaces the held value.
                final s.y_2 value = new s.y_2((s.a_2) capturedSecond, insets);
                ((d2_2) capturedFirst).a.setValue(value);
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                final Throwable cause = (Throwable) p1;
                // The Throwable argument is not used; only the captured builder's text is logged.
                final String string = ((StringBuilder) capturedSecond).toString();
                // Throws if toString() returned null, before any text reaches the logger.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "requestLog.toString()");
                final String trimmed = B4.h_2.t1(string).toString();
                final E3.d_2 logger = (E3.d_2) capturedFirst;
                // The processed text is appended to logger.b with a trailing newline, and
                // logger.a() runs only after the append.
                logger.b.append(trimmed).append('\n');
                logger.a();
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                final s4.c_2 callback = (s4.c_2) p1;
                final F0.e_2 resolver = (F0.e_2) capturedFirst;
                // getClass() on a null field throws NullPointerException, so these two lines act
                // as null checks on resolver.d and resolver.e.
                resolver.d.getClass();
                final F0.p_2 request = (F0.p_2) capturedSecond;
                resolver.e.getClass();
                final F0.b_2 family = request.a;
                F0.q_2 result;
                if (family == null || family instanceof F0.b_2) {
                    final int style = request.c;
                    final F0.k_2 weight = request.b;
                    Typeface defaultTypeface;
                    // Typeface.DEFAULT is reused only for style 0 with weight F0.k_2.l. Any other
                    // pair builds a typeface with weight.i, italic exactly when style equals 1.
                    if (F0.i_2.a(style, 0) && kotlin.jvm.internal.Intrinsics.areEqual(weight, F0.k_2.l)) {
                        defaultTypeface = Typeface.DEFAULT;
                    }
                    else {
                        defaultTypeface = Typeface.create(Typeface.DEFAULT, weight.i, F0.i_2.a(style, 1));
                    }
                    // The true flag is read back as result.j in case 10, which decides whether the
                    // result is stored.
                    result = new F0.q_2(defaultTypeface, true);
                }
                else {
                    result = null;
                }
                // A null result is turned into an exception instead of being returned to the
                // callback.
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }

            case 10: {
                final F0.q_2 result = (F0.q_2) p1;
                final A_2 cache = (A_2) capturedFirst;
                final m0_2 lock = (m0_2) cache.j;
                final F0.p_2 request = (F0.p_2) capturedSecond;
                // Both the store and the removal on cache.k run under the lock from cache.j, so
                // they are serialized with other code that locks the same object.
                synchronized (lock) {
                    if (result.j) {
                        ((E0.b_2) cache.k).b(request, result);
                    }
                    else {
                        ((E0.b_2) cache.k).c(request);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                final G0.i_2 command = (G0.i_2) p1;
                // Both markers are three characters wide, so the highlighted command stays aligned
                // with the others.
                final String marker = ((G0.i_2) capturedFirst == command) ? " > " : "   ";
                final StringBuilder sb = new StringBuilder().append(marker);
                ((A_2) capturedSecond).getClass();
                String description;
                if (command instanceof G0.a_2) {
                    // Commit and composing commands report only the text length and cursor
                    // position, never the text itself.
                    final StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    final G0.a_2 commit = (G0.a_2) command;
                    description = B.j_2.m(sb2.append(commit.a.a.length()).append(", newCursorPosition="), commit.b, ')');
                }
                else if (command instanceof G0.w_2) {
                    final StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    final G0.w_2 composing = (G0.w_2) command;
                    description = B.j_2.m(sb3.append(composing.a.a.length()).append(", newCursorPosition="), composing.b, ')');
                }
                else if (command instanceof G0.v_2) {
                    description = command.toString();
                }
                else if (command instanceof G0.g_2) {
                    description = command.toString();
                }
                else if (command instanceof G0.h_2) {
                    description = command.toString();
                }
                else if (command instanceof G0.x_2) {
                    description = command.toString();
                }
                else if (command instanceof G0.k_2) {
                    ((G0.k_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                }
                else if (command instanceof G0.f) {
                    ((G0.f) command).getClass();
                    description = "DeleteAllCommand()";
                }
                else {
                    // Unknown command types fall back to their Kotlin simple class name, or to a
                    // placeholder when that name is null.
                    final String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                sb.append(description);
                return sb.toString();
            }

            case 12: {
                final Throwable cause = (Throwable) p1;
                final I.g_2 clock = (I.g_2) capturedFirst;
                synchronized (clock.j) {
                    // Removing an element that is absent changes nothing. The counter n is reset
                    // to 0 only when the set becomes empty under the same lock.
                    clock.l.remove(capturedSecond);
                    if (clock.l.isEmpty()) {
                        clock.n.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                final Throwable cause = (Throwable) p1;
                final I.T_2 holder = (I.T_2) capturedFirst;
                synchronized (holder.b) {
                    ((ArrayList) holder.c).remove(capturedSecond);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                Throwable cause = (Throwable) p1;
                final B0_2 recomposer = (B0_2) capturedFirst;
                synchronized (recomposer.b) {
                    Throwable closeCause = (Throwable) capturedSecond;
                    if (closeCause != null) {
                        if (cause != null) {
                            // A CancellationException is treated as no cause. Only a cause that is
                            // not a cancellation is passed with closeCause to e4.a_2.a.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                e4.a_2.a(closeCause, cause);
                            }
                        }
                    }
                    else {
                        closeCause = null;
                    }
                    // The stored value is the captured Throwable or null, never the incoming cause
                    // itself. The state is then moved to ShutDown inside the same lock.
                    recomposer.d = closeCause;
                    recomposer.r.getClass();
                    recomposer.r.k(null, v0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                ((I.u_2) capturedFirst).x(p1);
                final k.B_2 listener = (k.B_2) capturedSecond;
                if (listener != null) {
                    listener.a(p1);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                ((J4.d_2) capturedFirst).k.removeCallbacks((J4.c_2) capturedSecond);
                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                ((r0.D_2) capturedFirst).Z(((U.o_2) p1).h((U.o_2) capturedSecond));
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                final I.J_2 effectScope = (I.J_2) p1;
                final Q0.z_2 popup = (Q0.z_2) capturedFirst;
                // The position provider is set before l() runs, so l() sees the new provider.
                popup.setPositionProvider((Q0.B_2) capturedSecond);
                popup.l();
                return new Q0.i_2();
            }

            case 19: {
                // Places at 0, 0 with the layer object read from the captured b0.m_2's v field at
                // call time.
                O_2.h((O_2) p1, (P_2) capturedFirst, 0, 0, ((b0.m_2) capturedSecond).v, 4);
                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                final O_2 scope = (O_2) p1;
                final P_2 placeable = (P_2) capturedFirst;
                // The layer block is read from N_2.L on every call, so a later change to L affects
                // the next placement.
                final CallbackLambda layerBlock = ((N_2) capturedSecond).L;
                O_2.h(scope, placeable, 0, 0, layerBlock, 4);
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                final Throwable cause = (Throwable) p1;
                ((CallbackLambda) capturedFirst).c(cause);
                final A2.d_2 producer = (A2.d_2) capturedSecond;
                ((K4.c_2) producer.l).g(cause, false);
                Object delivered;
                // Drains the producer until d() yields null or a K4.i_2 marker. Each real element
                // is passed with the cause to h1.o_2.j.l. For example, two elements then a marker
                // means two calls and then the loop ends.
                do {
                    Object element = ((K4.c_2) producer.l).d();
                    if (element instanceof K4.i_2) {
                        element = null;
                    }
                    delivered = null;
                    if (element != null) {
                        h1.o_2.j.l(element, cause);
                        delivered = kotlin.Unit.INSTANCE;
                    }
                } while (delivered != null);
                return kotlin.Unit.INSTANCE;
            }

            case 22: {
                final int intValue = ((Number) p1).intValue();
                final S4.j_2 mapper = (S4.j_2) capturedFirst;
                // An index outside the list throws IndexOutOfBoundsException before the mapper
                // runs.
                final Object value2 = ((List) capturedSecond).get(intValue);
                return mapper.c(value2);
            }

            case 23: {
                final O_2 scope = (O_2) p1;
                final float zIndex = ((m.s_2) capturedSecond).c.j();
                final P_2 placeable = (P_2) capturedFirst;
                scope.getClass();
                // Uses a zero offset, so the placeable's own m_3 position is passed unchanged
                // through M0.h_2.c. The z-index is read from the captured object on each call.
                final long offset = j0.c_2.b(0, 0);
                O_2.a(scope, placeable);
                placeable.k0(M0.h_2.c(offset, placeable.m_3), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }

            case 24: {
                final p0_2 segment = (p0_2) p1;
                final m.l_2 contentScope = (m.l_2) capturedFirst;
                final Object initialState = segment.b();
                final k.y_2 sizeMap = contentScope.d;
                // Sizes are looked up by the segment's initial and target states. A state with no
                // entry counts as size 0L.
                final a1_2 initialSize = (a1_2) sizeMap.e(initialState);
                long initial;
                if (initialSize != null) {
                    initial = ((M0.j_2) initialSize.getValue()).a;
                }
                else {
                    initial = 0L;
                }
                final a1_2 targetSize = (a1_2) sizeMap.e(segment.c());
                long target;
                if (targetSize != null) {
                    target = ((M0.j_2) targetSize.getValue()).a;
                }
                else {
                    target = 0L;
                }
                final m.J_2 sizeTransform = (m.J_2) ((m.k_2) capturedSecond).b.getValue();
                n.B_2 spec = null;
                if (sizeTransform != null) {
                    spec = (n.B_2) sizeTransform.b.l(new M0.j_2(initial), new M0.j_2(target));
                }
                n.B_2 result = spec;
                if (spec == null) {
                    // Used when no size transform is set or when the transform returns null, so a
                    // spec is always returned.
                    result = n.e_2.k(0.0f, 7, null);
                }
                return result;
            }

            case 25: {
                final I.J_2 effectScope = (I.J_2) p1;
                final n.J_2 transition = (n.J_2) capturedFirst;
                final n.G animation = (n.G) capturedSecond;
                // Registers the animation and sets the flag before building the returned task,
                // which holds the same pair.
                transition.a.b(animation);
                transition.b.setValue(Boolean.TRUE);
                return new RunnableTask(transition, 2, animation);
            }

            case 26: {
                final I.J_2 effectScope = (I.J_2) p1;
                // Starts the s0_2 block on the captured scope with I4.D_2.UNDISPATCHED and returns
                // a new t0(0).
                I4.F.v((N4.d_2) capturedFirst, null, I4.D_2.UNDISPATCHED, new s0_2((u0_2) capturedSecond, null), 1);
                return new t0(0);
            }

            case 27: {
                final I.J_2 effectScope = (I.J_2) p1;
                ((u0_2) capturedFirst).j.add((u0_2) capturedSecond);
                return new RunnableTask((u0_2) capturedFirst, 3, (u0_2) capturedSecond);
            }

            case 28: {
                final I.J_2 effectScope = (I.J_2) p1;
                // Unlike cases 27 and the default, nothing is added here; only the mode-4 task is
                // built.
                return new RunnableTask((u0_2) capturedFirst, 4, (n.o0) capturedSecond);
            }

            default: {
                final I.J_2 effectScope = (I.J_2) p1;
                ((u0_2) capturedFirst).i.add((r0_2) capturedSecond);
                return new RunnableTask((u0_2) capturedFirst, 5, (r0_2) capturedSecond);
            }
        }
    }
}
