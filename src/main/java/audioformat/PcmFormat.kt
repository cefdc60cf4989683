package audioformat

/** Mono PCM: samples per second and bits per sample. */
data class PcmFormat(val sampleRate: Int, val bitsPerSample: Int)
