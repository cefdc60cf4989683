package audio;

/** Where 16-bit PCM samples are written (the volume boost of TwoArgFunctionAlt kind 7 writes to it). */
public interface PcmWriter {
    void write(byte[] pcm);
}
