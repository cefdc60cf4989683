package app.gardetia

import gardetia.NoiseArgs

/** The noise-removal sheet's route under the name the navigation graph gives it. */
class GardeTiaUri(uri: String) : NoiseArgs(uri)
