/*
 * Resume record for the ImportOptions.loadFile suspend function. On resume it stores the incoming
 * value and sets the sign bit of state. It then calls loadFile again with null arguments and
 * itself as the continuation, returning what loadFile returns.
 */
package app.speech;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import streams.Flow;

public final class FileLoadContinuation extends ContinuationImpl {
    public File file;
    public Flow flow;
    public Object result;
    public int state;
    public final ImportOptions viewModel;

    public FileLoadContinuation(ImportOptions importOptions, ContinuationImpl completion) {
        super(completion);
        this.viewModel = importOptions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ImportOptions.loadFile(this.viewModel, null, null, null, this);
    }
}
