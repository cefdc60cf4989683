// Stand-in for the audio source that the voice service's client uploads, under a readable invented name (an alias of okio.Source).
package source

typealias VoiceSource = okio.Source
