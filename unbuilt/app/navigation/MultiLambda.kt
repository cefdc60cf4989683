/*
 * Packs nine unrelated behaviours into one three-argument function object, choosing by switchId.
 * The behaviours are: building a route from argument values, animating a magnifier offset, showing
 * a fading and scaling box, placing slot content, applying a typeface span, remembering a
 * behaviour modifier, rebuilding a menu, forwarding drag deltas to a channel, and installing a
 * press handler. Each branch casts the two captured values and the three arguments to its own
 * types, so a switchId paired with the wrong captures fails with ClassCastException. The
 * composable branches share one pattern: read rememberedValue, compare it with the
 * ComposerState.empty sentinel, then create and store the object. Those reads are positional
 * slots, so every branch must remember in the same order each time it runs, and each start call
 * must meet a matching end.
 */
package app.navigation

import android.graphics.Typeface
import android.text.Spannable
import animation.Animatable
import animation.Animatables
import animation.Easings
import animation.EnumOrdinals
import animation.TweenSpec
import box.BoxLayouts
import box.LayoutScope
import channels.Channels
import collections.ListUtils
import components.ComponentLambda
import components.MenuDefinition
import content.ComposableContent
import coroutines.CoroutineBuilders
import drag.DragDelta
import drag.ScrollAction
import drag.ScrollViewModel
import font.FontMatcher
import font.FontWeight
import font.TypefaceResult
import foundation.BehaviorModifier
import foundation.BehaviorProvider
import foundation.StateLambda
import geometry.Offset
import holders.InputHolder
import input.PointerEvent
import input.PointerInputModifier
import interaction.InteractionSource
import app.screens.K_2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import app.measure.NodeFactory
import material.AlphaAnimation
import material.ContentSlots
import material.DisplayState
import material.MaterialLambda
import material.ScaleAnimation
import menu.MenuBuilder
import menu.MenuState
import modifier.Alignment
import modifier.ComposeContext
import modifier.EmptyContext
import navtype.NavType
import navtype.QueryOnlyNavType
import node.UiNodeFactories
import paragraph.FontLoader
import press.PressGestureHandler
import runtime.Composer
import runtime.ComposerSentinel
import runtime.ComposerState
import runtime.CoroutineScopeHolder
import runtime.NodeUpdater
import runtime.ReadableState
import runtime.StateHolder
import runtime.WritableState
import selection.AnimatedValueLambda
import selection.MagnifierAnimation
import selection.MagnifierDefaults
import semantics.Semantics
import serialization.Serializer
import spans.FontSpan
import text.FontRequest
import textlayout.TextLayoutHost
import util.InlineHelpers
import velocity.VelocityTracker

