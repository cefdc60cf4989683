package voicemodel

import audioformat.PcmFormat
import java.io.InputStream

/** Audio as it arrives from the voice service, with its format. */
class AudioStream(val stream: InputStream, val format: PcmFormat)
