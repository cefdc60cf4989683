/*
 * Writes and reads ImportArgs for kotlinx.serialization, by hand, as a structure of seven elements
 * with fixed indices. serialize writes each field under its index. deserialize takes the elements
 * in whatever order the decoder reports them, keeps a bit mask of the indices it saw and hands
 * that mask to the ImportArgs constructor together with the values.
 */
package app.speech;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of ImportArgs, the speech-generation screen's route. */
public final class ImportArgsSerializer implements KSerializer {
    public static final ImportArgsSerializer INSTANCE = new ImportArgsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The name and element count describe the structure; every element is added as not
        // optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.speech.ImportArgs", null, 7);
        // The order of these calls fixes the indices 0 to 6 that serialize and deserialize use, so
        // they must change together.
        d.addElement("voiceId", false);
        d.addElement("scriptId", false);
        d.addElement("exportMode", false);
        d.addElement("useSpeakerBoost", false);
        d.addElement("stability", false);
        d.addElement("similarityBoost", false);
        d.addElement("style", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImportArgs args = (ImportArgs) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // voiceId is the only nullable element and is written through the string serializer as a
        // nullable element.
        out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, args.voiceId);
        out.encodeStringElement(descriptor, 1, args.scriptId);
        out.encodeStringElement(descriptor, 2, args.exportMode);
        out.encodeBooleanElement(descriptor, 3, args.useSpeakerBoost);
        out.encodeFloatElement(descriptor, 4, args.stability);
        out.encodeFloatElement(descriptor, 5, args.similarityBoost);
        out.encodeFloatElement(descriptor, 6, args.style);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit i is set once element i is decoded; voiceId and scriptId alone give 3, and all seven
        // give 127.
        int seen = 0;
        String voiceId = null;
        String scriptId = null;
        String exportMode = null;
        boolean boost = false;
        // Elements the input never names keep these defaults, and their bits stay clear.
        float stability = 0f;
        float similarity = 0f;
        float style = 0f;
        // Loops until the decoder reports DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0: voiceId = (String) in.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null); break;
                case 1: scriptId = in.decodeStringElement(descriptor, 1); break;
                case 2: exportMode = in.decodeStringElement(descriptor, 2); break;
                case 3: boost = in.decodeBooleanElement(descriptor, 3); break;
                case 4: stability = in.decodeFloatElement(descriptor, 4); break;
                case 5: similarity = in.decodeFloatElement(descriptor, 5); break;
                // Any index besides 0 to 5 is read as style, element 6.
                default: style = in.decodeFloatElement(descriptor, 6); break;
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The mask goes first, ahead of the seven values.
        return new ImportArgs(seen, voiceId, scriptId, exportMode, boost, stability, similarity, style);
    }
}
