package app.noise

/** The noise-removal sheet's route under the name the player code gives it. */
class NoiseArgs(uri: String) : gardetia.NoiseArgs(uri)
