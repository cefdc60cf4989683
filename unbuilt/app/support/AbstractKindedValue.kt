/*
 * Provides an abstract base type carrying an integer kind, along with stand-alone helpers for
 * argument slots, URL builder copying, byte-buffer transfers, index checks, packed floats, runtime
 * serializer selection, Compose wrappers and one HTTP fetch. The serializer helpers recurse into
 * each other: serializerForValue hands collections to collectionSerializer, which calls
 * serializerForValue again for each element. The buffer helpers check space first, then copy, then
 * advance their position. The fetch builds its request first and only then decodes the response,
 * choosing the body type by status code.
 */
package app.support

import A.G
import A0.L_2
import D1.p_2
import G0.y_2
import J.D_2
import N3.F
import N3.K_2
import W4.n0_2
import Z2.i_2
import android.content.Context
import android.content.ContextWrapper
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import d5.o_2
import f3.T_2
import java.io.EOFException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.min
import kotlin.reflect.typeOf
import l5.d_2
import q5.w_2
import y.U_2
import z4.j_2

/**
 * Subclasses supply a body, how they are written out and their size; kind 20 switches toString and
 * hashCode to class-name-based values.
 */
abstract class AbstractKindedValue(val kind: Int) {
    companion object {
        /**
         * The companion slots are shared, mutable, nullable and start out null, and nothing in
         * this type synchronizes them.
         */
        @JvmField
        var sharedStore: b0.f? = null

        @JvmField
        var sharedFactory: b0.b_2? = null

        @JvmField
        var sharedRegistry: d0.b_2? = null

        @JvmField
        var primaryStyle: g0.f? = null

        @JvmField
        var secondaryStyle: g0.f? = null

        @JvmField
        var tertiaryStyle: g0.f? = null

        @JvmField
        var errorStyle: g0.f? = null

        @JvmField
        var hdrSupported: Boolean? = null
    }

    abstract fun createBody(): o_2

    abstract fun writeTo(output: w_2)

    abstract fun sizeInBytes(): Long

    /**
     * For kind 20 the text is only the subclass's simple name, so all instances of one subclass
     * print alike; the !! throws for anonymous subclasses, whose simpleName is null.
     */
    override fun toString(): String =
        when (kind) {
            20 -> {
                this::class.simpleName!!
            }

            else -> {
                super.toString()
            }
        }

    /**
     * For kind 20 the hash comes from that name, so instances of one subclass share a hash; other
     * kinds keep the identity hash.
     */
    override fun hashCode(): Int =
        when (kind) {
            20 -> {
                toString().hashCode()
            }

            else -> {
                super.hashCode()
            }
        }
}

/**
 * The d_2.H lookup is tried only when typeInfo.c.b is non-empty; if it is empty or the lookup
 * yields null, the serializer comes from the class in typeInfo.a.
 */
fun Z4.a_2.serializerFor(
    typeInfo: Y3.a_2
) = (if (typeInfo.c.b.isEmpty()) null else d_2.H(this, typeInfo.c)) ?: d_2.G(typeInfo.a)

/**
 * Each index owns one bit of l, so index must lie in 0..31, and pushing the same index twice
 * reaches W. The slot is counted back from i: with i=10 and d0().a=3, index 1 writes h[8].
 */
fun D_2.pushIntArgument(index: Int, value: Int) {
    val argmentMask = 1 shl index
    if (l and argmentMask != 0) {
        I.d_2.W("Already pushed argument ${d0().b(index)}")
    }

    l = l or argmentMask
    h[i - d0().a + index] = value
}

/**
 * Same scheme as pushIntArgument, but for object arguments, using bitmask m, array j, top k and
 * count d0().b.
 */
fun D_2.pushObjectArgument(index: Int, value: Any?) {
    val argumentMask = 1 shl index
    if (m and argumentMask != 0) {
        I.d_2.W("Already pushed argument ${d0().c(index)}")
    }

    m = m or argumentMask
    j[k - d0().b + index] = value
}

