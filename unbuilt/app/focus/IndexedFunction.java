/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a case number
 * and up to three captured objects, and c switches on that number, casting the captures and the
 * argument to whatever types that case needs. The captures carry no types of their own, so each
 * constructor call must pair an index with objects of the right classes; a mismatch shows only as
 * a ClassCastException once c runs. Instances hold no other state, and any throwable leaves c
 * unchanged, whether checked or not.
 */
package app.focus;

import A.G;

import A0.E;
import A0.I_2;

import B1.L_2;

import C3.X_2;

import D.K2_2;
import D.d1_2;
import D.d3_2;
import D.e1_2;

import G0.C_2;

import I.J_2;
import I.d0_2;

import I4.F;
import I4.e0_2;

import Z.t_2;

import android.graphics.Canvas;
import android.view.DragEvent;

import b.A_2;

import b0.S_2;
import b0.p_2;

import kotlin.Unit;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import m.N_2;

import n.n0_2;

import app.measure.H_2;
import app.measure.O_2;
import app.measure.P_2;

import q.C0_2;
import q.z0_2;

import r0.D_2;
import r0.o0;
import r0.p0_2;

import s.Y_2;
import s.Z_2;
import s.a0_2;
import s.c0_2;

import app.textinput.i0_2;

import app.collections.r_2;

import y.x0_2;
import y.x_2;

import y0.q_2;
import y0.s_2;

import s4.c_2;

/** One-argument function; {@link #caseIndex} selects which body {@link #c} runs. */
public final class IndexedFunction extends t4.i_2 implements c_2 {
    /**
     * Values 0 to 22 each have their own branch; every other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Meaning and type depend on caseIndex; null is allowed only where a case checks for it, as
     * case 11 does.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public IndexedFunction(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        super(1);
    }

    /**
     * Builds the case 19 placement callback: items are placed in order, selected is placed after
     * them, and state is read once placement ends.
     */
    public IndexedFunction(ArrayList items, t.o_2 selected, boolean flag, d0_2 state) {
        this.caseIndex = 19;
        this.capture1 = items;
        this.capture2 = selected;
        this.capture3 = state;
        super(1);
    }

    /**
     * Builds the case 7 focus-search callback; onFound is stored as a t4.i_2, so it must be one at
     * runtime.
     */
    public IndexedFunction(t_2 target, androidx.compose.ui.focus.b_2 owner, c_2 onFound) {
        this.caseIndex = 7;
        this.capture1 = target;
        this.capture2 = owner;
        this.capture3 = (t4.i_2) onFound;
        super(1);
    }

