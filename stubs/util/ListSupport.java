// Stand-in for AboutLibraries' reader of a JSON array of objects (each mapped by the function; no array: an empty list).
package util;

public final class ListSupport {
    private ListSupport() {
    }

    public static java.util.List mapJsonObjects(org.json.JSONArray array, kotlin.jvm.functions.Function1 transform) throws org.json.JSONException {
        java.util.List out = new java.util.ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            out.add(transform.invoke(array.getJSONObject(i)));
        }
        return out;
    }
}
