/*
 * Runs once and, when the URI state holds a value, replaces the player's whole playlist with a
 * single item for that URI and starts it. n reads both state holders and builds one B_2 item. It
 * then clears the D_2 player's list w, rebuilds its shuffle order O and inserts the new entries.
 * Next it posts a message with code 17, may post a message with code 29 and ends by calling
 * N(true). l and a build a fresh instance with the same captured states and run n on it.
 */
package app.player;

import B1.D_2;
import B1.G;
import B1.b0_2;
import B1.i0_2;
import B1.r_2;

import C3.Y_2;

import H.s_2;

import I.a1_2;
import I.d0_2;

import I1.a0_2;

import kotlinx.coroutines.CoroutineScope;

import S2.I_2;

import android.net.Uri;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import k4.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import s4.e_2;

import t1.B_2;
import t1.E;
import t1.u_2;
import t1.v_2;
import t1.w_2;
import t1.x_2;

import w1.t_2;

public final class LoadMediaCoroutine extends j_2 implements e_2 {
    public final d0_2 $uriState;
    public final d0_2 $playerState;

    public LoadMediaCoroutine(d0_2 uriState, d0_2 playerState, Continuation continuation) {
        super(2, continuation);
        this.$uriState = uriState;
        this.$playerState = playerState;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new LoadMediaCoroutine(this.$uriState, this.$playerState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadMediaCoroutine coroutine = (LoadMediaCoroutine) a((Continuation) obj2, scope);
        coroutine.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if obj carries a failed result, before any player state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        Uri uri = (Uri) this.$uriState.getValue();
        // A null URI makes the run a no-op that still returns Unit.
        if (uri != null) {
            a1_2 playerState = this.$playerState;
            r_2 playerHolder = (r_2) playerState.getValue();
            int defaultFlag = B_2.g;
            P1.r_2 propertiesBuilder = new P1.r_2();
            S2.B_2 listConstant = I_2.j;
            S2.d0_2 emptyImmutableList = S2.d0_2.m;
            List list = Collections.emptyList();
            S2.d0_2 emptyImmutableList2 = S2.d0_2.m;
            v_2 settingsBuilder = new v_2();
            t1.y_2 defaultMetadata = t1.y_2.a;
            // The long argument is one above Long.MIN_VALUE, the same value later passed to L, Q
            // and w1.v_2.D.
            x_2 configuration = new x_2(uri, null, null, list, emptyImmutableList2, -9223372036854775807L);
            B_2 mediaItem = new B_2("", new u_2(propertiesBuilder), configuration, new w_2(settingsBuilder), E.z, defaultMetadata);
            s_2 basePlayer = (s_2) playerHolder;
            basePlayer.getClass();
            S2.d0_2 mediaItems = I_2.t(mediaItem);
            D_2 player = (D_2) basePlayer;
            player.S();
            ArrayList mediaSources = new ArrayList<>();
            // Turns each item (only one here) into an element through player.y.c, keeping the
            // original order.
            for (int i = 0; i < mediaItems.l; i++) {
                B_2 item = (B_2) mediaItems.get(i);
                mediaSources.add(player.y.c(item));
            }
            player.S();
            player.G(player.d0);
            player.D();
            player.K++;
            // w is the list the new B1.C_2 entries are inserted into below; whatever it already
            // holds is cleared first.
            ArrayList holders = player.w;
            // Drop the current playlist and shift the shuffle order accordingly
            if (!holders.isEmpty()) {
                int size = holders.size();
                // Removing from the tail means no ArrayList removal has to shift the remaining
                // elements.
                for (int i1 = size - 1; i1 >= 0; i1--) {
                    holders.remove(i1);
                }
                a0_2 shuffleOrder = player.O;
                int[] indices = shuffleOrder.b;
                int[] newIndices = new int[indices.length - size];
                int removed = 0;
                // Drops every shuffle index below size and shifts the rest down by size, keeping
                // their relative order; negative entries pass through unchanged. Example with size
                // 2 and b = [3,0,4,1,2]: 0 and 1 are dropped, 3 becomes 1, 4 becomes 2 and 2
                // becomes 0, giving [1,2,0] of length 3.
                for (int i2 = 0; i2 < indices.length; i2++) {
                    int index = indices[i2];
                    if (index >= 0 && index < size) {
                        removed++;
                    } else {
                        int target = i2 - removed;
                        if (index >= 0) {
                            index -= size;
                        }
                        newIndices[target] = index;
                    }
                }
                // The new order's Random is seeded from the old order's generator, so the random
                // sequence carries over.
                player.O = new a0_2(newIndices, new Random(shuffleOrder.a.nextLong()));
            }
            ArrayList sourceHolders = new ArrayList<>();
            // Each new b0_2 shares player.x and is mirrored into w at the same index, as a B1.C_2
            // built from its b and a fields.
            for (int i1 = 0; i1 < mediaSources.size(); i1++) {
                b0_2 holder = new b0_2((I1.a_2) mediaSources.get(i1), player.x);
                sourceHolders.add(holder);
                holders.add(i1, new B1.C_2(holder.b, holder.a));
            }
            // O is extended by a(count) only after the holders are added, so the timeline built
            // next sees both the new list and the matching order.
            player.O = player.O.a(sourceHolders.size());
            i0_2 timeline = new i0_2(holders, player.O);
            boolean empty = timeline.p();
            int windowCount = timeline.d;
            if (!empty && -1 >= windowCount) {
                throw new Y_2();
            }
            // -1 from a(false) is treated below as having no first entry.
            int firstIndex = timeline.a(false);
            B1.d0_2 playbackInfo = player.K(player.d0, timeline, player.L(timeline, firstIndex, -9223372036854775807L));
            int state = playbackInfo.e;
            // The state from K is kept when firstIndex is -1 or the state is already 1. Otherwise
            // it becomes 2 if the timeline is non-empty and firstIndex < d, else 4. Example: a
            // one-item timeline with firstIndex 0 and d 1 yields 2.
            if (firstIndex != -1 && state != 1) {
                if (!timeline.p() && firstIndex < windowCount) {
                    state = 2;
                } else {
                    state = 4;
                }
            }
            B1.d0_2 newPlaybackInfo = playbackInfo.f(state);
            long startPositionUs = w1.v_2.D(-9223372036854775807L);
            a0_2 order = player.O;
            // Posts message 17 carrying the new holders, the order, the first index and the start
            // position, built through player.s.q and sent with b().
            player.s.q.a(17, new G(sourceHolders, order, firstIndex, startPositionUs)).b();
            // The third argument is true only when the previous info's b.a differs from the new
            // one and the previous a.p() returns false.
            player.Q(newPlaybackInfo, 0, !player.d0.b.a.equals(newPlaybackInfo.b.a) && !player.d0.a.p(), 4, player.E(newPlaybackInfo), -1);
            D_2 player2 = (D_2) (r_2) playerState.getValue();
            player2.S();
            boolean playWhenReady = player2.H();
            // P receives the result of G.c(2, playWhenReady), and 2 when that result is -1, else
            // 1.
            int focusResult = player2.G.c(2, playWhenReady);
            player2.P(focusResult, focusResult == -1 ? 2 : 1, playWhenReady);
            B1.d0_2 currentInfo = player2.d0;
            // Prepare the player if it is still idle
            if (currentInfo.e == 1) {
                // e(null) clears a field, then the state is set to 4 when a.p() is true and 2
                // otherwise, mirroring the choice made above.
                B1.d0_2 clearedInfo = currentInfo.e(null);
                B1.d0_2 preparedInfo = clearedInfo.f(clearedInfo.a.p() ? 4 : 2);
                // K is incremented again before message 29 is posted, as it was before message 17.
                player2.K++;
                t_2 handler = player2.s.q;
                handler.getClass();
                w1.s_2 message = t_2.b();
                message.a = handler.a.obtainMessage(29);
                message.b();
                player2.Q(preparedInfo, 1, false, 5, -9223372036854775807L, -1);
            }
            // Finally calls N(true) on the player read once more from the state holder.
            s_2 player3 = (s_2) (r_2) playerState.getValue();
            player3.getClass();
            ((D_2) player3).N(true);
        }
        return Unit.INSTANCE;
    }
}