/**
 * The scalar fields are copied straight across, but i is not taken from url.i: a container from
 * j_2.e() is filled from it, and j is then rebuilt from that container with G.
 */
fun F.copyUrlInto(url: F) {
    a = url.a
    b = url.b
    c = url.c
    h = url.h
    e = url.e
    f = url.f
    val parameters = j_2.e()
    v4.a_2.I(parameters, url.i)
    i = parameters
    j = G(parameters)
    g = url.g
    d = url.d
}

/**
 * Returning Nothing lets callers use this in expression position, for example after ?:.
 */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun c4.b_2.writeFromByteArray(
    source: ByteArray,
    offset: Int,
    length: Int
) {
    // c is the write position and e the limit, and the check runs before anything is copied. With
    // c=90, e=100 and length=16, available is 10, so p_2 is thrown and the buffer is unchanged.
    val writePosition = c
    val available = e - writePosition
    if (available < length) {
        throw p_2(length, available, "byte array")
    }
    // slice() rebases the wrapped region to index 0, which is why 0 is passed as the source start
    // below; a(length) then advances past the written bytes.
    val buffer = ByteBuffer.wrap(source, offset, length).slice().order(ByteOrder.BIG_ENDIAN)
    Z3.b_2.a(buffer, a, 0, length, writePosition)
    a(length)
}

@Composable
fun TextAndroidView(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
) {
    // Keying remember this way rebuilds the view factory only when color changes and the update
    // lambda only when text changes.
    val factory = remember(color) { Z2.b_2(color) }
    val update = remember(text) { Z2.c_2(text, 0) }
    AndroidView(factory = factory, modifier = modifier, update = update)
}

@Composable
fun ProducedContent(
    modifier: Modifier,
    contentProducer: (Any?) -> Unit,
    scrollState: ScrollState = rememberScrollState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    firstOption: Boolean = true,
    secondOption: Boolean = true,
    thirdOption: Boolean = true,
    colors: Z2.h_2 = i_2.a(),
    padding: A2.d_2 = A2.d_2(
        PaddingValues(top = i_2.a),
        PaddingValues(start = i_2.b),
        PaddingValues(top = i_2.c, end = i_2.d),
        PaddingValues(0.dp),
    ),
    itemPadding: PaddingValues = i_2.f,
    spacing: Float = i_2.e,
    optionalContent: ((Any?) -> Unit)? = null,
    trailingContent: (Any?) -> Unit,
) {
    // produceState without keys starts its producer once, when it enters composition, so a later
    // contentProducer is not picked up; every other argument goes to j0.c_2.d unchanged.
    val context = LocalContext.current
    // Starts out empty until the producer delivers the content
    val state by produceState<X2.c_2?>(initialValue = null, producer = Z2.g_2(contentProducer, context, null))
    j0.c_2.d(
        state,
        modifier,
        scrollState,
        contentPadding,
        firstOption,
        secondOption,
        thirdOption,
        colors,
        padding,
        itemPadding,
        spacing,
        optionalContent,
        trailingContent,
        Z2.e_2(0, colors),
        null
    )
}

/**
 * f1's raw bits fill the high 32 bits and f2's the low 32. The mask matters because toLong
 * sign-extends: -1.0f has raw bits 0xBF800000, a negative Int, and unmasked it would set every
 * high bit and wipe out f1.
 */
fun packFloats(f1: Float, f2: Float): Long =
    (f1.toRawBits().toLong() shl Int.SIZE_BITS) or (f2.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * The builder is copied into a fresh F first, so b() runs on the copy instead of on builder
 * itself.
 */
fun request(builder: F): K_2 {
    val url = F()
    url.copyUrlInto(builder)
    return url.b()
}

/**
 * The result is two slots longer, and the elements from insertAt onward shift right by two. For
 * example, [a,b,c,d] with insertAt 2 becomes [a,b,first,second,c,d]. insertAt must lie in 0..size,
 * or copyInto throws.
 */
fun Array<Any?>.insertPair(
    insertAt: Int,
    first: Any?,
    second: Any?
): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(size + 2)
    copyInto(destination = newArray, destinationOffset = 0, startIndex = 0, endIndex = insertAt)
    copyInto(
        destination = newArray,
        destinationOffset = insertAt + 2,
        startIndex = insertAt,
        endIndex = size
    )
    newArray[insertAt] = first
    newArray[insertAt + 1] = second
    return newArray
}

