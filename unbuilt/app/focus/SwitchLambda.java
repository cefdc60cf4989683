/*
 * Implements one zero-argument function object that serves many unrelated callbacks. The
 * constructor stores a numeric tag and two untyped references, and invoke switches on the tag,
 * casting target and arg to whatever that branch needs before reading or mutating them. The lambda
 * itself keeps no state beyond those three final fields, so every effect lands on the objects
 * passed in. The branches handle a text handle position, a set walk, database opening and
 * statement compilation, dependency lookup, a data-store file path, modifier-chain semantics,
 * placement, view cleanup, accessibility scroll updates and cached annotated text. The casts are
 * unchecked, so a tag paired with the wrong objects fails with ClassCastException only when
 * invoked.
 */
package app.focus;

import A0.J_2;
import A0.L_2;
import A0.g_2;

import text.AnnotatedBuilder;
import text.TextLineMetrics;

import errors.WhenException;

import C.T_2;

import textfield.TextFieldKeyMap;

import ui.components.ChildSource;
import ui.components.ChildSourceOwner;
import ui.components.ComponentHolder;
import ui.components.ContentResolver2;
import ui.components.ContentResolverAction;
import ui.components.ContentResolverState;

import runtime.ModifierChain;
import runtime.MutableTextState;
import runtime.SnapshotOwner;
import runtime.ValueFactory;

import I4.Y_2;

import coroutines.Launcher;

import P0.p_2;

import viewinterop.LayoutHolder;

import snapshots.CallbackList;

import state.StateHost;
import state.StateValue;

import kotlin.jvm.internal.Lambda;
import app.collections.MutableHolder;

import container.InputHolder;

import M0.j_2;

import unit.ModifierContext;
import unit.OffsetMath;

import lookup.DefinitionKey;

import registry.Registry;

import positions.OffsetBuilder;

import events.Event;
import events.EventHost;

import geometry.OffsetHolder;

import accessibility.AccessibilityNodeWrapper;

import sqlite.DatabaseHelper;
import sqlite.DatabaseParams;
import sqlite.OpenDatabase;
import sqlite.StatementWrapper;

import textinput.ScrollEvent;
import textinput.ScrollPosition;

import database.DatabaseState;
import database.StatementHolder;

import flows.ObjectSink;

import selection.SelectionHost;

import coordinates.CoordinateUtil;

import channels.ChannelBuilder;

import service.ServiceInput;

import app.screens.D_2;

import java.io.File;
import java.util.HashMap;

import datastore.DataStoreConfig;

import k.B_2;

import model.ModelState;

import layout.DefaultFactory;

import p0.O_2;
import p0.P_2;

import node.ModifierNode;
import node.NodeEntry;
import node.NodeLayout;
import node.NodeListener;
import node.NodeUtils;
import node.NodeWrapper;
import node.OwnerHolder;
import node.OwnerLookup;
import node.PlaceParams;

import platform.AccessibilityBridge;
import platform.ScrollDelta;
import platform.SemanticsEntry;

import s0.t_2;

import kotlin.jvm.functions.Function0;

import modifier.Node;

import vectors.NodeVector;

import input.ApplyBuilder;
import input.CombinedState;
import input.LayoutResult;
import input.TextLayoutInfo;

import y.K_2;

import semantics.ModifierState;
import semantics.ValueProvider;

import items.SelectableItem;

import y2.m_2;

import tracking.SelectionRegistry;

import offsets.OffsetFactory;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

