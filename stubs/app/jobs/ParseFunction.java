// Stand-in for an AboutLibraries lambda under an invented name: kind 5 reads a library's funding entry (its platform
// and url, as a Pair).
package app.jobs;

public final class ParseFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ParseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        org.json.JSONObject funding = (org.json.JSONObject) obj;
        return new kotlin.Pair(funding.optString("platform"), funding.optString("url"));
    }
}
