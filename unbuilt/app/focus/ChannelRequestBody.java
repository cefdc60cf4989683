/*
 * Streams a request body out of a byte channel. G gets a channel from the source through d(),
 * adapts it into a q5.e_2 input, copies that input into the given sink and then closes the input.
 * l reports the length given at construction, or -1 when none was given. IOExceptions reach the
 * caller unchanged, and any other failure is wrapped in StreamWriteException.
 */
package app.focus;

import io.ktor.utils.io.v_2;

import java.io.IOException;

import q5.w_2;

public final class ChannelRequestBody extends a.a_2 {
    public final Long contentLength;
    /**
     * Cast back to s4.a_2 and called once per G, so each write reads from whatever channel d
     * returns at that moment.
     */
    public final t4.i_2 source;

    public ChannelRequestBody(Long contentLength, s4.a_2 source) {
        super(27);
        this.contentLength = contentLength;
        this.source = (t4.i_2) source;
    }

    @Override // a.a_2
    public final d5.o_2 m() {
        return null;
    }

    @Override // a.a_2
    public final long l() {
        // Example: a length of 512 yields 512, and a null length yields -1.
        Long length = this.contentLength;
        if (length != null) {
            return length.longValue();
        }
        return -1L;
    }

    @Override // a.a_2
    public final void G(w_2 sink) {
        try {
            try {
                // The casts require the source to be an s4.a_2 whose d returns a v_2; a mismatch
                // raises ClassCastException, which the catch below wraps in StreamWriteException.
                v_2 channel = (v_2) ((s4.a_2) this.source).d();
                e4.n_2 lazyValue = io.ktor.utils.io.jvm.javaio.e_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "<this>");
                Throwable failure = null;
                q5.e_2 input = q5.b_2.j(new io.ktor.utils.io.jvm.javaio.i_2(null, channel));
                Long written;
                // Copy the channel into the sink, closing the input in every case
                copy: {
                    try {
                        written = sink.i(input);
                    } catch (Throwable writeError) {
                        try {
                            input.close();
                        } catch (Throwable closeError) {
                            // When closing also fails, the close error is passed to e4.a_2.a
                            // together with the write error, and the write error is the one
                            // thrown.
                            e4.a_2.a(writeError, closeError);
                        }
                        failure = writeError;
                        written = null;
                        break copy;
                    }
                    try {
                        input.close();
                    } catch (Throwable closeError) {
                        // A close failure after a successful copy is still thrown, so the write
                        // does not end normally when the input could not be closed.
                        failure = closeError;
                    }
                }
                if (failure != null) {
                    throw failure;
                }
                t4.h_2.c(written);
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new StreamWriteException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