    @Override // s4.c_2
    public final Object c(Object arg) {
        // A single try around the switch lets checked exceptions, such as the IOException of case
        // 0, leave c through rethrowUnchecked.
        try {
            Unit unit = Unit.INSTANCE;
            Object second = this.capture2;
            Object third = this.capture3;
            Object first = this.capture1;
            switch (this.caseIndex) {
                case 0:
                    ByteBuffer byteBuffer = (ByteBuffer) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteBuffer, "buffer");
                    int read;
                    try {
                        // The byte count goes into first's field i for the caller to read; a
                        // failed read leaves that field untouched.
                        read = ((q5.j_2) second).read(byteBuffer);
                    } catch (Throwable error) {
                        // Socket timeouts are converted before being rethrown
                        throw error instanceof SocketTimeoutException ? X_2.a((I3.e_2) third, (IOException) error) : error;
                    }
                    ((r_2) first).i = read;
                    return unit;
                case 1:
                    y0.j_2 semantics = (y0.j_2) arg;
                    z4.e_2[] properties = s_2.a;
                    y0.t_2 descriptionKey = q_2.d;
                    z4.e_2 property = s_2.a[2];
                    String description = (String) first;
                    descriptionKey.a(semantics, description);
                    d1_2 menuState = (d1_2) second;
                    // The extra action is added only while the menu state's value equals Open; in
                    // any other state the node carries just the description.
                    if (((e1_2) menuState.a.g.getValue()) == e1_2.Open) {
                        s_2.c(semantics, new IndexedAction(menuState, 2, (N4.d_2) third));
                    }
                    return unit;
                case 2:
                    long position = ((a0.c_2) arg).a;
                    K2_2 stateHolder = (K2_2) second;
                    d3_2 task = new d3_2(stateHolder, (d0_2) third, null);
                    F.v((N4.d_2) first, null, null, task, 3);
                    return unit;
                case 3:
                    Throwable cause = (Throwable) arg;
                    L_2 undelivered = N4.a_2.a((c_2) first, second, null);
                    // Only a non-null result from N4.a_2.a is passed on to F.p together with
                    // third.
                    if (undelivered != null) {
                        F.p((i4.i_2) third, undelivered);
                    }
                    return unit;
                case 4:
                    p_2 canvasHolder = ((d0.d_2) arg).X().w();
                    P0.i_2 holder = (P0.p_2) first;
                    // 8 is View.GONE, so a gone view is skipped entirely and C is left unchanged.
                    if (holder.getView().getVisibility() == 8) {
                        return unit;
                    }
                    // C is set for the duration of the draw below and cleared again once it
                    // returns.
                    holder.C = true;
                    s0.t_2 owner = ((D_2) second).q;
                    if (owner == null) {
                        owner = null;
                    }
                    // Drawing happens only when second's field q holds an owner; without one, C is
                    // still toggled but nothing is painted.
                    if (owner != null) {
                        Canvas canvas = b0.c_2.a(canvasHolder);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        ((P0.p_2) third).draw(canvas);
                    }
                    holder.C = false;
                    return unit;
                case 5:
                    J_2 disposableScope = (J_2) arg;
                    R.h_2 registry = (R.h_2) first;
                    // The duplicate check runs before any change, so a reused key throws and
                    // leaves both maps as they were.
                    if (registry.b.containsKey(second)) {
                        throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
                    }
                    // The key is removed from map a before being put into map b, so after this
                    // step it is present only in b.
                    registry.a.remove(second);
                    registry.b.put(second, (R.f) third);
                    return new R.g_2((R.f) third, registry, second, 0);
                case 6:
                    p0_2 node = (p0_2) arg;
                    X.d_2 dropTarget = (X.d_2) node;
                    // A node matches only if the drag-and-drop manager's set b holds it and
                    // U0.d_2.f accepts it with the event's x and y.
                    if (((i0_2) ((s0.t_2) r0.f.w((X.d_2) second)).getDragAndDropManager()).b.contains(dropTarget)) {
                        DragEvent dragEvent = (DragEvent) ((G) third).i;
                        if (U0.d_2.f(dropTarget, z4.j_2.d(dragEvent.getX(), dragEvent.getY()))) {
                            ((t4.t_2) first).i = node;
                            // The matching node has just been stored in first's field i; a node
                            // that fails either test leaves i alone and returns ContinueTraversal.
                            return o0.CancelTraversal;
                        }
                    }
                    return o0.ContinueTraversal;
                case 7:
                    t_2 focusTarget = (t_2) arg;
                    boolean found;
                    // Reaching the starting target yields false without calling onFound, reaching
                    // the root's f_2 is an error, and any other target gets onFound's answer.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(focusTarget, (t_2) first)) {
                        found = false;
                    } else {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2) second).f_2)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        found = (Boolean) ((c_2) (t4.i_2) third).c(focusTarget);
                    }
                    return found;
                case 8:
                    J_2 lifecycleScope = (J_2) arg;
                    A_2 dispatcher = (A_2) first;
                    // Registers third with the dispatcher for the lifecycle owner in second; the
                    // returned Q0.a_2 wraps third with tag 3, while case 9 uses tag 4 for its
                    // c.l_2 callback.
                    dispatcher.a((androidx.lifecycle.t_2) second, (c.e_2) third);
                    return new Q0.a_2(3, (c.e_2) third);
                case 9:
                    J_2 callbackScope = (J_2) arg;
                    A_2 callbackDispatcher = (A_2) first;
                    callbackDispatcher.a((androidx.lifecycle.t_2) second, (c.l_2) third);
                    return new Q0.a_2(4, (c.l_2) third);
                case 10:
                    J_2 effectScope = (J_2) arg;
                    S.s_2 stateList = (S.s_2) first;
                    m.l_2 transition = (m.l_2) third;
                    return new R.g_2(stateList, second, transition);
                case 11:
                    b0.J_2 layer = (b0.J_2) arg;
                    n0_2 alphaState = (n0_2) first;
                    // A null state falls back to 1.0 for a, d and f and to S_2.b for m; the single
                    // scale state drives both d and f.
                    layer.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                    n0_2 scaleState = (n0_2) second;
                    layer.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    n0_2 originState = (n0_2) third;
                    layer.m(originState != null ? ((S_2) originState.getValue()).a : S_2.b);
                    return unit;
                case 12:
                    int ordinal = ((m.t_2) arg).ordinal();
                    m.D_2 transitionData = (m.D_2) third;
                    S_2 origin;
                    // Ordinals 0 and 2 yield S_2.b, ordinal 1 yields first's a, and any other
                    // ordinal throws L_2; e.g. ordinal 1 with first holding value v returns new
                    // S_2(v).
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            origin = (S_2) first;
                        } else {
                            if (ordinal != 2) {
                                throw new L_2(0);
                            }
                            N_2 spec = transitionData.a;
                            origin = null;
                        }
                    } else {
                        N_2 spec = transitionData.a;
                        origin = null;
                    }
                    return new S_2(origin != null ? origin.a : S_2.b);
                case 13:
                    J_2 observerScope = (J_2) arg;
                    d0_2 currentState = (d0_2) third;
                    b.f observer = new b.f((androidx.lifecycle.n_2) second, 1, currentState);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) first;
                    lifecycleOwner.e().a(observer);
                    return new g3.t_2(lifecycleOwner, 6, observer);
                case 14:
                    float delta = ((Number) arg).floatValue();
                    q.k_2 scrollNode = (q.k_2) first;
                    float sign;
                    // The sign turns delta into the node's direction before scrolling and turns
                    // the consumed amount back, so delta and consumed are compared in the caller's
                    // direction.
                    if (scrollNode.x) {
                        sign = 1.0f;
                    } else {
                        sign = -1.0f;
                    }
                    float scaled = sign * delta;
                    C0_2 logic = scrollNode.w;
                    long offset = logic.d(logic.g(scaled));
                    C0_2 scrollLogic = ((z0_2) third).a;
                    float consumed = logic.f(logic.d(C0_2.a(scrollLogic, scrollLogic.h, offset, 1))) * sign;
                    // Example: a delta of 10 with only 4 consumed gives 4 < 10, so second receives
                    // a cancellation built from the message; consuming all 10 reports nothing.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ((e0_2) second).c(F.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                    }
                    return unit;
                case 15:
                    O_2 offsetScope = (O_2) arg;
                    s.X_2 offsetNode = (s.X_2) first;
                    boolean rtlAware = offsetNode.x;
                    M0.b_2 density = (H_2) third;
                    P_2 placeable = (P_2) second;
                    // The flag picks O_2.f or O_2.d; both receive the same placeable and the
                    // offsets v and w converted through density.j.
                    if (rtlAware) {
                        O_2.f(offsetScope, placeable, density.j(offsetNode.v), density.j(offsetNode.w));
                    } else {
                        O_2.d(offsetScope, placeable, density.j(offsetNode.v), density.j(offsetNode.w));
                    }
                    return unit;
                case 16:
                    O_2 pxOffsetScope = (O_2) arg;
                    Y_2 pxOffsetNode = (Y_2) first;
                    // The offset is packed into one long, with x in the high 32 bits and y in the
                    // low 32; e.g. (3L << 32) | 5 gives x 3 and y 5.
                    long packed = ((M0.h_2) pxOffsetNode.v.c((H_2) second)).a;
                    boolean pxRtlAware = pxOffsetNode.w;
                    P_2 pxPlaceable = (P_2) third;
                    if (pxRtlAware) {
                        O_2.g(pxOffsetScope, pxPlaceable, (int) (packed >> 32), (int) (packed & 4294967295L));
                    } else {
                        O_2.h(pxOffsetScope, pxPlaceable, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                    }
                    return unit;
                case 17:
                    O_2 sizeScope = (O_2) arg;
                    Z_2 sizeNode = (Z_2) first;
                    boolean sizeRtlAware = sizeNode.z;
                    M0.b_2 sizeDensity = (H_2) third;
                    P_2 sizePlaceable = (P_2) second;
                    // This is the same placement as case 15, with the flag and offsets read from a
                    // Z_2 node.
                    if (sizeRtlAware) {
                        O_2.f(sizeScope, sizePlaceable, sizeDensity.j(sizeNode.v), sizeDensity.j(sizeNode.w));
                    } else {
                        O_2.d(sizeScope, sizePlaceable, sizeDensity.j(sizeNode.v), sizeDensity.j(sizeNode.w));
                    }
                    return unit;
                case 18:
                    O_2 paddingScope = (O_2) arg;
                    c0_2 paddingNode = (c0_2) third;
                    a0_2 padding = paddingNode.v;
                    H_2 measureScope = (H_2) second;
                    // Only the left offset depends on the layout direction; the top offset comes
                    // from d() alone.
                    int left = measureScope.j(padding.b(measureScope.getLayoutDirection()));
                    int top = measureScope.j(paddingNode.v.d());
                    O_2.d(paddingScope, (P_2) first, left, top);
                    return unit;
                case 19:
                    O_2 childScope = (O_2) arg;
                    ArrayList children = (ArrayList) first;
                    int size = children.size();
                    int index = 0;
                    t.o_2 selected;
                    // Every child except the selected one is placed in list order; the comparison
                    // is by identity, so an equal but distinct object is still placed in this
                    // loop.
                    while (true) {
                        selected = (t.o_2) second;
                        if (index >= size) {
                            break;
                        }
                        t.o_2 child = (t.o_2) children.get(index);
                        if (child != selected) {
                            child.b(childScope);
                        }
                        index++;
                    }
                    // The selected child is placed last
                    if (selected != null) {
                        // A selected child is placed even if it is absent from the list; a null
                        // selection skips this step.
                        selected.b(childScope);
                    }
                    ((d0_2) third).getValue();
                    return unit;
                case 20:
                    G0.y_2 newValue = (G0.y_2) arg;
                    ((d0_2) second).setValue(newValue);
                    d0_2 textField = (d0_2) third;
                    // This compares against third's old text, which is read here before the next
                    // lines overwrite it.
                    boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual((String) textField.getValue(), newValue.a.a);
                    A0.g_2 annotated = newValue.a;
                    textField.setValue(annotated.a);
                    // first hears only about text changes; e.g. moving the cursor inside unchanged
                    // text "ab" updates both states but skips the callback.
                    if (!unchanged) {
                        ((g3.q_2) first).c(annotated.a);
                    }
                    return unit;
                case 21:
                    d0.d_2 drawScope = (d0.d_2) arg;
                    y.Y_2 textState = (y.Y_2) first;
                    x0_2 layoutResult = textState.d();
                    // Without a layout result nothing is drawn, not even the text.
                    if (layoutResult == null) {
                        return unit;
                    }
                    p_2 drawCanvas = drawScope.X().w();
                    long selection = ((A0.L_2) textState.x.getValue()).a;
                    long composition = ((A0.L_2) textState.y_3.getValue()).a;
                    long highlightColor = textState.w;
                    boolean selectionCollapsed = A0.L_2.b(selection);
                    G0.s_2 offsetMapping = (G0.s_2) third;
                    A0.J_2 textLayout = layoutResult.a;
                    I_2 layoutInput = textLayout.a;
                    w1.o_2 paint = textState.v;
                    // A non-empty selection takes priority; with a collapsed selection, a
                    // non-empty composition is drawn from the text color, otherwise second's range
                    // b in the highlight color, otherwise nothing.
                    if (selectionCollapsed) {
                        if (!A0.L_2.b(composition)) {
                            long textColor = layoutInput.b.b();
                            b0.r_2 color = new b0.r_2(textColor);
                            // A text color equal to 16 is dropped, so b0.r_2.b becomes the base
                            // instead.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = b0.r_2.b;
                            }
                            // The composition paint is b0.r_2.b applied to the base color and 0.2
                            // times b0.r_2.d of it.
                            paint.i(b0.r_2.b(baseColor, b0.r_2.d(baseColor) * 0.2f));
                            int compositionStart = offsetMapping.b(A0.L_2.e(composition));
                            int compositionEnd = offsetMapping.b(A0.L_2.d(composition));
                            // Each range is mapped through offsetMapping.b first; if both ends map
                            // to the same offset, no path is drawn.
                            if (compositionStart != compositionEnd) {
                                drawCanvas.q(textLayout.j(compositionStart, compositionEnd), paint);
                            }
                        } else {
                            G0.y_2 currentValue = (G0.y_2) second;
                            if (!A0.L_2.b(currentValue.b)) {
                                paint.i(highlightColor);
                                long range = currentValue.b;
                                int rangeStart = offsetMapping.b(A0.L_2.e(range));
                                int rangeEnd = offsetMapping.b(A0.L_2.d(range));
                                if (rangeStart != rangeEnd) {
                                    drawCanvas.q(textLayout.j(rangeStart, rangeEnd), paint);
                                }
                            }
                        }
                    } else {
                        paint.i(highlightColor);
                        int selectionStart = offsetMapping.b(A0.L_2.e(selection));
                        int selectionEnd = offsetMapping.b(A0.L_2.d(selection));
                        if (selectionStart != selectionEnd) {
                            drawCanvas.q(textLayout.j(selectionStart, selectionEnd), paint);
                        }
                    }
                    long layoutSize = textLayout.c;
                    A0.o_2 paragraph = textLayout.b;
                    // Clip when the text overflows its layout and overflow is not visible
                    boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 4294967295L) < paragraph.e)
                            && !l5.d_2.r(layoutInput.f, 3);
                    // A clip saves the canvas with g before clipping to the layout size, and both
                    // the normal path and a failing draw restore it with b.
                    if (clip) {
                        a0.d_2 bounds = T5.e_2.b(0L, a.a_2.c((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                        drawCanvas.g();
                        p_2.e(drawCanvas, bounds);
                    }
                    E style = layoutInput.b.a;
                    L0.j_2 decorationOrNull = style.m;
                    L0.m_2 brushStyle = style.a;
                    // Null style parts fall back to L0.j_2.b, b0.L_2.d and d0.g_2.a before
                    // drawing.
                    L0.j_2 decoration = decorationOrNull == null ? L0.j_2.b : decorationOrNull;
                    b0.L_2 shadowOrNull = style.n;
                    b0.L_2 shadow = shadowOrNull == null ? b0.L_2.d : shadowOrNull;
                    d0.e_2 drawStyleOrNull = style.p;
                    d0.e_2 drawStyle = drawStyleOrNull == null ? d0.g_2.a : drawStyleOrNull;
                    try {
                        b0.n_2 brush = brushStyle.b();
                        L0.l_2 unspecified = L0.l_2.a;
                        // With a brush the paragraph draws through h using brushStyle.c(), or 1.0
                        // for the unspecified style; without one it draws through g using
                        // brushStyle.a() or b0.r_2.b.
                        if (brush != null) {
                            A0.o_2.h(paragraph, drawCanvas, brush, brushStyle != unspecified ? brushStyle.c() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            A0.o_2.g(paragraph, drawCanvas, brushStyle != unspecified ? brushStyle.a() : b0.r_2.b, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable failure) {
                        if (clip) {
                            drawCanvas.b();
                        }
                        throw failure;
                    }
                    if (clip) {
                        drawCanvas.b();
                    }
                    return unit;
                case 22:
                    List measured = (List) arg;
                    C_2 session = (C_2) ((t4.t_2) third).i;
                    G0.y_2 converted = ((A.A_2) first).y(measured);
                    // The session held in third's field i is optional; converted still reaches
                    // second when no session is set.
                    if (session != null) {
                        session.a(null, converted);
                    }
                    ((x_2) second).c(converted);
                    return unit;
                default:
                    // Any caseIndex not matched above lands here: second is added to the list in
                    // first, and an R.g_2 built from third, second and first is returned.
                    J_2 listScope = (J_2) arg;
                    ((S.s_2) first).add((y2.k_2) second);
                    return new R.g_2((z2.o_2) third, (y2.k_2) second, (S.s_2) first, 2);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
