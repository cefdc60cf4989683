/*
 * Copies a collection into an array while trusting only its iterator: size sets the first
 * capacity, the array grows when more elements appear, and it is trimmed when fewer do.
 */
package t4

object g_2 {
	@JvmField
	val a: Array<Any?> = arrayOfNulls(0)

	@JvmStatic
	fun a(collection: Collection<*>): Array<Any?> {
		val size = collection.size
		if (size == 0) return a
		val iterator = collection.iterator()
		if (!iterator.hasNext()) {
			return a
		}
		var index = 0
		var array: Array<Any?> = arrayOfNulls(size)
		while (true) {
			array[index++] = iterator.next()
			if (index >= array.size) {
				if (!iterator.hasNext()) {
					return array
				}
				val oldCapacity = index
				// Grows by half, rounded up: 10 becomes 15, since (3*10+1) ushr 1 is 15, and if
				// the result is not larger, Int.MAX_VALUE-2 is used.
				var newCapacity = 3 * oldCapacity + 1 ushr 1
				if (newCapacity <= oldCapacity) {
					newCapacity = Int.MAX_VALUE - 2
					if (oldCapacity >= Int.MAX_VALUE - 2) {
						throw OutOfMemoryError()
					}
				}
				array = array.copyOf(newCapacity)
			} else if (!iterator.hasNext()) {
				// Fewer elements than size: the result is trimmed to the count read.
				return array.copyOf(index)
			}
		}
	}

	@JvmStatic
	fun b(
		collection: Collection<*>,
		array: Array<Any?>,
	): Array<Any?> {
		var newArray: Array<Any?> = array
		val size = collection.size
		if (size == 0) {
			if (newArray.size > 0) {
				newArray[0] = null
			}
		} else {
			val iterator = collection.iterator()
			if (!iterator.hasNext()) {
				if (newArray.size > 0) {
					newArray[0] = null
				}
			} else {
				// The given array is filled in place when large enough, otherwise a new one of its
				// component type is made.
				newArray = if (size <= newArray.size) newArray
				else java.lang.reflect.Array.newInstance(newArray.javaClass.componentType, size) as Array<Any?>
				var index = 0
				while (true) {
					newArray[index++] = iterator.next()
					if (index >= newArray.size) {
						if (!iterator.hasNext()) {
							return newArray
						}
						val oldCapacity = index
						var newCapacity = 3 * oldCapacity + 1 ushr 1
						if (newCapacity <= oldCapacity) {
							newCapacity = Int.MAX_VALUE - 2
							if (oldCapacity >= Int.MAX_VALUE - 2) {
								throw OutOfMemoryError()
							}
						}
						newArray = newArray.copyOf(newCapacity)
					} else if (!iterator.hasNext()) {
						// When the caller's array had spare room, the slot after the last element
						// is set to null to mark the end.
						if (newArray === array) {
							array[index] = null
							newArray = array
						} else {
							newArray = newArray.copyOf(index)
						}
						return newArray
					}
				}
			}
		}
		return newArray
	}
}
