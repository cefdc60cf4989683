/*
 * Returns the class's kotlinx serializer, built lazily by SerializerFactory(2). In PUBLICATION
 * mode, racing first calls may each build one, but every caller gets the first value stored.
 */
package app.importer;

import serializers.SerializerFactory;

@kotlinx.serialization.Serializable
public final class ScriptCompanion {
    public static final ScriptCompanion INSTANCE = new ScriptCompanion();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
