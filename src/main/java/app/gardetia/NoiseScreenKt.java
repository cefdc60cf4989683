/*
 * Compose UI for the noise-removal result. NoiseResultScreen keeps a remembered nullable
 * AudioMetadata state and hands it to LoadMetadataTask. While the state is null it shows a
 * progress indicator; once it is filled, size and duration are checked against the static limits
 * to choose AudioResultCard or ErrorContent. ErrorContent picks the too-short or too-long message
 * from a flag, and AudioResultCard lays out the title, file details, a D_2.a element for the Uri
 * and a pill-shaped button whose click handler wraps the caller's callback. Every layout node is
 * emitted with the same composer sequence, and each composable registers a restart lambda holding
 * its inputs.
 */
package app.gardetia;

import A0.M_2;

import D.D4_2;
import D.E4_2;
import D.G0_2;
import D.j0_2;
import D.l0_2;
import D.t2_2;
import D.u1_2;
import D.x4_2;

import I.X_2;
import I.Z0_2;
import I.b1;
import I.d0_2;
import I.o0;
import I.u0_2;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.O_2;

import f4.D_2;

import g0.G;

import app.screens.z_2;

import p0.F;

import s.f0_2;
import s.g0_2;
import s.i0_2;
import s.t_2;

import s5.B_2;

public abstract class NoiseScreenKt {

    /**
     * Inclusive upper duration limit: NoiseResultScreen accepts a duration only when
     * C4.a_2.c(duration, MaxDurationNanos) <= 0.
     */
    public static final long MaxDurationNanos;
    /**
     * Inclusive lower duration limit; a duration that compares below it also makes ErrorContent
     * show the too-short message.
     */
    public static final long MinDurationNanos;
    /**
     * NoiseResultScreen compares metadata.size, not a duration, against this value and accepts
     * sizes up to and including it.
     */
    public static final long DebounceNanos;

    public static final int Zero;

    static {
        Zero = 0;
        Number amount = 500;
        long scaled;
        // When U0.d_2.G accepts amount, the product is formed in double and checked for infinity,
        // NaN and the long range before truncation; otherwise Math.multiplyExact throws
        // ArithmeticException on overflow. Either way 500 × 1,000,000 gives 500,000,000.
        if (U0.d_2.G(amount)) {
            double multipliedValue = 1000000L * amount.doubleValue();
            if (Double.isInfinite(multipliedValue)) {
                throw new ArithmeticException("Multiplication resulted in overflow");
            }
            if (Double.isNaN(multipliedValue) || Double.isInfinite(multipliedValue)) {
                throw new ArithmeticException("Cannot convert " + multipliedValue + " to Long");
            }
            if (multipliedValue < -9.223372036854776E18 || multipliedValue > 9.223372036854776E18) {
                throw new ArithmeticException("Double value overflow: exceeds Long range: " + multipliedValue);
            }
            scaled = (long) multipliedValue;
        } else {
            scaled = Math.multiplyExact(1000000L, amount.longValue());
        }
        DebounceNanos = scaled;

        int unit = C4.a_2.l;
        C4.c_2 hours = C4.c_2.HOURS;
        C4.c_2 seconds = C4.c_2.SECONDS;
        // Both branches derive the value from 1 and HOURS; which one runs depends only on how
        // C4.c_2 orders HOURS against SECONDS.
        MaxDurationNanos = hours.compareTo(seconds) <= 0
                ? j0.c_2.w(l5.d_2.l(1, hours, C4.c_2.NANOSECONDS))
                : j0.c_2.X(1, hours); // 1 hour

        MinDurationNanos = j0.c_2.W(4.6, seconds); // 4.6 seconds
    }

