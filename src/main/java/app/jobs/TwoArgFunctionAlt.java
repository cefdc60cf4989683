package app.jobs;

import android.net.Uri;

import app.collections.Intrinsics;
import app.importer.Script;
import app.nav.graph.NavGraphLambda;

import audio.PcmWriter;

import base.Unit;

import effects.EffectSettings;

import functions.Function1;

import io.github.bravedex.muse.App;
import io.ktor.utils.io.Progressions;
import io.ktor.utils.io.Ranges;

import koin.KoinApplication;

import koinandroid.AndroidContextDeclaration;

import koincore.InputHolder;

import koinlevel.Level;

import koinlog.KoinLogger;

import koinmodule.Module;

import util.ListSupport;

import v4.ByteWriter;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class TwoArgFunctionAlt implements Function1 {
    public final int kind;

    public final Object payload;

    public TwoArgFunctionAlt(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public TwoArgFunctionAlt(PcmWriter writer, EffectSettings settings) {
        this.kind = 7;
        this.payload = writer;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 6: {
                    KoinApplication application = (KoinApplication) obj;
                    int stable = App.stable;
                    App app = (App) this.payload;
                    InputHolder koinApplication = application.koin;
                    KoinLogger logger = (KoinLogger) koinApplication.logger;
                    Level level = Level.INFO;
                    boolean infoEnabled = logger.isAt(level);
                    KoinLogger logger2 = (KoinLogger) koinApplication.logger;
                    if (infoEnabled) {
                        logger2.isAt(level);
                    }
                    AndroidContextDeclaration declaration = new AndroidContextDeclaration(app, 0);
                    Module contextModule = new Module(false);
                    declaration.invoke(contextModule);
                    koinApplication.loadModules(ListSupport.listOf(contextModule), true, false);
                    Module modules = app.appModule;
                    List l = ListSupport.listOf(modules);
                    boolean enabled = logger2.isAt(level);
                    boolean allowOverride = application.allowOverride;
                    if (enabled) {
                        long start = System.nanoTime();
                        koinApplication.loadModules(l, allowOverride, false);
                        double duration = (System.nanoTime() - start) / 1E06;
                        // The startup summary is built but never logged
                        String message = "Koin started with " + ((ConcurrentHashMap) ((InputHolder) koinApplication.registry).registry).size() + " definitions in " + duration + " ms";
                    } else {
                        koinApplication.loadModules(l, allowOverride, false);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    byte[] pcmData = (byte[]) obj;
                    PcmWriter writer = (PcmWriter) this.payload;
                    byte[] amplified = new byte[pcmData.length];
                    int i = 0;
                    int last = Progressions.lastElement(0, pcmData.length - 1, 2);
                    // Triples each 16-bit little-endian sample, clamped to the short range
                    if (last >= 0) {
                        while (true) {
                            int low = pcmData[i] & 255;
                            int next = i + 1;
                            int sample = Ranges.coerceIn(ByteWriter.roundToInt((low | pcmData[next] << 8) * 3.0F), -32768, 32767);
                            amplified[i] = (byte) (sample & 255);
                            amplified[next] = (byte) ((sample >> 8) & 255);
                            if (i == last) {
                                break;
                            }
                            i += 2;
                        }
                    }
                    writer.write(amplified);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Uri uri = (Uri) obj;
                    NavGraphLambda lambdaNavGraphLambda = (NavGraphLambda) this.payload;
                    if (uri != null) {
                        lambdaNavGraphLambda.invoke(uri);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Script it = (Script) obj;
                    UUID uuid = (UUID) this.payload;
                    return Intrinsics.areEqual(it.id, uuid);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
