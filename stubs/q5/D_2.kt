// Stand-in for okio.Source under its shrunk name (an alias of the real okio.Source).
package q5

typealias D_2 = okio.Source
