// Stand-in for kotlin.Result's static helpers as Java sees them (Result.exceptionOrNull-impl): the failure's exception
// of a result that kotlin.ResultKt.createFailure made, or null.
package app.collections;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
