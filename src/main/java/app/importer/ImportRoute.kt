package app.importer

import kotlinx.serialization.Serializable

/** The import screen: a text shared to the app (VIEW/SEND text/plain) arrives here. */
@Serializable
object ImportRoute
