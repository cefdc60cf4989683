package app.importer;

import app.functions.NoArgCallback;
import app.io.Closer;
import app.net.Http2Connection;
import app.net.Http2Reader;
import app.nav.graph.NavGraphLambda;

import kotlin.Unit;

import java.io.IOException;

public final class ActionRunner implements NoArgCallback {

    public final int kind;
    public final Object owner;
    public final Object payload;

    public ActionRunner(NavGraphLambda owner, Script payload) {
        kind = 0;
        this.owner = owner;
        this.payload = payload;
    }

    public ActionRunner(Http2Connection owner, Http2Reader payload) {
        kind = 1;
        this.payload = owner;
        this.owner = payload;
    }

    @Override // NoArgCallback
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((NavGraphLambda) owner).invoke((Script) payload);
                return Unit.INSTANCE;
            default:
                Http2Reader reader = (Http2Reader) this.owner;
                Http2Connection connection = (Http2Connection) this.payload;
                // Reads frames until the stream ends, then shuts the connection down.
                try {
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    Closer.close(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Closer.close(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                Closer.close(reader);
                return Unit.INSTANCE;
        }
    }
}
