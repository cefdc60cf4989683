/*
 * A coroutine body that turns the current text in the content state into a new Script, saves it
 * through the repository on the IO dispatcher, then calls the navigation lambda with the script's
 * id. The script is kept in a field so it survives suspension. After withContext resumes,
 * invokeSuspend runs again with label 1 and reaches the navigation call with the same object.
 */
package app.importer;

import I.d0_2;

import app.nav.graph.NavGraphLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.coroutines.internal.ContinuationImpl;

/** Stores the typed text as a new script, then hands its id back to the screen that opened the creator. */
public final class SaveTextJob extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0_2 content;
    public final repository.EntryRepository repository;
    public final NavGraphLambda navigation;
    public int label;
    public Script script;

    public SaveTextJob(d0_2 content, repository.EntryRepository repository, NavGraphLambda navigation, Continuation completion) {
        super(2, completion);
        this.content = content;
        this.repository = repository;
        this.navigation = navigation;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SaveTextJob(content, repository, navigation, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveTextJob) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The text is read once, at the start. Edits made while the save is running are not
            // part of the script.
            script = new Script((String) content.getValue());
            label = 1;
            Object saved = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
                try {
                    repository.save(script);
                } catch (java.io.IOException e) {
                    // The IOException is wrapped in an unchecked exception, which withContext
                    // passes to this coroutine. throwOnFailure rethrows it on resume, so
                    // navigation is skipped when the save fails.
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            }, this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        // This line is reached both directly and after a resume; the first pass has already set
        // script.
        navigation.invoke(script.id);
        return Unit.INSTANCE;
    }
}