/**
 * This is the inverse of insertPair: it drops the elements at removeAt and removeAt+1, so
 * [a,b,x,y,c] with removeAt 2 becomes [a,b,c]; removeAt+2 must not exceed the size.
 */
fun removePair(
    removeAt: Int,
    array: Array<Any?>
): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(destination = newArray, destinationOffset = 0, startIndex = 0, endIndex = removeAt)
    array.copyInto(
        destination = newArray,
        destinationOffset = removeAt,
        startIndex = removeAt + 2,
        endIndex = array.size
    )
    return newArray
}

/**
 * The whole text is reported rather than a change: startOffset is 0, partialStartOffset -1 marks
 * no partial range, and the selection bounds come from L_2.e and L_2.d.
 */
fun y_2.toExtractedText(): ExtractedText =
    ExtractedText().also { extractedText ->
        val text = a.a
        extractedText.text = text
        extractedText.startOffset = 0
        extractedText.partialEndOffset = text.length
        extractedText.partialStartOffset = -1
        val selection = b
        extractedText.selectionStart = L_2.e(selection)
        extractedText.selectionEnd = L_2.d(selection)
        extractedText.flags = if (!a.a.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    }

/**
 * The bound excludes size: for size 3, index 3 fails here but passes checkPosition, which accepts
 * the end position.
 */
fun checkIndex(
    index: Int,
    size: Int
) {
    if (index !in 0 until size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun requireNonNegative(
    value: Long,
    name: String
) {
    if (value < 0) {
        throw IllegalArgumentException("$name ($value) must be >= 0")
    }
}

fun checkPosition(
    index: Int,
    size: Int
) {
    if (index !in 0..size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are tested before order, so fromIndex -1 gives IndexOutOfBoundsException even when
 * fromIndex > toIndex. An empty range (fromIndex == toIndex) passes, and 5..2 with size 10 gives
 * IllegalArgumentException.
 */
fun checkRange(
    fromIndex: Int,
    toIndex: Int,
    size: Int
) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }

    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Only the upper bound is enforced, so a negative toIndex passes.
 */
fun checkToIndex(
    toIndex: Int,
    size: Int
) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Returns false when the display service or default display is missing. Otherwise the display must
 * report HDR and list Dolby Vision, so a display offering only other HDR types yields false.
 */
fun Context.supportsHdr(): Boolean {
    val display = getSystemService(Context.DISPLAY_SERVICE)
        ?.let { it as DisplayManager }
        ?.getDisplay(Display.DEFAULT_DISPLAY)
        ?: return false

    return display.isHdr && display.hdrCapabilities
        .supportedHdrTypes
        .any { it == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION }
}

/**
 * Nulls are dropped before choosing, and element serializers are deduplicated by d().d(). More
 * than one distinct result fails the check, while an empty or all-null collection falls back to
 * n0_2.a. For [1, null, 2] the element serializer is wrapped by c0, unless its d().f() is already
 * true.
 */
fun collectionSerializer(
    values: Collection<*>,
    serializersModule: Z4.a_2
): S4.a_2 {
    val notNullValues = values.filterNotNull()

    val elementTypes = notNullValues.map { it.serializerForValue(serializersModule) }.distinctBy { it.d().d() }
    check(elementTypes.size <= 1) {
        "Serializing collections of different element types is not yet supported. Selected serializers: ${elementTypes.map { it.d().d() }}"
    }

    val elementSerializer: S4.a_2 = elementTypes.firstOrNull() ?: n0_2.a
    return when {
        elementSerializer.d().f() -> elementSerializer
        values.any { it == null } -> v4.a_2.c0(elementSerializer)
        else -> elementSerializer
    }
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Int.MAX_VALUE stands for unbounded throughout and passes the caps unchanged. Width comes from
 * the constraints only when softWrap is set or d_2.r(overflow, 2) holds, and M0.a_2.d(constraints)
 * is also true.
 */
fun resolveTextConstraints(
    constraints: Long,
    softWrap: Boolean,
    overflow: Int,
    maxIntrinsicWidth: Float
): Long {
    var maxWidth = if ((softWrap || d_2.r(overflow, 2)) && M0.a_2.d(constraints)) {
        M0.a_2.h(constraints)
    } else {
        Int.MAX_VALUE
    }
    if (M0.a_2.j(constraints) != maxWidth) {
        maxWidth = app.screens.D_2.l(U_2.n(maxIntrinsicWidth), M0.a_2.j(constraints), maxWidth)
    }
    val maxHeight = M0.a_2.g(constraints)
    val minWidth = min(0, 262142)
    // The width is capped at 262142 first, the height limit is derived from it
    val cappedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
    val maxAllowedHeight = j_2.i(if (cappedMaxWidth == Int.MAX_VALUE) minWidth else cappedMaxWidth)
    val cappedMaxHeight = if (maxHeight != Int.MAX_VALUE) min(maxAllowedHeight, maxHeight) else Int.MAX_VALUE
    return j_2.a(minWidth, cappedMaxWidth, min(maxAllowedHeight, 0), cappedMaxHeight)
}

fun View.findViewTreeOwner(): C2.g_2? =
    A4.l_2.W(A4.l_2.Z(A4.l_2.X(this, C2.h_2.k), C2.h_2.l)) as C2.g_2?

fun halfSize(packedSize: Long): Long {
    // Both halves hold NaN when the size is unspecified
    if (packedSize == 9205357640488583168L) {
        throw IllegalStateException("Size is unspecified")
    }
    // Each 32-bit half is read as a float and halved separately, then the two are repacked, so the
    // halves 100f and 40f become 50f and 20f.
    return j_2.d(
        Float.fromBits((packedSize shr 32).toInt()) / 2.0f,
        Float.fromBits((packedSize and 0xFFFFFFFFL).toInt()) / 2.0f
    )
}

/**
 * If building or sending the request throws, getOrElse returns that failure at once. Every
 * exception thrown while decoding below becomes Result.failure through the second runCatching.
 */
suspend fun c3.b_2.fetchSubscription(): Result<T_2> {
    val urlBlock = d3.i_2()
    val response = runCatching {
        val client = c3.c_2.a
        val clientConfig = j0.c_2.T(client)
        val requestBuilder = I3.d_2()
        d_2.x(clientConfig.a, d3.h_2.a, urlBlock, requestBuilder.a_3)
        requestBuilder.c.h("xi-api-key", a)
        requestBuilder.b = N3.y_2.b
        K3.j_2(requestBuilder, client).b(K3.h_2(2, null)) as K3.c_2
    }.getOrElse { return Result.failure(it) }

    return runCatching {
        // Status 200 decodes the T_2 body, and 422 decodes the validation body and then throws
        // e3.a_2. Any other status decodes f3.f and throws X3.c_2 carrying error.a.b.
        when (response.g().i) {
            200 -> {
                val subscriptionType = typeOf<T_2>()
                response.c().b(Y3.a_2(T_2::class, j_2.Z(subscriptionType), subscriptionType)) as T_2
            }

            422 -> {
                val validationErrorType = typeOf<f3.v_2>()
                response.c().b(Y3.a_2(f3.v_2::class, j_2.Z(validationErrorType), validationErrorType)) as f3.v_2
                throw e3.a_2("UnprocessableEntityError", 1)
            }

            else -> {
                val errorType = typeOf<f3.f>()
                val error = response.c().b(Y3.a_2(f3.f::class, j_2.Z(errorType), errorType)) as f3.f
                val statusCode = response.g().i
                throw X3.c_2(error.a.b, 1)
            }
        }
    }
}

/**
 * Null maps to c0 applied to n0_2.a. Lists and sets both go through W4.c_2, with 0 and 2
 * respectively, and maps combine their key and value serializers. An array takes its first
 * element's serializer, falling back to W4.c_2(n0_2.a, 0) when it is empty or starts with null.
 */
fun Any?.serializerForValue(
    serializersModule: Z4.a_2
): S4.a_2 {
    return when (this) {
        null -> v4.a_2.c0(n0_2.a)
        is List<*> -> {
            W4.c_2(collectionSerializer(this, serializersModule), 0)
        }

        is Array<*> -> {
            firstOrNull()?.serializerForValue(serializersModule)
                ?: W4.c_2(n0_2.a, 0)
        }

        is Set<*> -> {
            W4.c_2(collectionSerializer(this, serializersModule), 2)
        }

        is Map<*, *> -> {
            W4.F(
                collectionSerializer(keys, serializersModule),
                collectionSerializer(values, serializersModule),
                1
            )
        }

        else -> d_2.G(this::class)
    }
}

/**
 * Keeps five bits, 0..31, and the mask also clears any sign bits the arithmetic shift brings in;
 * for 864 with offset 5, 864 shr 5 = 27 and 27 and 31 = 27.
 */
inline fun Int.extractBits(offset: Int) = (this shr offset) and 0x1F

@Throws(EOFException::class)
fun c4.b_2.readByteArray(
    dst: ByteArray,
    offset: Int,
    length: Int
) {
    // b is the read position and c the limit, and EOF is thrown before any copy. The duplicate()
    // path reads without moving memory's own position, and only c(length) advances.
    val readPosition = b
    if (c - readPosition < length) {
        throw EOFException("Not enough bytes to read a byte array of size $length.")
    }
    val memory = a
    if (memory.hasArray() && !memory.isReadOnly) {
        System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, dst, offset, length)
    } else {
        memory.duplicate().apply { position(readPosition) }.get(dst, offset, length)
    }
    c(length)
}

@Composable
fun rememberLauncher(
    activityResultContract: Z4.a_2,
    onResult: (Any?) -> Unit,
): c.i_2 {
    // The key is restored across recreation by rememberSaveable. Because currentOnResult is a
    // stable State, the remembered effect reads the latest callback without being rebuilt.
    rememberUpdatedState(activityResultContract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable(init = c.b_2.k) as String
    var registryOwner = c.g_2.a.current as e.e_2?
    if (registryOwner == null) {
        // Fall back to the nearest registry owner among the wrapped contexts
        var context: Context? = LocalContext.current
        while (context is ContextWrapper && context !is e.e_2) {
            context = context.baseContext
        }
        // The loop stops either at a context that is an e.e_2 or at one that is no wrapper, so a
        // remaining ContextWrapper here is always the owner.
        registryOwner = if (context is ContextWrapper) context as e.e_2 else null
    }
    val registryHolder = checkNotNull(registryOwner) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    } as b.l_2
    val launcherHolder = remember { c.a_2() }
    val launcher = remember { c.i_2(launcherHolder) }
    val registry = registryHolder.p
    val effect = remember(launcherHolder, registry, key, activityResultContract, currentOnResult) {
        A.a_2(launcherHolder, registry, key, activityResultContract, currentOnResult, 2)
    }
    // The effect is disposed and run again whenever the registry, key or contract changes.
    DisposableEffect(registry, key, activityResultContract, effect = effect)
    return launcher
}

@Composable
fun rememberHolder(): R.h_2 {
    // The holder itself comes back through saver R.h_2.d, but c is not saved, so it is set again
    // from the composition local on every recomposition.
    val holder = rememberSaveable(saver = R.h_2.d, init = R.i_2.k) as R.h_2
    holder.c = R.m_2.a.current as R.k_2?
    return holder
}
