/*
 * Serializer contract: writes a value to an encoder, supplies a serial descriptor, and decodes a
 * value from a decoder.
 */
package app.jobs;

import decoding.Decoder;

import descriptors.SerialDescriptor;

import types.Encoder;

public interface TaskSource {
    void dispatch(Encoder event, Object source);
    SerialDescriptor build();
    Object decode(Decoder decoder);
}