// Shared three-argument lambda; switchId selects which body runs.
class MultiLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val switchId: Int,
    @JvmField val capturedSecond: Any?
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * The result is Unit for the side-effect branches. Branches 1, 5 and the fallback instead
     * return the modifier or provider they build. Any switchId other than 0 to 7 runs the fallback
     * branch.
     */
    override fun invoke(v1: Any?, v2: Any?, v3: Any?): Any {
        when (switchId) {
            0 -> {
                // Key is the argument's index, which the serializer descriptor uses to tell
                // whether the argument is optional.
                val key = (v1 as Number).toInt()
                val routeTemplateWithSegment = v2 as String
                val typeOfArg = v3 as NavType<*>

                val map = capturedFirst as Map<*, *>
                // The `!!` throws NullPointerException when the map has no entry for this argument
                // name.
                val values = map[routeTemplateWithSegment]!! as List<*>
                val buildingResult = capturedSecond as RouteBuilder

                // 0 puts the value into the path, 1 adds it as query parameters
                val placement = EnumOrdinals.ordinal(
                    if (typeOfArg !is QueryOnlyNavType && !(buildingResult.serializer as Serializer).descriptor().isOptional(key)) 1 else 2
                )
                // A placement other than 0 or 1 leaves both the path and the query parameters
                // untouched.
                if (placement != 0) {
                    if (placement == 1) {
                        // Each value becomes its own query entry under the same name, so a list of
                        // three values adds three entries and an empty list adds none.
                        for (v in values) {
                            buildingResult.addQuery(routeTemplateWithSegment, v as String)
                        }
                    }
                } else {
                    // A path segment needs exactly one value: zero or several values throw
                    // IllegalArgumentException, and the message names the argument and gives the
                    // count.
                    if (values.size != 1) {
                        throw IllegalArgumentException(
                            InlineHelpers.concat(
                                "Expected one value for argument ",
                                routeTemplateWithSegment,
                                ", found "
                            ).append(values.size).append("values instead.").toString().toString()
                        )
                    }
                    val str = ListUtils.single(values) as String
                    // Appends a slash and the value, so a path of "users" and a value of "42"
                    // become "users/42".
                    buildingResult.path = (buildingResult.path as String) + "/" + str
                }
                return Unit
            }

            1 -> {
                val modifierChain = v1 as ComposeContext
                val composer = v2 as Composer
                (v3 as Number).toInt()
                // This group is closed by end(false) just before the return, and nothing in
                // between may leave early.
                composer.startReplaceGroup(759876635)
                var item = composer.rememberedValue()
                val store = ComposerState.empty
                // The derived state is built from capturedFirst only on the first composition and
                // is never rebuilt, because no changed check guards it.
                if (item == store) {
                    val text = capturedFirst as Function0<Any?>
                    item = StateHolder.derivedStateOf(text)
                    composer.updateRememberedValue(item)
                }
                val listState = item as ReadableState
                var modifier = composer.rememberedValue()
                if (modifier == store) {
                    // The Animatable starts from whatever offset the derived state holds at
                    // creation time and is then kept in its slot.
                    val value = listState.getValue() as Offset
                    val offset = Offset(value.packedValue)
                    val new = MagnifierDefaults.unspecifiedOffset
                    val offset2 = Offset(new)
                    val fraction = MagnifierDefaults.offsetConverter
                    modifier = Animatable(offset, fraction, offset2, 8)
                    composer.updateRememberedValue(modifier)
                }
                val presence = modifier as Animatable
                val state = Unit
                val indicatorShape = composer.changedInstance(presence)
                var depth = composer.rememberedValue()
                // The animation job is rebuilt on the first pass or when the remembered Animatable
                // instance differs from the previous one.
                if (indicatorShape || depth == store) {
                    depth = MagnifierAnimation(listState, presence, null)
                    composer.updateRememberedValue(depth)
                }
                // Keyed on the constant Unit, so the effect's key never changes between
                // recompositions.
                StateHolder.launchedEffect(composer, state, depth as Function2<Any?, Any?, Any?>)
                val delta = presence.state
                val indicatorColor = composer.changed(delta)
                var emptyMarker = composer.rememberedValue()
                if (indicatorColor || emptyMarker == store) {
                    // The reader lambda wraps the Animatable's state object and is recreated only
                    // when that object changes.
                    emptyMarker = AnimatedValueLambda(
                        delta,
                        0
                    )
                    composer.updateRememberedValue(emptyMarker)
                }
                val chunk = emptyMarker as Function0<Any?>
                // capturedSecond turns the offset reader into the modifier that this branch
                // returns.
                val tree = capturedSecond as Function1<Any?, Any?>
                val next = tree.invoke(chunk) as ComposeContext
                composer.end(false)
                return next
            }

            2 -> {
                val anchor = v1 as Function2<Any?, Any?, Any?>
                val composer = v2 as Composer
                var idleTimeoutMs = (v3 as Number).toInt()
                // When the low bits of the flags carry no information about the content lambda,
                // they are filled in: 4 if its instance changed, otherwise 2.
                if (idleTimeoutMs and 14 == 0) {
                    val text = anchor
                    idleTimeoutMs =
                        idleTimeoutMs or if (composer.changedInstance(text)) 4 else 2
                }
                // Skips the whole body when the flags show nothing changed and the composer allows
                // skipping.
                if (idleTimeoutMs and 91 == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Comparing null with null is always true, so sourceText is true. The duration is
                // therefore 150 and the scale starts at 0.8.
                val sourceText = Intrinsics.areEqual(null, null)
                val durationMs = (if (sourceText) 150 else 75)
                val direction =
                    if (!sourceText) 0 else {
                        // Counts the non-null entries of capturedFirst. For example [a, null]
                        // gives one entry and a second TweenSpec value of 0, while [a, b] gives
                        // two entries and 75.
                        val inputList = capturedFirst as ArrayList<*>
                        val input = ArrayList<Any?>(inputList.size)
                        for (element in inputList.size.let { 0 until inputList.size }) {
                            val str = inputList[element]
                            str?.let { input.add(it) }
                        }
                        val location = input.size
                        if (location != 1) 75 else 0
                    }
                val interp = Easings.curveEasing
                val easing = TweenSpec(durationMs, direction, interp)
                val presence = capturedSecond as DisplayState
                val presenceScale = ComponentLambda(10, presence)
                composer.startReplaceableGroup(1016418159)
                composer.startReplaceableGroup(-492369756)
                // The fade Animatable is created once. With sourceText true its starting value is
                // 0f.
                var presenceAlpha = composer.rememberedValue()
                val blend = ComposerState.empty
                val margin = 1f
                if (presenceAlpha == blend) {
                    val target = if (!sourceText) 1f else 0f
                    presenceAlpha =
                        Animatables.create(target)
                    composer.updateRememberedValue(presenceAlpha)
                }
                composer.end(false)
                val alpha = presenceAlpha as Animatable
                // The fade job receives the Animatable, the flag, the tween and the display-state
                // callback. It is launched keyed on sourceText, so it starts again only if that
                // flag changes.
                val fade = AlphaAnimation(alpha, sourceText, easing, presenceScale, null)
                StateHolder.launchedEffect(composer, sourceText, fade)
                val alphaValue = alpha.state
                composer.end(false)
                val interpolation = Easings.defaultEasing
                // The scale uses the same duration and second value as the fade but a different
                // easing.
                val emphasizedAccelerate = TweenSpec(durationMs, direction, interpolation)
                composer.startReplaceableGroup(2003504988)
                composer.startReplaceableGroup(-492369756)
                var animationValue = composer.rememberedValue()
                if (animationValue == blend) {
                    animationValue =
                        Animatables.create(if (sourceText) 0.8f else margin)
                    composer.updateRememberedValue(animationValue)
                }
                composer.end(false)
                val value = animationValue as Animatable
                val offset = ScaleAnimation(value, sourceText, emphasizedAccelerate, null)
                StateHolder.launchedEffect(composer, sourceText, offset)
                val valueDepth = value.state
                composer.end(false)
                // scaleX and scaleY follow the scale animation, alpha follows the fade
                val itemScale = androidx.compose.ui.graphics.a_2.b(
                    EmptyContext.instance,
                    (valueDepth.valueState.getValue() as Number).toFloat(),
                    (valueDepth.valueState.getValue() as Number).toFloat(),
                    (alphaValue.valueState.getValue() as Number).toFloat(),
                    null,
                    false,
                    131064
                )
                // Semantics are attached to the graphics-layer modifier before the box node
                // measures and draws with it.
                val sequence = Semantics.semantics(itemScale, false, MaterialLambda(1, 11))
                composer.startReplaceableGroup(733328855)
                val iterator = Alignment.topStart
                // Box measure policy aligned to top-start, with no propagation of minimum
                // constraints to the content.
                val result = BoxLayouts.measurePolicy(iterator, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val anchorIteratorIndex = composer.compoundKeyHash
                val mark = composer.currentCompositionLocalMap()
                val restore = UiNodeFactories.factory
                val edge = NodeFactory.materializerOf(sequence)
                // A new layout node is created only while inserting; otherwise the existing node
                // at this position is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(restore)
                } else {
                    composer.useNode()
                }
                // These updaters push the measure policy and composition locals into the node.
                // Each runs only when its value differs from the stored one.
                StateHolder.update(composer, result, UiNodeFactories.setMeasurePolicy)
                StateHolder.update(composer, mark, UiNodeFactories.setLocals)
                val clip =
                    UiNodeFactories.setKeyHash
                // The compound key hash is written when inserting, or when the stored value no
                // longer matches the current hash.
                if (composer.inserting || !Intrinsics.areEqual(
                        composer.rememberedValue(),
                        anchorIteratorIndex
                    )
                ) InlineHelpers.setCompositeKeyHash(
                    anchorIteratorIndex,
                    composer,
                    anchorIteratorIndex,
                    clip
                )
                // Materializes the semantics-and-layer modifier into the node before the children
                // are composed.
                InlineHelpers.applyContent(0, edge, NodeUpdater(composer), composer, 2058660585)
                val i = idleTimeoutMs and 14
                // Passes only the content lambda's own bits of the flags on to it.
                anchor.invoke(composer, i)
                // These four ends must mirror the opens above in reverse order. end(true) is the
                // one paired with startReusableNode.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                return Unit
            }

            3 -> {
                val container = v1 as LayoutScope
                val currentComposer = v2 as Composer
                // Skips when the flags report the inputs unchanged and the composer can skip.
                if ((v3 as Number).toInt() and 81 == 16 && currentComposer.isSkipping()) {
                    currentComposer.skipToGroupEnd()
                    return Unit
                }
                // Places capturedFirst's slot content using the composable lambda from
                // capturedSecond.
                ContentSlots.place(
                    capturedFirst as ComposableContent,
                    capturedSecond as Function2<Any?, Any?, Any?>,
                    currentComposer,
                    0
                )
                return Unit
            }

            4 -> {
                val font = v1 as FontRequest
                val start = (v2 as Number).toInt()
                val end = (v3 as Number).toInt()
                val textStyle = font.fontFamily
                // A missing weight falls back to normal, a missing style to 0 and missing
                // synthesis to 1. These four values are the matcher's lookup input.
                val size = font.fontWeight ?: FontWeight.normal
                val fontWeight = font.fontStyle
                val spec = fontWeight?.value ?: 0
                val field = font.fontSynthesis
                val value = field?.value ?: 1
                val textMeasurer = (capturedSecond as TextLayoutHost).loader as FontLoader
                // Resolves a typeface for the requested family, weight, style and synthesis
                // through the text host's loader.
                val request =
                    (textMeasurer.matcher as FontMatcher).resolve(textStyle, size, spec, value)
                // A result that is not a TypefaceResult is wrapped together with the loader's
                // previous lastResult. The wrapper is stored as the new lastResult, and its value
                // is used as the typeface.
                val sizeBasis =
                    if (request !is TypefaceResult)
                        (InputHolder(
                            request,
                            textMeasurer.lastResult
                        ).also { textMeasurer.lastResult = it }).value as Typeface
                    else
                        request.value as Typeface

                val builder = FontSpan(1, sizeBasis)
                (capturedFirst as Spannable).setSpan(builder, start, end, 33)
                return Unit
            }

            5 -> {
                val modifier = v1 as ComposeContext
                val currentComposer = v2 as Composer
                (v3 as Number).toInt()
                currentComposer.startReplaceGroup(-353972293)
                val behavior = capturedFirst as BehaviorProvider
                val scrollState = capturedSecond as InteractionSource
                // The provider computes a spec from the interaction source. The remembered
                // modifier below depends on that spec.
                val spec = behavior.provide(scrollState, currentComposer)
                val decayAnimationSpec = currentComposer.changed(spec)
                var maxWidth = currentComposer.rememberedValue()
                // A new BehaviorModifier is built on the first pass or whenever the provided spec
                // differs from the last one.
                if (decayAnimationSpec || maxWidth == ComposerState.empty) {
                    maxWidth = BehaviorModifier(spec)
                    currentComposer.updateRememberedValue(maxWidth)
                }
                val provider = maxWidth as BehaviorModifier
                currentComposer.end(false)
                return provider
            }

            6 -> {
                val modifier = v1 as LayoutScope
                val currentComposer = v2 as Composer
                // Skips when the flags report nothing changed and skipping is allowed.
                if ((v3 as Number).toInt() and 17 == 16 && currentComposer.isSkipping()) {
                    currentComposer.skipToGroupEnd()
                    return Unit
                }
                // One MenuBuilder is kept for the life of this position in the composition.
                var momentum = currentComposer.rememberedValue()
                if (momentum == ComposerState.empty) {
                    momentum = MenuBuilder()
                    currentComposer.updateRememberedValue(momentum)
                }
                val menu = momentum as MenuBuilder
                // Clearing before build lets each recomposition fill the menu from scratch instead
                // of appending to the old items.
                menu.items.clear()
                val entries =
                    capturedFirst as MenuDefinition
                entries.build(menu)
                // Renders the rebuilt items against the menu state held in capturedSecond.
                menu.render(
                    capturedSecond as MenuState,
                    currentComposer,
                    0
                )
                return Unit
            }

            7 -> {
                val previous = v1 as PointerEvent
                val current = v2 as PointerEvent
                val parent = (v3 as Offset).packedValue
                val calendar = capturedFirst as ScrollViewModel
                // The view model's canDrag predicate decides from the previous event whether this
                // move is handled. When it returns false the event is ignored.
                val result = (calendar.canDrag as Function1<Any?, Any?>).invoke(previous) as Boolean
                if (result) {
                    if (calendar.isListening.not()) {
                        // The channel is created lazily with capacity Int.MAX_VALUE and is reused
                        // by later drags.
                        if (calendar.channel == null) {
                            calendar.channel = Channels.create(
                                Int.MAX_VALUE,
                                6,
                                null
                            )
                        }
                        // Setting the flag before launching means later events in the same drag
                        // start no second consumer coroutine.
                        calendar.isListening = true
                        CoroutineBuilders.launch(
                            calendar.coroutineScope(),
                            null,
                            null,
                            ScrollAction(calendar, null),
                            3
                        )
                    }
                    val view = capturedSecond as VelocityTracker
                    // Records the previous event into the velocity tracker before the delta is
                    // sent.
                    K_2.f(view, previous)
                    // The delta is the current position minus the offset argument. For example, a
                    // position of (120, 40) with an offset of (100, 30) gives (20, 10).
                    val delta = Offset.subtract(current.position, parent)
                    val offset = calendar.channel
                    // trySend does not suspend. Nothing is sent when the channel is null.
                    offset?.trySend(
                        DragDelta(
                            delta
                        )
                    )
                }
                return Unit
            }

            else -> {
                val modifierChain = v1 as ComposeContext
                val currentComposer = v2 as Composer
                (v3 as Number).toInt()
                currentComposer.startReplaceGroup(-102778667)
                // A coroutine scope bound to this composition is created once and kept in a holder
                // slot.
                var lifecycle = currentComposer.rememberedValue()
                val store = ComposerState.empty
                if (lifecycle == store) {
                    val motionScheme = StateHolder.createCoroutineScope(currentComposer)
                    val scopeHolder = CoroutineScopeHolder(
                        motionScheme
                    )
                    currentComposer.updateRememberedValue(scopeHolder)
                    lifecycle = scopeHolder
                }
                val interactionSource = lifecycle as CoroutineScopeHolder
                val indication = interactionSource.scope
                var modifier = currentComposer.rememberedValue()
                if (modifier == store) {
                    // Holds the current press value; it starts as null and is shared with the
                    // cleanup lambda and the gesture handler.
                    val default =
                        StateHolder.mutableStateOf(
                            null,
                            ComposerSentinel.policy
                        )
                    currentComposer.updateRememberedValue(default)
                    modifier = default
                }
                val currentSlide = modifier as WritableState
                // Wraps capturedFirst so the handler can read the newest callback.
                val traversePoint = StateHolder.rememberUpdatedState(
                    capturedFirst as Function1<Any?, Any?>,
                    currentComposer
                )
                val target1 = capturedSecond as InteractionSource
                val forward = currentComposer.changed(target1)
                var wrapper = currentComposer.rememberedValue()
                // The cleanup lambda is rebuilt when the interaction source changes, and the
                // disposable effect is keyed on that same source.
                if (forward || wrapper == store) {
                    val chain = target1
                    wrapper = StateLambda(currentSlide, 21, chain)
                    currentComposer.updateRememberedValue(wrapper)
                }
                StateHolder.disposableEffect(
                    target1,
                    wrapper as Function1<Any?, Any?>,
                    currentComposer
                )
                val current = EmptyContext.instance
                // The press handler is rebuilt if the scope instance, the interaction source or
                // the updated-state object changes.
                val shouldClipPath =
                    currentComposer.changedInstance(indication) or currentComposer.changed(target1) or currentComposer.changed(
                        traversePoint
                    )
                var color = currentComposer.rememberedValue()
                if (shouldClipPath || color == store) {
                    val textColor = capturedSecond as InteractionSource
                    val borders = PressGestureHandler(
                        indication,
                        currentSlide,
                        textColor,
                        traversePoint,
                        null
                    )
                    currentComposer.updateRememberedValue(borders)
                    color = borders
                }
                // Installs pointer input keyed on the interaction source, using the remembered
                // press handler as its gesture block.
                val target2 = PointerInputModifier.pointerInput(
                    current,
                    target1,
                    color as Function2<Any?, Any?, Any?>
                )
                currentComposer.end(false)
                return target2
            }
        }
    }
}
