@file:JvmName("StringJoin")

package util

/** The two parts, one after the other. */
fun join(first: String, second: String): String = first + second
