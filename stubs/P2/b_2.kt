// Stand-in for a MediaStore collection choice under its shrunk name: the same as storage.MediaCollection.
package P2

typealias b_2 = storage.MediaCollection