    /**
     * Change bits in changedFlags sit at 0x70 for args and 0x380 for callback; the modifier slot
     * is never tested.
     */
    public static final void NoiseResultScreen(
        U.o_2 modifier,
        NoiseResultArgs args,
        Function0 callback,
        I.p_2 composer,
        int changedFlags
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        composer.V(836264032);
        // OR-ing in 6 fills the modifier slot without asking the composer, so the modifier
        // argument never affects skipping.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.f(args) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        U.o_2 usedModifier;
        // The body is skipped only when nothing changed: with changedFlags 0 and composer.f and
        // composer.h both false, dirty is 6|16|128 = 150, and 150 & 0x2db = 146, so composer.N()
        // skips if composer.z() also holds.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // This branch never reads the modifier parameter; it composes with U.l_2.a and passes
            // that value to the restart lambda.
            U.l_2 defaultModifier = U.l_2.a;
            composer.T(1996708413);
            Object cached = composer.I();
            X_2 empty = I.l_2.a;
            kotlin.Unit shown = null;
            // An empty slot holds the I.l_2.a sentinel; the state is created once with a null
            // value and stored with d0, so later recompositions reuse the same state object and
            // keep whatever the task wrote into it.
            if (cached == empty) {
                cached = I.d_2.L(null, X_2.n);
                composer.d0(cached);
            }
            d0_2 metaDataState = (d0_2) cached;
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LoadMetadataTask loadMetadata = new LoadMetadataTask(context, args, metaDataState, null);

            String audioPath = args.audioUri;
            // I.d_2.f receives audioPath and the task built above; the metadata read on the next
            // line stays null until the task stores a value in metaDataState.
            I.d_2.f(composer, audioPath, loadMetadata);
            AudioMetadata metadata = (AudioMetadata) metaDataState.getValue();
            composer.T(1996733458);
            if (metadata != null) {
                // Acceptance needs all three tests to pass: size <= 500,000,000, duration <=
                // MaxDurationNanos and duration >= MinDurationNanos. A file whose duration is in
                // range but whose size is too large also ends up in the error branch.
                int sizeCompare = kotlin.jvm.internal.Intrinsics.compare(metadata.size, DebounceNanos);
                long minDuration = MinDurationNanos;
                long duration = metadata.duration;
                if (sizeCompare <= 0 && C4.a_2.c(duration, MaxDurationNanos) <= 0
                        && C4.a_2.c(duration, minDuration) >= 0) {
                    composer.T(130176388);
                    // The flags for AudioResultCard keep the modifier bits, set 0x200, and shift
                    // dirty left by 3 so that callback's bits move from 0x380 to 0x1c00; for
                    // example, 128 becomes 1024.
                    AudioResultCard(defaultModifier, metadata, Uri.parse(audioPath), callback, composer,
                            dirty & 0xe | 0x200 | dirty << 3 & 0x1c00);
                    composer.q(false);
                } else {
                    composer.T(129914159);
                    // The flag is true only for a duration below MinDurationNanos. A 3-second file
                    // therefore gets the too-short message, while a two-hour file, or one that
                    // fails only the size test, gets the too-long one.
                    ErrorContent(
                        androidx.compose.foundation.layout.b_2.i(
                                s.c_2.i(defaultModifier),
                                24,
                                8
                        ),
                        C4.a_2.c(duration, minDuration) < 0,
                        composer,
                        0
                    );
                    composer.q(false);
                }
                // shown records that one of the two branches ran, so the progress indicator below
                // is not emitted.
                shown = kotlin.Unit.INSTANCE;
            }
            composer.q(false);
            // Metadata not loaded yet: show a progress indicator
            if (shown == null) {
                U.o_2 target = androidx.compose.foundation.layout.b_2.h(
                        s.c_2.i(androidx.compose.foundation.layout.c_2.a),
                        16
                );
                F boxPolicy = s.n_2.e(U.b_2.m, false);
                int compositeKey = composer.P;
                o0 locals = composer.m();
                U.o_2 materialized = U.a_2.d(composer, target);
                r0.k_2.h.getClass();
                r0.i_2 constructor = r0.j_2.b;
                // Same node emission sequence as the other layouts here: X() starts the node,
                // l(constructor) creates it when composer.O is true and g0() reuses it otherwise,
                // then the measure policy, locals, composite key and modifier are set in that
                // order.
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, boxPolicy, r0.j_2.f);
                I.d_2.T(composer, locals, r0.j_2.e);
                r0.h_2 setCompositeKey = r0.j_2.g;
                // The composite key is written only when composer.O is true or the stored slot
                // value differs from it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                    B.j_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                I.d_2.T(composer, materialized, r0.j_2.d);
                t2_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Closes the box node, whose only child is the indicator from t2_2.b.
                composer.q(true);
            }
            usedModifier = defaultModifier;
        }
        // composer.s() ends the restart group; when it returns a scope, PlayerComposeLambda is
        // stored with the same inputs and the original changedFlags so this function can be re-run
        // on its own.
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.player.PlayerComposeLambda(usedModifier, args, callback, changedFlags, 4);
        }
    }

    public static final void ErrorContent(
            U.o_2 modifier,
            boolean onEmptyOut,
            I.p_2 composer,
            int changedFlags
    ) {
        composer.V(-1357683750);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Change bits are 4 or 2 for modifier and 32 or 16 for onEmptyOut. With composer.f and
        // composer.g both false, dirty holds 2|16 = 18, and 18 & 0x5b = 18 lets composer.N() skip
        // when composer.z() allows it.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.g(onEmptyOut) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.z()) {
            composer.N();
        } else {
            // The column's children are the error icon followed by the message text.
            U.o_2 fillModifier = modifier.h(androidx.compose.foundation.layout.c_2.a);
            U.e_2 center = U.b_2.u;
            s.b_2 top = s.j_2.a;
            t_2 columnPolicy = s.r_2.a(new s.g_2(8), center, composer, 54);
            int compositeKey = composer.P;
            o0 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, fillModifier);
            r0.k_2.h.getClass();
            r0.i_2 constructor = r0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, columnPolicy, r0.j_2.f);
            I.d_2.T(composer, locals, r0.j_2.e);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                B.j_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, materialized, r0.j_2.d);
            g0.f errorIcon = D_2.c;
            // The icon vector is built on the first call that finds D_2.c null and is then cached
            // in that static field; its path draws four closed subpaths.
            if (errorIcon == null) {
                g0.e_2 builder = new g0.e_2(
                        "Outlined.ErrorOutline",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        false,
                        96
                );
                int vectorDefaults = G.a;
                O_2 fill = new O_2(b0.r_2.b);
                Z0_2 path = new Z0_2(3);

                path.p(11.0F, 15.0F);
                path.m(2.0F);
                path.u(2.0F);
                path.m(-2.0F);
                path.u(-2.0F);
                path.h();

                path.p(11.0F, 7.0F);
                path.m(2.0F);
                path.u(6.0F);
                path.m(-2.0F);
                path.n(11.0F, 7.0F);
                path.h();

                path.p(11.99F, 2.0F);
                path.i(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.r(4.47F, 10.0F, 9.99F, 10.0F);
                path.i(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.q(17.52F, 2.0F, 11.99F, 2.0F);
                path.h();

                path.p(12.0F, 20.0F);
                path.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.r(3.58F, -8.0F, 8.0F, -8.0F);
                path.r(8.0F, 3.58F, 8.0F, 8.0F);
                path.r(-3.58F, 8.0F, -8.0F, 8.0F);
                path.h();

                g0.e_2.a(builder, path.i, fill);
                errorIcon = builder.b();
                D_2.c = errorIcon;
            }
            b1 localErrorColor = l0_2.a;
            // Icon and text both take their color from b() of the l0_2.a local, with the text
            // using it at 0.7 alpha.
            long iconColor = ((j0_2) composer.k(localErrorColor)).b();
            u1_2.b(
                    errorIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.b_2.k(
                                    U.l_2.a,
                                    0.0F,
                                    12,
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            40
                    ),
                    iconColor,
                    composer,
                    432,
                    0
            );
            // true selects errorTooShort and false selects errorTooLong, each resolved through
            // z_2.m.
            String message = z_2.m(onEmptyOut ? (B_2) NoiseStrings.errorTooShort.getValue() : (B_2) NoiseStrings.errorTooLong.getValue(), composer);
            M_2 textStyle = ((D4_2) composer.k(E4_2.b)).j;
            x4_2.b(
                    message,
                    null,
                    b0.r_2.b(((j0_2) composer.k(localErrorColor)).b(), 0.7F),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new L0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65018
            );
            composer.q(true);
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Restart lambda carrying modifier, onEmptyOut and the original changedFlags.
            endRestartGroup.d = new app.player.SliderLambda(modifier, onEmptyOut, changedFlags, 1);
        }
    }

    public static final void AudioResultCard(
        U.o_2 modifier,
        final AudioMetadata metadata,
        Uri audioUri,
        Function0 callback,
        I.p_2 $composer,
        int $changed
    ) {
        // Has no skip check, so every call rebuilds the card. The outer column holds the title,
        // then a row with the icon, an inner column of name and details and the D_2.a element for
        // audioUri, then an end-aligned action row.
        $composer.V(1425335451);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        U.o_2 cardBase = s.c_2.i(modifier.h(fillMaxWidth));
        float horizontalPadding = 16;
        float spacing = 8;
        U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(cardBase, horizontalPadding, spacing);
        s.b_2 top = s.j_2.a;
        s.g_2 columnArrangement = new s.g_2(spacing);
        U.e_2 alignStart = U.b_2.t;
        t_2 columnPolicy = s.r_2.a(columnArrangement, alignStart, $composer, 6);
        int columnKey = $composer.P;
        o0 columnLocals = $composer.m();
        U.o_2 columnMaterialized = U.a_2.d($composer, columnModifier);
        r0.k_2.h.getClass();
        // constructor and the setter handles read below are reused for every node this function
        // emits.
        r0.i_2 constructor = r0.j_2.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.g0();
        }
        r0.h_2 setMeasurePolicy = r0.j_2.f;
        I.d_2.T($composer, columnPolicy, setMeasurePolicy);
        r0.h_2 setLocals = r0.j_2.e;
        I.d_2.T($composer, columnLocals, setLocals);
        r0.h_2 setCompositeKey = r0.j_2.g;
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), columnKey)) {
            B.j_2.t(columnKey, $composer, columnKey, setCompositeKey);
        }
        r0.h_2 setModifier = r0.j_2.d;
        I.d_2.T($composer, columnMaterialized, setModifier);
        String title = z_2.m((B_2) NoiseStrings.title.getValue(), $composer);
        U.l_2 emptyModifier = U.l_2.a;
        U.o_2 titleModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, horizontalPadding, 0.0F,
                0.0F, 13);
        L0.i_2 centerAlign = new L0.i_2(3);
        b1 localTypography = E4_2.b;
        x4_2.b(
                title,
                titleModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                centerAlign,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((D4_2) $composer.k(localTypography)).f,
                $composer,
                48,
                0,
                65020
        );
        $composer.T(-1408654328);
        U.f centerVertically = U.b_2.s;
        float rowSpacing = spacing;
        g0_2 rowPolicy = f0_2.b(new s.g_2(rowSpacing), centerVertically, $composer, 54);
        int rowKey = $composer.P;
        o0 rowLocals = $composer.m();
        U.o_2 rowMaterialized = U.a_2.d($composer, emptyModifier);
        $composer.X();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.g0();
        }
        I.d_2.T($composer, rowPolicy, setMeasurePolicy);
        I.d_2.T($composer, rowLocals, setLocals);
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), rowKey)) {
            B.j_2.t(rowKey, $composer, rowKey, setCompositeKey);
        }
        I.d_2.T($composer, rowMaterialized, setModifier);
        i0_2 rowScope = i0_2.a;
        // Built on first use and cached in the static j0.c_2.a, like the error icon in
        // ErrorContent.
        g0.f volumeIcon = j0.c_2.a;
        if (volumeIcon == null) {
            g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
            int vectorDefaults = G.a;
            O_2 fill = new O_2(b0.r_2.b);
            Z0_2 path = new Z0_2(3);
            path.p(3.0F, 9.0F);
            path.u(6.0F);
            path.m(4.0F);
            path.o(5.0F, 5.0F);
            path.n(12.0F, 4.0F);
            path.n(7.0F, 9.0F);
            path.n(3.0F, 9.0F);
            path.h();
            path.p(16.5F, 12.0F);
            path.j(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.u(8.05F);
            path.j(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            path.h();
            path.p(14.0F, 3.23F);
            path.u(2.06F);
            path.j(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
            path.r(-2.11F, 5.85F, -5.0F, 6.71F);
            path.u(2.06F);
            path.j(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
            path.r(-2.99F, -7.86F, -7.0F, -8.77F);
            path.h();
            g0.e_2.a(builder, path.i, fill);
            volumeIcon = builder.b();
            j0.c_2.a = volumeIcon;
        }
        b1 localColors = l0_2.a;
        long iconTint = ((j0_2) $composer.k(localColors)).h();
        u1_2.b(volumeIcon, null,
                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.a(emptyModifier,
                b0.r_2.b(((j0_2) $composer.k(localColors)).c(), 0.2F), x.e_2.a(rowSpacing)), 4), 24),
                iconTint, $composer, 48, 0);
        U.o_2 infoModifier = rowScope.a(emptyModifier, true);
        t_2 infoPolicy = s.r_2.a(s.j_2.c, alignStart, $composer, 0);
        int infoKey = $composer.P;
        o0 infoLocals = $composer.m();
        U.o_2 infoMaterialized = U.a_2.d($composer, infoModifier);
        $composer.X();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.g0();
        }
        I.d_2.T($composer, infoPolicy, setMeasurePolicy);
        I.d_2.T($composer, infoLocals, setLocals);
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), infoKey)) {
            B.j_2.t(infoKey, $composer, infoKey, setCompositeKey);
        }
        I.d_2.T($composer, infoMaterialized, setModifier);
        M_2 nameStyle = ((D4_2) $composer.k(localTypography)).i;
        x4_2.b(metadata.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                nameStyle, $composer, 0, 3120, 55294);
        long size = metadata.size;
        // Uses the same 1000-based steps as AudioMetadata.toString, so the two must change
        // together: a size of 1,500 gives 1500 / 1000 = 1.5, which goes to T5.e_2.O with " KB".
        String sizeText = size < 1000L ? T5.e_2.O(size).concat(" B")
                : size < 1000000L ? T5.e_2.O((double) size / 1000L).concat(" KB")
                : size < 1000000000L ? T5.e_2.O((double) size / 1000000L).concat(" MB")
                : size < 1000000000000L ? T5.e_2.O((double) size / 1000000000L).concat(" GB")
                : size < 1000000000000000L ? T5.e_2.O((double) size / 1000000000000L).concat(" TB")
                : T5.e_2.O((double) size / 1000000000000000L).concat(" PB");
        long duration = metadata.duration;
        // Size and formatted duration share one line, separated by " | ", drawn at half alpha of
        // the e() color.
        x4_2.b(
                sizeText + " | " + C4.a_2.i(duration),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                M_2.a(((D4_2) $composer.k(localTypography)).l, b0.r_2.b(((j0_2) $composer.k(localColors)).e(), 0.5F),
                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                $composer,
                0,
                0,
                65534
        );
        // Closes the inner column; the row stays open for D_2.a.
        $composer.q(true);
        D_2.a(null, audioUri, null, $composer, 64);
        // Closes the row, then the group opened with key -1408654328.
        $composer.q(true);
        $composer.q(false);
        U.e_2 end = U.b_2.v;
        // HorizontalAlignElement with U.b_2.v is the action row's entire modifier and sets its
        // alignment inside the outer column.
        HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
        g0_2 actionRowPolicy = f0_2.b(new s.g_2(rowSpacing), centerVertically, $composer, 54);
        int actionRowKey = $composer.P;
        o0 actionRowLocals = $composer.m();
        U.o_2 actionRowMaterialized = U.a_2.d($composer, alignEnd);
        $composer.X();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.g0();
        }
        I.d_2.T($composer, actionRowPolicy, setMeasurePolicy);
        I.d_2.T($composer, actionRowLocals, setLocals);
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), actionRowKey)) {
            B.j_2.t(actionRowKey, $composer, actionRowKey, setCompositeKey);
        }
        I.d_2.T($composer, actionRowMaterialized, setModifier);
        // If C4.a_2.h returns 90 for the duration in SECONDS, 90 * 1000 / 60 = 1500 is passed to
        // m.M_2.e along with "Points: ".
        x4_2.b(
                m.M_2.e(C4.a_2.h(duration, C4.c_2.SECONDS) * 1000 / 60, "Points: "),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                M_2.a(((D4_2) $composer.k(localTypography)).l, b0.r_2.b(((j0_2) $composer.k(localColors)).e(), 0.5F),
                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                $composer,
                0,
                0,
                65534
        );
        x.c_2 cornerSize = new x.c_2(50);
        // All four corners use the same x.c_2(50) corner size, which gives the button its pill
        // shape.
        x.d_2 pillShape = new x.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
        $composer.T(1622494206);
        // Callback bits sit at 0x1c00. With bits 0 the XOR gives 0xc00 = 3072 > 2048, so
        // composer.f decides; 0x400 and 0xc00 give 2048 and 0, which skips that check; 0x800 sets
        // changed through the second test. From NoiseResultScreen, 128 shifted to 0x400 keeps the
        // cached lambda, while 256 shifted to 0x800 forces a new one.
        int changed = ($changed & 0x1c00 ^ 0xc00) > 2048 && $composer.f(callback) || ($changed & 0xc00) == 2048 ? 1 : 0;
        Object cachedOnClick = $composer.I();
        // The click lambda wrapping callback is rebuilt only when changed is set or the slot is
        // still empty; otherwise the stored S4.d_2 is reused.
        if (changed != 0 || cachedOnClick == I.l_2.a) {
            cachedOnClick = new S4.d_2(8, callback);
            $composer.d0(cachedOnClick);
        }
        s4.a_2 onClick = (s4.a_2) cachedOnClick;
        $composer.q(false);
        G0_2.c(
                onClick,
                null,
                false,
                null,
                null,
                pillShape,
                null,
                null,
                null,
                ButtonComposables.ICON_BUTTON_CONTENT,
                $composer,
                805306368,
                478
        );
        // Closes the action row, then the outer column.
        $composer.q(true);
        $composer.q(true);
        u0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Restart lambda holding all four inputs and the original $changed.
            endRestartGroup.d = new app.importer.ContentRenderer(modifier, metadata, audioUri, callback, $changed, 2);
        }
    }
}
