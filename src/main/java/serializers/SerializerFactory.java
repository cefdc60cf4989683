/*
 * Supplies the kotlinx ObjectSerializer of the ScriptCompanion object; invoke ignores kind and
 * builds a new serializer, named by the class's qualified name, on each call.
 */
package serializers;

import app.importer.ScriptCompanion;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    // Kind 2: the serializer of the script creator's route object.
    @Override
    public final Object invoke() {
        return new ObjectSerializer("app.importer.ScriptCompanion", ScriptCompanion.INSTANCE);
    }
}
