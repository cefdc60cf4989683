/*
 * Renders a stream of timed samples by handing each usable one to a B_2 listener that is set
 * through message type 8. z keeps reading samples while it is not too far ahead of positionUs,
 * turns each 16-byte sample into three floats and passes them to the listener. s clears the read
 * position and, like q, calls the listener's b.
 */
package video.camera;

import A.A_2;

import B1.B_2;
import B1.f;

import java.nio.ByteBuffer;

import w1.p_2;
import w1.v_2;

public final class CameraMotionRenderer extends f {
    public B_2 motionListener;
    public final z1.f inputBuffer = new z1.f(1);
    public final p_2 angularVelocityParser = new p_2();
    public long lastTimeUs;

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public final int D(t1.p_2 format) {
        // Only the "application/x-camera-motion" format gets the non-zero f.f result; every other
        // format gets f.f(0, 0, 0, 0).
        return "application/x-camera-motion".equals(format.n) ? f.f(4, 0, 0, 0) : f.f(0, 0, 0, 0);
    }

    @Override
    public final void d(int messageType, Object payload) {
        // Other message types are ignored, and a payload that is not a B_2 throws
        // ClassCastException.
        if (messageType == 8) {
            this.motionListener = (B_2) payload;
        }
    }

    @Override
    public final String l() {
        return "CameraMotionRenderer";
    }

    @Override
    public final boolean n() {
        return m();
    }

    @Override
    public final boolean p() {
        return true;
    }

    @Override
    public final void q() {
        B_2 cameraMotionListener = this.motionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.b();
        }
    }

    @Override
    public final void s(long positionUs, boolean joining) {
        // Long.MIN_VALUE makes the read-ahead check in z pass again, so reading restarts from the
        // new position.
        this.lastTimeUs = Long.MIN_VALUE;
        B_2 cameraMotionListener = this.motionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.b();
        }
    }

    @Override
    public final void z(long positionUs, long elapsedRealtimeUs) {
        while (true) {
            boolean decodeOnly = true;
            // For example, at positionUs 2000000, samples are read until one stamped 2100000 or
            // later has been read, or until m() is true.
            if (!m() && this.lastTimeUs < positionUs + 100000) {
                z1.f decoderInputBuffer = this.inputBuffer;
                decoderInputBuffer.f();
                A_2 formatHolder = this.k;
                formatHolder.z();
                // Any result other than -4 ends this call with nothing delivered.
                if (y(formatHolder, decoderInputBuffer, 0) == -4) {
                    // A buffer for which e(4) holds ends the call.
                    if (!decoderInputBuffer.e(4)) {
                        this.lastTimeUs = this.inputBuffer.o;
                        // Samples stamped before t are still read, so lastTimeUs advances, but
                        // they are not delivered; the same holds when no listener is set.
                        if (this.lastTimeUs >= this.t) {
                            decodeOnly = false;
                        }
                        if (this.motionListener == null || decodeOnly) {
                            continue;
                        } else {
                            decoderInputBuffer.i();
                            float[] values = null;
                            ByteBuffer byteBuffer = decoderInputBuffer.m;
                            int level = v_2.a;
                            // A 16-byte sample: skip the first 4 bytes, then read three floats
                            if (byteBuffer.remaining() == 16) {
                                p_2 byteReader = this.angularVelocityParser;
                                byteReader.E(byteBuffer.array(), byteBuffer.limit());
                                byteReader.G(byteBuffer.arrayOffset() + 4);
                                float[] parsed = new float[3];
                                for (int axis = 0; axis < 3; axis++) {
                                    parsed[axis] = Float.intBitsToFloat(byteReader.j());
                                }
                                values = parsed;
                            }
                            // A sample of any other size leaves values null and is dropped.
                            if (values == null) {
                                continue;
                            } else {
                                // The listener gets the sample time minus s.
                                this.motionListener.a(this.lastTimeUs - this.s, values);
                            }
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }
}
