// Stand-in for navigation's route codec (RouteEncoder/RouteDecoder): a route's properties travel in the back stack
// entry's Bundle, one key per property (hands on to kotlinx.serialization).
package codec

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
object BundleCodec {
    /** The serializer of a route (its own or a superclass's Companion.serializer()); null for object routes. */
    @JvmStatic
    fun serializerOf(type: Class<*>): KSerializer<Any?>? {
        var c: Class<*>? = type
        while (c != null && c != Any::class.java) {
            val companion = runCatching { c.getField("Companion").get(null) }.getOrNull()
            if (companion != null) {
                val method = companion.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == 0 }
                if (method != null) {
                    @Suppress("UNCHECKED_CAST")
                    return method.invoke(companion) as KSerializer<Any?>
                }
            }
            c = c.superclass
        }
        return null
    }

    @JvmStatic
    fun encode(route: Any): Bundle {
        val bundle = Bundle()
        val serializer = serializerOf(route.javaClass) ?: return bundle
        BundleEncoder(bundle).encodeSerializableValue(serializer as SerializationStrategy<Any?>, route)
        return bundle
    }

    /**
     * The types map is ignored in this stub, unlike navigation's route decoder, which looks up
     * each argument's NavType in that map. Routes with custom argument types therefore do not
     * decode as they would in the library.
     */
    @JvmStatic
    fun decode(serializer: Any, bundle: Bundle, types: Map<*, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return BundleDecoder(bundle).decodeSerializableValue(serializer as DeserializationStrategy<Any?>)
    }

    private class BundleEncoder(val bundle: Bundle) : AbstractEncoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        private var key = ""
        private var list: ArrayList<String>? = null

        override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
            if (list == null) key = descriptor.getElementName(index)
            return true
        }

        override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
            list = ArrayList()
            return this
        }

        override fun endStructure(descriptor: SerialDescriptor) {
            if (descriptor.kind == StructureKind.LIST) {
                bundle.putStringArrayList(key, list)
                list = null
            }
        }

        override fun encodeValue(value: Any) {
            val l = list
            if (l != null) {
                l.add(value.toString())
                return
            }
            when (value) {
                is String -> bundle.putString(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)
                else -> bundle.putString(key, value.toString())
            }
        }

        override fun encodeNull() {
            bundle.putString(key, null)
        }
    }

    private class BundleDecoder(val bundle: Bundle, val items: List<String>? = null) : AbstractDecoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        private var index = -1
        private var key = ""

        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (true) {
                index++
                if (items != null) return if (index < items.size) index else CompositeDecoder.DECODE_DONE
                if (index >= descriptor.elementsCount) return CompositeDecoder.DECODE_DONE
                key = descriptor.getElementName(index)
                if (bundle.containsKey(key) || !descriptor.isElementOptional(index)) return index
            }
        }

        override fun decodeCollectionSize(descriptor: SerialDescriptor): Int = items?.size ?: -1

        override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
            if (descriptor.kind == StructureKind.LIST) BundleDecoder(bundle, bundle.getStringArrayList(key) ?: ArrayList()) else this

        override fun decodeNotNullMark(): Boolean = if (items != null) true else bundle.get(key) != null
        override fun decodeString(): String = items?.get(index) ?: bundle.getString(key) ?: throw IllegalArgumentException("Missing argument $key")
        override fun decodeBoolean(): Boolean = items?.get(index)?.toBoolean() ?: bundle.getBoolean(key)
        override fun decodeInt(): Int = items?.get(index)?.toInt() ?: bundle.getInt(key)
        override fun decodeLong(): Long = items?.get(index)?.toLong() ?: bundle.getLong(key)
        override fun decodeFloat(): Float = items?.get(index)?.toFloat() ?: bundle.getFloat(key)
        override fun decodeDouble(): Double = items?.get(index)?.toDouble() ?: bundle.getDouble(key)
    }
}
