// Stand-in for the voice service client's output formats under their shrunk name: a = 16-bit mono PCM at 44.1 kHz.
package f3

enum class s_2(val sampleRate: Int) { a(44100) }
