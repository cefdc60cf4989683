/*
 * Encodes 16-bit mono PCM as MP3 at 128 kbit/s into a stream. encode routes the samples through
 * the volume boost, which calls write; write cuts them into encoder-sized chunks and writes each
 * chunk's MP3 bytes at once. finish must come last: it flushes the encoder and closes it, so a
 * writer serves a single stream.
 */
package audio;

import app.jobs.TwoArgFunctionAlt;

import de.sciss.jump3r.lowlevel.LameEncoder;

import effects.EffectSettings;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import javax.sound.sampled.AudioFormat;

/** Encodes the voice service's speech (16-bit mono PCM at 44.1 kHz) as MP3 (LAME, 128 kbit/s) into a stream. */
public final class Mp3Writer implements PcmWriter {
    /**
     * Little-endian signed samples at 44.1 kHz; other PCM would be misread.
     */
    private final LameEncoder encoder = new LameEncoder(new AudioFormat(44100f, 16, 1, true, false), 128,
            LameEncoder.CHANNEL_MODE_MONO, LameEncoder.QUALITY_MIDDLE, false);
    /**
     * One buffer for every encode call; emit writes each result before the next call reuses it.
     */
    private final byte[] mp3 = new byte[encoder.getMP3BufferSize()];
    private final OutputStream out;

    public Mp3Writer(OutputStream out) {
        this.out = out;
    }

    /** The speech's samples, their volume boosted (TwoArgFunctionAlt kind 7), as an MP3 stream into out. */
    public static void encode(byte[] pcm, OutputStream out) {
        Mp3Writer writer = new Mp3Writer(out);
        new TwoArgFunctionAlt(writer, new EffectSettings()).invoke(pcm);
        writer.finish();
    }

    @Override
    public void write(byte[] pcm) {
        int step = encoder.getPCMBufferSize();
        // With a step of 4096 bytes, 10000 bytes go as 4096, 4096 and 1808.
        for (int at = 0; at < pcm.length; at += step) {
            int length = Math.min(step, pcm.length - at);
            byte[] part = new byte[length];
            System.arraycopy(pcm, at, part, 0, length);
            emit(encoder.encodeBuffer(part, 0, length, mp3));
        }
    }

    public void finish() {
        emit(encoder.encodeFinish(mp3));
        encoder.close();
    }

    private void emit(int length) {
        try {
            out.write(mp3, 0, length);
        } catch (IOException e) {
            // write and finish declare no IOException, so a failing stream surfaces as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }
}
