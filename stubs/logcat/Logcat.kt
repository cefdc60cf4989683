// Stand-in for square logcat's logcat(tag) { message }: writes the message to Android's log at debug priority.
package logcat

fun logcat(tag: String, message: () -> String) {
    android.util.Log.d(tag, message())
}
