package app.importer

import kotlinx.serialization.Serializable

/** The home: the projects; a text shared to the app (VIEW text/plain) arrives here. */
@Serializable
object ImportRoute
