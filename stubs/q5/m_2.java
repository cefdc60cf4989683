// Stand-in for okio.FileSystem under its shrunk name: b = metadataOrNull, c = openReadOnly; a = SYSTEM.
package q5;

public abstract class m_2 {
    public static final r_2 a = new r_2();

    public abstract A1.Z_2 b(v_2 path) throws java.io.IOException;

    public abstract q_2 c(v_2 path);
}
