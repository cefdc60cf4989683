/*
 * Applies one of several one-argument functions chosen by kind, each branch casting both the
 * payload and the argument to its own types. Kind 5 parses a JSON library entry into a Library and
 * resolves license keys through the payload map. Kind 6 starts Koin for the App payload, kind 7
 * amplifies PCM audio into a PcmWriter and kind 8 forwards a non-null Uri. Kind 9 tests a Script's
 * id against a UUID, and any other kind opens a Library's website. A single try wraps every
 * branch, so checked exceptions such as JSON errors leave unchanged through rethrowUnchecked.
 */
package app.jobs;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import app.importer.Script;
import app.nav.graph.NavGraphLambda;

import audio.PcmWriter;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import effects.EffectSettings;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

import io.github.bravedex.muse.App;
import app.screens.Links;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.RangesKt;

import koin.KoinApplication;

import koinandroid.AndroidContextDeclaration;

import koincore.InputHolder;

import koinlevel.Level;

import koinlog.KoinLogger;

import koinmodule.Module;

import libraries.Developer;
import libraries.Library;
import libraries.License;
import libraries.Organization;
import libraries.Scm;

import util.ListSupport;

import kotlinx.collections.immutable.ExtensionsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TwoArgFunctionAlt implements Function1 {
    public final int kind;

    public final Object payload;

    public TwoArgFunctionAlt(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always yields kind 7 with the writer as payload, so the resulting function amplifies audio
     * into that writer.
     */
    public TwoArgFunctionAlt(PcmWriter writer, EffectSettings settings) {
        this.kind = 7;
        this.payload = writer;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 5: {
                    JSONObject receiver = (JSONObject) obj;
                    LinkedHashMap index = (LinkedHashMap) this.payload;
                    // Each license key is looked up in the payload map; a key missing from the map
                    // gives null, which the next loop drops, so unknown licenses disappear without
                    // error.
                    JSONArray arrayLicenseInfos = receiver.optJSONArray("licenses");
                    // One empty list serves as the default both for licenses and for developers
                    // when their arrays are absent.
                    List developerInfos = CollectionsKt.emptyList();
                    Iterable licenseInfos;
                    if (arrayLicenseInfos == null) {
                        licenseInfos = developerInfos;
                    } else {
                        ArrayList found = new ArrayList<>();
                        licenseInfos = found;
                        int length = arrayLicenseInfos.length();
                        for (int i = 0; i < length; i++) {
                            String key = arrayLicenseInfos.getString(i);
                            found.add((License) index.get(key));
                        }
                    }
                    ArrayList licenses = new ArrayList<>();
                    for (License license : (Iterable<License>) licenseInfos) {
                        if (license != null) {
                            licenses.add(license);
                        }
                    }
                    // Copying into a HashSet sized for the filtered count collapses repeated keys,
                    // so keys ["MIT","MIT"] that are both in the map give a one-element set.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenses, 12));
                    HashSet licenseSet = new HashSet<>(capacity);
                    CollectionsKt.toCollection(licenses, licenseSet);
                    JSONArray devsArray = receiver.optJSONArray("developers");
                    if (devsArray != null) {
                        ArrayList devs = new ArrayList<>();
                        developerInfos = devs;
                        int length = devsArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject devObj = devsArray.getJSONObject(i);
                            // optString yields an empty string for an absent field, so a developer
                            // entry without a name is still kept.
                            String devName = devObj.optString("name");
                            String devUrl = devObj.optString("organisationUrl");
                            devs.add(new Developer(devName, devUrl));
                        }
                    }
                    JSONObject orgObj = receiver.optJSONObject("organization");
                    Organization orgInfo;
                    if (orgObj != null) {
                        // Unlike url, name is required here: getString throws if an organization
                        // object lacks it, and that fails the whole entry.
                        String orgName = orgObj.getString("name");
                        String orgUrl = orgObj.optString("url");
                        orgInfo = new Organization(orgName, orgUrl);
                    } else {
                        orgInfo = null;
                    }
                    JSONObject scmObj = receiver.optJSONObject("scm");
                    Scm scm = null;
                    if (scmObj != null) {
                        String connection = scmObj.optString("connection");
                        String developerConnection = scmObj.optString("developerConnection");
                        String url = scmObj.optString("url");
                        scm = new Scm(connection, developerConnection, url);
                    }
                    // Funding entries are mapped by ParseFunction kind 5 and deduplicated into a
                    // set.
                    Set funds = CollectionsKt.toSet(ListSupport.mapJsonObjects(receiver.optJSONArray("funding"), new ParseFunction(5)));
                    // uniqueId is the one mandatory top-level field; it also becomes the display
                    // name when name is absent.
                    String uid = receiver.getString("uniqueId");
                    Object companion = Library.Companion;
                    Intrinsics.checkNotNull(uid);
                    String artifactVersion = receiver.optString("artifactVersion");
                    String name = receiver.optString("name", uid);
                    String description = receiver.optString("description");
                    String website = receiver.optString("website");
                    ImmutableList developers = ExtensionsKt.toImmutableList(developerInfos);
                    ImmutableSet licenseValues = ExtensionsKt.toImmutableSet(licenseSet);
                    ImmutableSet fundingValues = ExtensionsKt.toImmutableSet(funds);
                    String tag = receiver.optString("tag");
                    return new Library(uid, artifactVersion, name, description, website, developers, orgInfo, scm, licenseValues, fundingValues, tag);
                }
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
                    // A module holding the Android context is built and loaded first with override
                    // allowed, before the app's own module, which loads under the application's
                    // allowOverride setting.
                    AndroidContextDeclaration declaration = new AndroidContextDeclaration(app, 0);
                    Module contextModule = new Module(false);
                    declaration.invoke(contextModule);
                    koinApplication.loadModules(CollectionsKt.listOf(contextModule), true, false);
                    Module modules = app.appModule;
                    List l = CollectionsKt.listOf(modules);
                    boolean enabled = logger2.isAt(level);
                    boolean allowOverride = application.allowOverride;
                    // With INFO logging on, the app module load is timed: the nanoTime difference
                    // divided by 1E06 gives milliseconds, so 2,500,000 ns reports 2.5 ms alongside
                    // the registry's definition count.
                    if (enabled) {
                        long start = System.nanoTime();
                        koinApplication.loadModules(l, allowOverride, false);
                        double duration = (System.nanoTime() - start) / 1E06;
                        String message = "Koin started with " + ((ConcurrentHashMap) ((InputHolder) koinApplication.registry).registry).size() + " definitions in " + duration + " ms";
                        logger2.info(message);
                    } else {
                        koinApplication.loadModules(l, allowOverride, false);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    byte[] pcmData = (byte[]) obj;
                    PcmWriter writer = (PcmWriter) this.payload;
                    // Output goes to a new array of the same length, so the input buffer is left
                    // untouched.
                    byte[] amplified = new byte[pcmData.length];
                    int i = 0;
                    // last is the highest even index no greater than length minus 1. For length 6
                    // it is 4, covering the pairs at 0, 2 and 4. For empty input it is -1, so the
                    // loop is skipped and an empty array is written.
                    int last = ProgressionUtilKt.getProgressionLastElement(0, pcmData.length - 1, 2);
                    // Triples each 16-bit little-endian sample, clamped to the short range
                    if (last >= 0) {
                        while (true) {
                            int low = pcmData[i] & 255;
                            int next = i + 1;
                            // The high byte keeps its sign when shifted, so each pair reads as a
                            // signed sample. Bytes 0x10,0x01 give 272, which triples to 816 and is
                            // stored as 0x30,0x03. Bytes 0x00,0x40 give 16384, whose triple 49152
                            // clamps to 32767 and is stored as 0xFF,0x7F.
                            int sample = RangesKt.coerceIn(kotlin.math.MathKt.roundToInt((low | pcmData[next] << 8) * 3.0F), Short.MIN_VALUE, Short.MAX_VALUE);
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
                    // A null Uri is dropped here rather than passed on, so the lambda receives
                    // only non-null URIs.
                    if (uri != null) {
                        lambdaNavGraphLambda.invoke(uri);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Script it = (Script) obj;
                    UUID uuid = (UUID) this.payload;
                    // Acts as a predicate: returns Boolean true only when the Script's id equals
                    // the payload UUID, and areEqual compares null ids without throwing.
                    return Intrinsics.areEqual(it.id, uuid);
                }
                // Any kind outside 5 to 9 lands here, expecting a Library argument and a Context
                // payload; a library with no website does nothing.
                default: {
                    Library library = (Library) obj;
                    Context context = (Context) this.payload;
                    String str = library.website;
                    if (str != null) {
                        Links.openUrl(context, str);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The helper throws the original throwable itself, so callers see the same exception
            // type; the throw keyword here only marks this path as ending.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
