package app.importer;

import serializers.SerializerFactory;

@S4.h_2
public final class ScriptCompanion {
    public static final ScriptCompanion INSTANCE = new ScriptCompanion();
    public static final Object serializerLazy = e4.a_2.c(e4.g_2.PUBLICATION, new SerializerFactory(2));

    public final S4.a_2 serializer() {
        return (S4.a_2) ((e4.f) serializerLazy).getValue();
    }
}
