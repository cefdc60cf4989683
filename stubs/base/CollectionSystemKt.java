// Stand-in for kotlin.ResultKt under a readable invented name; throwOnFailure hands on to kotlin-stdlib.
package base;

public final class CollectionSystemKt {
    private CollectionSystemKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
