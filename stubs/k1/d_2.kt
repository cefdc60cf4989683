// Stand-in for DataStore's Preferences.Key<String> under its shrunk name: where a saved entry's uri is remembered.
package k1

typealias d_2 = androidx.datastore.preferences.core.Preferences.Key<String>
