// Stand-in for the voice service client's text-to-speech request under its shrunk name: the text to speak.
package f3

class Y_2(val text: String)