// Runs one of several bundled lambda bodies, chosen by tag.
public final class SwitchLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke; values 0 to 24 have their own case and every other value,
     * negatives included, falls to the default branch.
     */
    public final int tag;
    /**
     * Primary receiver of the selected branch; its runtime type must match what that tag casts it
     * to. Case 21 tests it for null, and case 23 does too.
     */
    public final Object target;
    /**
     * Secondary input of the selected branch, cast per tag; depending on the tag it is a value to
     * store, a fallback result or a collaborator.
     */
    public final Object arg;

    public SwitchLambda(Object target, int tag, Object arg) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.tag = tag;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the branches that act only by side effect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                // Hands the channel builder and a new ServiceBlock wrapping arg to D_2.z, with
                // Y_2.i and false, and returns field j of what it yields.
                return D_2.z(Y_2.i, (ChannelBuilder) this.target, false, new ServiceBlock((ServiceInput) this.arg, null)).j;
            case 1: {
                // Reads the size value from the text state before the handle logic; only its upper
                // 32 bits and the j_2.a comparison with zero are used further down.
                long size = ((j_2) ((MutableTextState) this.arg).getValue()).a;
                T_2 state = (T_2) this.target;
                a0.c_2 dragPosition = state.g();
                // packed unspecified offset
                long position = 9205357640488583168L;
                // Every guard below must pass for position to change; any null or empty step
                // leaves the unspecified packed offset in place, and that is what gets returned.
                if (dragPosition != null) {
                    g_2 text = null;
                    TextLayoutInfo layoutInfo = state.d;
                    if (layoutInfo != null) {
                        text = layoutInfo.textDelegate.text;
                    }
                    if (text != null && text.a.length() != 0) {
                        K_2 handle = (K_2) state.o.getValue();
                        int mapped;
                        // A null handle maps to -1, which skips the whole computation without
                        // throwing.
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = TextFieldKeyMap.$SwitchMap$y$K_2[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            long packedOffset;
                            // Mapped values 1 and 2 take the upper 32 bits of the selection and 3
                            // takes the lower 32 bits; any other value except -1 throws
                            // WhenException.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new WhenException(0);
                                }
                                long selection = state.j().b;
                                int rangeMarker = L_2.c;
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = state.j().b;
                                int rangeMarker = L_2.c;
                                packedOffset = selection >> 32;
                            }
                            // The selected half is cast to int as an offset in untransformed text.
                            int offset = (int) packedOffset;
                            TextLayoutInfo currentInfo = state.d;
                            if (currentInfo != null) {
                                LayoutResult layoutResult = currentInfo.layoutResult();
                                if (layoutResult != null) {
                                    TextLayoutInfo latestInfo = state.d;
                                    if (latestInfo != null) {
                                        g_2 currentText = latestInfo.textDelegate.text;
                                        if (currentText != null) {
                                            // state.d is read again and null-checked at each step,
                                            // so a layout cleared between reads leads to a
                                            // fallback and not a crash. The transformed offset is
                                            // passed to D_2.l together with 0 and the current text
                                            // length.
                                            int transformed = D_2.l(state.b.toTransformed(offset), 0, currentText.a.length());
                                            float x = a0.c_2.d(layoutResult.toInnerCoordinates(dragPosition.a));
                                            J_2 layout = layoutResult.layout;
                                            int line = layout.e(transformed);
                                            float lineLeft = layout.f(line);
                                            float lineRight = layout.g(line);
                                            // The line's edges are ordered with min and max before
                                            // being passed, so this also holds when lineLeft is
                                            // greater than lineRight.
                                            float clampedX = D_2.k(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Accepts when j_2.a matches size with zero, or when x
                                            // lies at most half the size's upper 32-bit int away
                                            // from clampedX, using integer division. Example: an
                                            // upper half of 40 gives a limit of 20; x 100 with
                                            // clampedX 115 is 15 away and is accepted, while 125
                                            // would leave position unspecified.
                                            if (j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                TextLineMetrics metrics = layout.b;
                                                float top = metrics.lineTop(line);
                                                // The y coordinate is the middle of the line: a top
                                                // of 10 and a bottom of 30 give 10 + 20 / 2 = 20.
                                                position = OffsetFactory.pack(clampedX, (metrics.lineBottom(line) - top) / 2 + top);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The packed offset is wrapped whether or not it was replaced.
                return new a0.c_2(position);
            }
            case 2: {
                ContentResolver2 resolver = (ContentResolver2) this.target;
                // The action is launched on the scope in arg only when confirmChange.c, given
                // Closed, returns true.
                if ((Boolean) resolver.state.confirmChange.c(ContentResolverState.Closed)) {
                    ContentResolverAction action = new ContentResolverAction(resolver, null);
                    Launcher.launch((N4.d_2) this.arg, null, null, action, 3);
                }
                // Returns TRUE on both paths, including when nothing was launched.
                return Boolean.TRUE;
            }
            case 3:
                ((ComponentHolder) this.target).value = (ModifierContext) this.arg;
                return unit;
            case 4:
                return new ChildSource((ChildSourceOwner) this.target, (s4.c_2) this.arg);
            case 5: {
                B_2 set = (B_2) this.target;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Groups 0 through length - 2 are scanned, so an array of length 1 or 0 makes
                // lastGroup negative and nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // visit every occupied slot, eight metadata bytes per group
                    while (true) {
                        long word = metadata[group];
                        // Groups that fail this mask test are skipped whole, without looking at
                        // their slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last: when
                            // group equals lastGroup the difference is 0, ~0 is -1, and -1 >>> 31
                            // is 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte with its high bit clear marks an occupied slot,
                                // whose element sits at group * 8 + slot and is passed to record
                                // on arg.
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((SnapshotOwner) this.arg).record(element);
                                }
                                // Shifting right by 8 moves the next slot's byte into the low
                                // position.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this return ends the
                            // walk once that group has been scanned.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        // Also ends the walk when the last group was skipped by the mask test.
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 6: {
                DatabaseHelper helper = ((DatabaseState) this.target).helper;
                OpenDatabase database;
                if (helper != null) {
                    // Prefers the database opened from the helper's lazily created parameters.
                    database = ((DatabaseParams) helper.lazyParams.getValue()).open();
                    if (database != null) {
                        return database;
                    }
                }
                // Fallback used when there is no helper or when open returned null.
                database = (OpenDatabase) this.arg;
                return database;
            }
            case 7: {
                // Getting the lazy value may open the database on first use; the SQL in arg is
                // then compiled against it.
                OpenDatabase openDatabase = (OpenDatabase) ((DatabaseState) this.target).lazyDatabase.getValue();
                String str = (String) this.arg;
                SQLiteStatement compileStatement = openDatabase.database.compileStatement(str);
                return new StatementHolder(new StatementWrapper(compileStatement));
            }
            case 8: {
                m_2 selectionManager = ((SelectionHost) this.target).getSelectionManager();
                SelectableItem selectableItem = (SelectableItem) ((MutableTextState) this.arg).getValue();
                // Hands the item currently held in the text state to the selection manager,
                // passing false.
                selectionManager.e(selectableItem, false);
                return unit;
            }
            case 9: {
                kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class);
                // Reads a static application holder and fails fast with IllegalStateException
                // while it is null, before resolving target, with arg as the parameter function
                // and Context as the requested type, from the root scope.
                InputHolder application = F5.a_2.b;
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return ((Registry) application.core).rootScope.resolve((DefinitionKey) this.target, (Function0) this.arg, type);
            }
            case 10:
                ((EventHost) this.target).listeners.add((Event) this.arg);
                return unit;
            case 11: {
                StateValue stateValue = ((StateHost) this.arg).loadState();
                ((MutableHolder) this.target).value = stateValue;
                return unit;
            }
            case 12: {
                Context context = (Context) this.target;
                String name = ((DataStoreConfig) this.arg).name;
                // The file name is built by t4.h_2.k from the config name and a fixed suffix, and
                // the relative path by the same call with the directory prefix.
                String fileName = t4.h_2.k(".preferences_pb", name);
                File filesDir = context.getApplicationContext().getFilesDir();
                String path = t4.h_2.k(fileName, "datastore/");
                // The file is resolved against the application context's files directory, not the
                // passed context's own.
                return new File(filesDir, path);
            }
            case 13:
                ((ObjectSink) this.target).emit(this.arg);
                return unit;
            case 14: {
                ValueFactory factory = DefaultFactory.DEFAULT;
                // Reads the model's current value using the default factory and stores it in the
                // holder.
                Object value = NodeUtils.currentValueOf((ModelState) this.arg, factory);
                ((MutableHolder) this.target).value = value;
                return unit;
            }
            case 15: {
                ModifierChain chain = ((r0.D_2) this.target).E;
                // walk every node of kind 8 in the chain, delegates included
                if ((((Node) chain.tail).aggregateKinds & 8) != 0) {
                    // Skips the whole walk unless the tail's aggregateKinds has bit 8 set;
                    // otherwise every node from the head has its own kinds tested.
                    for (Node node = (NodeEntry) chain.head; node != null; node = node.child) {
                        if ((node.kinds & 8) != 0) {
                            Node current = node;
                            NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof ModifierNode) {
                                    ModifierNode modifierNode = (ModifierNode) current;
                                    // startsNewScope is checked before clearsSemantics, so a
                                    // cleared flag always lands on the state that applySemantics
                                    // then receives.
                                    boolean startsScope = modifierNode.startsNewScope();
                                    MutableHolder holder = (MutableHolder) this.arg;
                                    // A scope-starting node replaces the holder's state with a new
                                    // merging one, and later nodes in the walk write into that
                                    // newer state.
                                    if (startsScope) {
                                        ModifierState modifierState = new ModifierState();
                                        holder.value = modifierState;
                                        modifierState.merging = true;
                                    }
                                    if (modifierNode.clearsSemantics()) {
                                        ((ModifierState) holder.value).cleared = true;
                                    }
                                    modifierNode.applySemantics((ModifierState) holder.value);
                                } else if ((current.kinds & 8) != 0 && current instanceof r0.n_2) {
                                    Node delegate = ((r0.n_2) current).w;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kinds & 8) != 0) {
                                            // The first match is followed directly without using
                                            // the stack, so a chain of single delegates never
                                            // allocates one.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                // The stack is created only when a second match
                                                // appears, starting with room for 16 nodes.
                                                if (stack == null) {
                                                    Node[] nodes = new Node[16];
                                                    stack = new NodeVector(nodes);
                                                }
                                                if (current != null) {
                                                    // The first match held in current is pushed before
                                                    // the new one so that neither is lost. Example: with
                                                    // matches A, B and C, A becomes current, then A and
                                                    // B are pushed and current cleared, then C is
                                                    // pushed.
                                                    stack.push(current);
                                                    current = null;
                                                }
                                                stack.push(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues straight into that
                                    // delegate; otherwise the next node comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Plain nodes and nodes with several delegates both end here,
                                // popping the next pending node; the walk of this entry ends when
                                // this yields null.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 16: {
                NodeWrapper wrapper = (NodeWrapper) this.target;
                r0.N_2 info = wrapper.placeable().v;
                O_2 placementScope;
                // Uses the placement scope recorded on the placeable's info when there is one, and
                // otherwise asks the node's owner for its scope.
                if (info == null || (placementScope = info.q) == null) {
                    placementScope = ((t_2) OwnerLookup.require(wrapper.node)).getPlacementScope();
                }
                PlaceParams params = (PlaceParams) this.arg;
                s4.c_2 layerBlock = params.layerBlock;
                // Both branches place at the given position plus the placeable's own m_3 offset
                // with the same z-index, and differ only in whether a layer block is passed.
                if (layerBlock == null) {
                    P_2 placeable = wrapper.placeable();
                    long position = params.position;
                    float zIndex = params.zIndex;
                    O_2.a(placementScope, placeable);
                    placeable.k0(OffsetMath.add(position, placeable.m_3), zIndex, null);
                } else {
                    P_2 placeable = wrapper.placeable();
                    long position = params.position;
                    float zIndex = params.zIndex;
                    O_2.a(placementScope, placeable);
                    placeable.k0(OffsetMath.add(position, placeable.m_3), zIndex, layerBlock);
                }
                return unit;
            }
            case 17: {
                s4.c_2 callback = ((OwnerHolder) this.target).source.callback();
                // Does nothing when the source has no callback; otherwise the info in arg is
                // wrapped in a NodeListener and passed to it.
                if (callback != null) {
                    r0.N_2 info = (r0.N_2) this.arg;
                    callback.c(new NodeListener(info));
                }
                return unit;
            }
            case 18:
                // Forwards the key event from arg to t_2.f with the target view and returns its
                // result.
                return t_2.f((t_2) this.target, (KeyEvent) this.arg);
            case 19: {
                t_2 composeView = (t_2) this.target;
                ViewGroup group = composeView.getAndroidViewsHandler$ui_release();
                View view = (p_2) this.arg;
                // Detaches the view from the handler without asking for a new layout pass.
                group.removeViewInLayout(view);
                HashMap<r0.D_2, LayoutHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // The reverse map is cleaned first because its removal returns the layout node
                // that keys the forward map; reversing the order would leave the forward entry
                // behind.
                Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                t4.w_2.c(layoutNodeToHolder).remove(layoutNode);
                // 0 is the Android value for letting the system decide whether the view is
                // important for accessibility.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 20: {
                ScrollDelta scrollDelta = (ScrollDelta) this.target;
                ValueProvider valueProvider = scrollDelta.startProvider;
                ValueProvider valueProvider2 = scrollDelta.endProvider;
                Float f = scrollDelta.startValue;
                Float f2 = scrollDelta.endValue;
                // Each delta is the provider's current value minus the last stored value, or 0
                // when the provider or the stored value is null. Example: a stored 10 and a
                // current 25 give 15.
                float floatValue = valueProvider != null && f != null
                        ? ((Number) ((Function0) valueProvider.callback).invoke()).floatValue() - f.floatValue()
                        : 0.0f;
                float f3 = valueProvider2 != null && f2 != null
                        ? ((Number) ((Function0) valueProvider2.callback).invoke()).floatValue() - f2.floatValue()
                        : 0.0f;
                // The accessibility refresh runs only when at least one delta is nonzero.
                if (floatValue != 0.0f || f3 != 0.0f) {
                    int index = scrollDelta.index;
                    AccessibilityBridge accessibilityBridge = (AccessibilityBridge) this.arg;
                    int id = accessibilityBridge.idFor(index);
                    SemanticsEntry semanticsEntry = (SemanticsEntry) accessibilityBridge.getSemanticsMap().get(accessibilityBridge.rootId);
                    if (semanticsEntry != null) {
                        // An IllegalStateException while computing or setting the root bounds is
                        // swallowed, so the view is still invalidated.
                        try {
                            AccessibilityNodeWrapper accessibilityNodeWrapper = accessibilityBridge.nodeWrapper;
                            if (accessibilityNodeWrapper != null) {
                                Rect bounds = accessibilityBridge.boundsOf(semanticsEntry);
                                accessibilityNodeWrapper.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    // Both providers are recorded for the id, and the node refreshed, only when
                    // its entry exists and has a semantics node with a layout node.
                    accessibilityBridge.view.invalidate();
                    SemanticsEntry semanticsEntry2 = (SemanticsEntry) accessibilityBridge.getSemanticsMap().get(id);
                    if (semanticsEntry2 != null) {
                        y0.n_2 semanticsNode = semanticsEntry2.node;
                        if (semanticsNode != null) {
                            r0.D_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (valueProvider != null) {
                                    accessibilityBridge.startSet.set(id, valueProvider);
                                }
                                if (valueProvider2 != null) {
                                    accessibilityBridge.endSet.set(id, valueProvider2);
                                }
                                accessibilityBridge.refreshNode(layoutNode);
                            }
                        }
                    }
                }
                // Stored values are updated on every call, moved or not, so the next call measures
                // from the current values; this reads each provider a second time.
                if (valueProvider != null) {
                    scrollDelta.startValue = (Float) ((Function0) valueProvider.callback).invoke();
                }
                if (valueProvider2 != null) {
                    scrollDelta.endValue = (Float) ((Function0) valueProvider2.callback).invoke();
                }
                return unit;
            }
            case 21: {
                Object result = null;
                OffsetHolder offsetHolder = (OffsetHolder) this.target;
                // A non-null target is returned as is; otherwise the result is built from arg.
                if (offsetHolder == null) {
                    NodeLayout nodeLayout = (NodeLayout) this.arg;
                    // A detached node yields null instead of an offset computed from stale
                    // coordinates.
                    if (!nodeLayout.node().attached) {
                        nodeLayout = null;
                    }
                    if (nodeLayout != null) {
                        result = OffsetBuilder.create(0L, CoordinateUtil.toRoot(nodeLayout.layoutCoordinates));
                    }
                } else {
                    result = offsetHolder;
                }
                return result;
            }
            case 22: {
                G0.y_2 value = (G0.y_2) this.target;
                MutableTextState textState = (MutableTextState) this.arg;
                long selection = ((G0.y_2) textState.getValue()).b;
                // Writing is skipped when both the selection and the composition already match, so
                // an unchanged value does not trigger observers of the state.
                if (L_2.a(value.b, selection)) {
                    L_2 composition = ((G0.y_2) textState.getValue()).c;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(value.c, composition)) {
                        return unit;
                    }
                }
                // Otherwise the whole value replaces the state's content.
                textState.setValue(value);
                return unit;
            }
            case 23: {
                CombinedState combinedState = (CombinedState) this.target;
                g_2 built;
                if (combinedState != null) {
                    CallbackList callbacks = combinedState.callbacks;
                    // With no callbacks the cached text is reused, and it stays null if none was
                    // built before.
                    if (callbacks.isEmpty()) {
                        built = combinedState.cached;
                    } else {
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        builder.append(combinedState.base);
                        // Every callback receives an ApplyBuilder around the same builder, in list
                        // order, and the base text is appended first, so the callbacks work on top
                        // of it.
                        ApplyBuilder applyBuilder = new ApplyBuilder(builder);
                        int size = callbacks.size();
                        for (int i = 0; i < size; i++) {
                            ((s4.c_2) callbacks.get(i)).c(applyBuilder);
                        }
                        built = builder.build();
                    }
                    // The result is cached before the null check, so a null build also clears the
                    // cache.
                    combinedState.cached = built;
                    if (built != null) {
                        return built;
                    }
                }
                // Fallback taken when the state is null or nothing could be built.
                built = (g_2) this.arg;
                return built;
            }
            case 24: {
                TextLayoutInfo textLayoutInfo = (TextLayoutInfo) this.target;
                int value = ((ScrollPosition) this.arg).value;
                ScrollEvent scrollEvent = new ScrollEvent(value);
                // Wraps the scroll position's value in a ScrollEvent, passes it to the layout
                // info's onImeAction, and reports TRUE.
                textLayoutInfo.onImeAction.c(scrollEvent);
                return Boolean.TRUE;
            }
            // Reached for any tag outside 0 to 24; it updates the registry with the item in arg,
            // passing false.
            default:
                ((SelectionRegistry) this.target).update((SelectableItem) this.arg, false);
                return unit;
        }
    }
}
