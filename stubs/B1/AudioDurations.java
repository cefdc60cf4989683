// Stand-in for Media3's WAV and MP3 extractors, as far as the player needs them: an audio file's duration in
// milliseconds, from its WAV header (data size / byte rate) or by walking its MP3 (MPEG layer III) frame headers.
package B1;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class AudioDurations {
    private static final int[] MPEG1_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] MPEG2_KBPS = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
    private static final int[] MPEG1_RATES = {44100, 48000, 32000};

    private AudioDurations() {
    }

    /**
     * Returns milliseconds, whereas Media3's extractors report durations in microseconds.
     */
    public static long read(InputStream input) throws IOException {
        BufferedInputStream in = new BufferedInputStream(input);
        in.mark(12);
        byte[] head = in.readNBytes(12);
        if (head.length == 12 && tag(head, 0).equals("RIFF") && tag(head, 8).equals("WAVE")) {
            return wav(in);
        }
        in.reset();
        return mp3(in);
    }

    private static long wav(InputStream in) throws IOException {
        long byteRate = 0;
        while (true) {
            byte[] chunk = in.readNBytes(8);
            if (chunk.length < 8) {
                throw new EOFException("WAV file without data");
            }
            long size = littleEndian(chunk, 4) & 0xFFFFFFFFL;
            if (tag(chunk, 0).equals("data")) {
                if (byteRate == 0) {
                    throw new IOException("WAV data before its format");
                }
                return size * 1000 / byteRate;
            }
            if (tag(chunk, 0).equals("fmt ")) {
                byte[] format = in.readNBytes(12);
                byteRate = littleEndian(format, 8) & 0xFFFFFFFFL;
                size -= 12;
            }
            in.skipNBytes(size + (size & 1));
        }
    }

    /**
     * Counts every frame header; Media3's Mp3Extractor instead uses a Xing or VBRI header or,
     * lacking one, estimates the duration from the file length and the first frame's bitrate.
     */
    private static long mp3(BufferedInputStream in) throws IOException {
        in.mark(10);
        byte[] id3 = in.readNBytes(10);
        if (id3.length == 10 && tag(id3, 0).startsWith("ID3")) {
            int size = (id3[6] & 0x7F) << 21 | (id3[7] & 0x7F) << 14 | (id3[8] & 0x7F) << 7 | (id3[9] & 0x7F);
            in.skipNBytes(size + ((id3[5] & 0x10) != 0 ? 10 : 0));
        } else {
            in.reset();
        }
        long samples = 0;
        int sampleRate = 0;
        int header = 0;
        int read = 0;
        try {
            while (true) {
                int next = in.read();
                if (next < 0) {
                    break;
                }
                header = header << 8 | next;
                int version = header >>> 19 & 3;
                int bitrateIndex = header >>> 12 & 15;
                int rateIndex = header >>> 10 & 3;
                // A layer III frame header: sync bits, a known version, bitrate and sample rate.
                if (++read < 4 || (header & 0xFFE00000) != 0xFFE00000 || version == 1 || (header >>> 17 & 3) != 1
                        || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                    continue;
                }
                sampleRate = MPEG1_RATES[rateIndex] >> (version == 3 ? 0 : version == 2 ? 1 : 2);
                int samplesPerFrame = version == 3 ? 1152 : 576;
                int bitrate = (version == 3 ? MPEG1_KBPS : MPEG2_KBPS)[bitrateIndex] * 1000;
                int frameLength = samplesPerFrame / 8 * bitrate / sampleRate + (header >>> 9 & 1);
                samples += samplesPerFrame;
                in.skipNBytes(frameLength - 4);
                read = 0;
            }
        } catch (EOFException e) {
            // a cut last frame
        }
        if (sampleRate == 0) {
            throw new IOException("no MP3 frames");
        }
        return samples * 1000 / sampleRate;
    }

    private static String tag(byte[] bytes, int offset) {
        return new String(bytes, offset, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private static int littleEndian(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8 | (bytes[offset + 2] & 0xFF) << 16 | (bytes[offset + 3] & 0xFF) << 24;
    }
}
