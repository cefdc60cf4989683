// Stand-in for the voice service client's subscription call under its shrunk name u (GET the account's
// subscription): b = characters used, c = the character limit, o = the next reset (Unix seconds).
package app.support

import auth.Credentials

class Subscription(@JvmField val b: Int, @JvmField val c: Int, @JvmField val o: Long)

fun Credentials.u(): Subscription {
    authorize()
    return Subscription(account.used, Credentials.CHARACTER_LIMIT, account.resetAt)
}
