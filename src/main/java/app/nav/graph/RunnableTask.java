/*
 * Runs one of two teardown jobs, picked by kind, when a() is called. Kind 0 takes a listener off
 * the MainActivity target. Kind 1 first unhooks a PlaybackStateListener from an ExoPlayerImpl. It
 * then releases that player, which stops audio focus and the internal playback thread and takes
 * down listeners, handlers, analytics, track selection and the output surface.
 */
package app.nav.graph;

import A0.G;

import B1.AudioFocusManager;
import B1.E;
import B1.ExoPlayerImpl;
import B1.ExoPlayerImplInternal;

import C1.DefaultAnalyticsCollector;

import I.I_2;
import I.T_2;
import I.d0_2;

import K1.DefaultTrackSelector;

import L1.BandwidthMeter;
import L1.DefaultBandwidthMeter;
import L1.HandlerAndListener;

import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import app.player.PlaybackStateListener;

import io.github.bravedex.muse.app.MainActivity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;





import t1.FlagSet;
import t1.MediaLibraryInfo;


import w1.IterationFinishedEvent;
import w1.ListenerHolder;
import w1.ListenerSet;
import w1.Util;




public final class RunnableTask implements I_2 {
    /**
     * Picks the job in a(). Any kind other than 0 or 1 does nothing.
     */
    public final int kind;
    /**
     * Holds the MainActivity for kind 0 and the PlaybackStateListener for kind 1.
     */
    public final Object target;
    /**
     * Holds the ActivityListener for kind 0 and, for kind 1, a d0_2 whose getValue returns the
     * player.
     */
    public final Object payload;

    public RunnableTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                b.l_2 activity = (MainActivity) this.target;
                activity.getClass();
                ActivityListener listener = (ActivityListener) this.payload;
                // Only the activity's s collection is changed here. The listener object itself is
                // left as it is.
                activity.s.remove(listener);
                return;
            case 1:
                B1.r_2 rawPlayer = (B1.r_2) ((d0_2) this.payload).getValue();
                PlaybackStateListener playbackListener = (PlaybackStateListener) this.target;
                ExoPlayerImpl listeningPlayer = (ExoPlayerImpl) rawPlayer;
                // S runs first, before the player's listener set is touched.
                listeningPlayer.S();
                ListenerSet listenerSet = listeningPlayer.t;
                listenerSet.f();
                CopyOnWriteArraySet listeners = listenerSet.d;
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ListenerHolder holder = (ListenerHolder) iterator.next();
                    // Every holder whose listener equals the target is removed. Its d flag is set
                    // first, so work already queued for that holder will skip it.
                    if (holder.a.equals(playbackListener)) {
                        IterationFinishedEvent iterationFinishedEvent = listenerSet.c;
                        holder.d = true;
                        // If the holder has pending flags, marked by c, they are delivered once
                        // through the iteration-finished event before the holder is dropped.
                        if (holder.c) {
                            holder.c = false;
                            FlagSet flags = holder.b.b();
                            iterationFinishedEvent.d(holder.a, flags);
                        }
                        listeners.remove(holder);
                    }
                }
                // The payload's getValue is called a second time, and the rest of the teardown
                // runs on this reference.
                ExoPlayerImpl player = (ExoPlayerImpl) (B1.r_2) ((d0_2) this.payload).getValue();
                player.getClass();
                StringBuilder sb = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.5.0] [").append(Util.e).append("] [");
                HashSet registeredModules = MediaLibraryInfo.a;
                String modulesString;
                synchronized (MediaLibraryInfo.class) {
                    modulesString = MediaLibraryInfo.b;
                }
                w1.h_2.A("ExoPlayerImpl", sb.append(modulesString).append("]").toString());
                player.S();
                player.F.j();
                player.H.getClass();
                player.I.getClass();
                // Audio focus is let go by clearing its listener c and then calling a and b(0).
                AudioFocusManager audioFocusManager = player.G;
                audioFocusManager.c = null;
                audioFocusManager.a();
                audioFocusManager.b(0);
                ExoPlayerImplInternal exoPlayerImplInternal = player.s;
                boolean released;
                synchronized (exoPlayerImplInternal) {
                    // The internal player is only asked to release when it is not already flagged
                    // K and its playback thread is still alive. Otherwise the release counts as
                    // done.
                    if (!exoPlayerImplInternal.K && exoPlayerImplInternal.s.getThread().isAlive()) {
                        exoPlayerImplInternal.q.e(7);
                        exoPlayerImplInternal.n0(new E(0, exoPlayerImplInternal), exoPlayerImplInternal.D);
                        released = exoPlayerImplInternal.K;
                    } else {
                        released = true;
                    }
                }
                // If the internal release did not finish, event 10 is queued to listeners before
                // the listener set is released on the next step.
                if (!released) {
                    player.t.e(10, new G(4));
                }
                player.t.d();
                // Passing null removes every pending callback and message on the player's handler.
                player.q.a.removeCallbacksAndMessages(null);
                BandwidthMeter bandwidthMeter = player.B;
                DefaultAnalyticsCollector collectorListener = player.z;
                CopyOnWriteArrayList listeners2 = ((DefaultBandwidthMeter) bandwidthMeter).b.a;
                Iterator it = listeners2.iterator();
                while (it.hasNext()) {
                    HandlerAndListener activeListener = (HandlerAndListener) it.next();
                    // Only holders that are the same object as the analytics collector, compared
                    // by identity, are marked with c and removed from the bandwidth meter.
                    if (activeListener.b == collectorListener) {
                        activeListener.c = true;
                        listeners2.remove(activeListener);
                    }
                }
                // When the p flag is set, d0 is first replaced by a() before f(1) is applied to
                // the state.
                if (player.d0.p) {
                    player.d0 = player.d0.a();
                }
                player.d0 = player.d0.f(1);
                player.d0 = player.d0.b(player.d0.b);
                // The state's q is set from its s, and r is reset to 0.
                player.d0.q = player.d0.s;
                player.d0.r = 0L;
                DefaultAnalyticsCollector analyticsCollector = player.z;
                w1.t_2 handlerWrapper = analyticsCollector.h;
                w1.h_2.m(handlerWrapper);
                // The analytics collector's handler must not be null. The release work is posted
                // onto it, so that work runs on the handler's thread.
                handlerWrapper.c(new A1.v_2(1, analyticsCollector));
                DefaultTrackSelector trackSelector = (DefaultTrackSelector) player.p;
                synchronized (trackSelector.c) {
                    // The Spatializer listener API only exists on Android API level 32 and higher.
                    // Teardown runs only when both the listener and its handler are set, and it
                    // clears both afterwards.
                    if (Util.a >= 32) {
                        T_2 spatializerWrapper = trackSelector.g;
                        if (spatializerWrapper != null) {
                            K1.k_2 spatializerListener = (K1.k_2) spatializerWrapper.d;
                            if (!(spatializerListener == null || ((Handler) spatializerWrapper.c) == null)) {
                                ((Spatializer) spatializerWrapper.b).removeOnSpatializerStateChangedListener(spatializerListener);
                                Handler handler = (Handler) spatializerWrapper.c;
                                handler.removeCallbacksAndMessages(null);
                                spatializerWrapper.c = null;
                                spatializerWrapper.d = null;
                            }
                        }
                    }
                }
                trackSelector.a = null;
                trackSelector.b = null;
                Surface surface = player.T;
                // The surface is released and set to null so it is not released twice.
                if (surface != null) {
                    surface.release();
                    player.T = null;
                }
                int value2 = v1.c_2.b;
                return;
            default:
                return;
        }
    }
}
