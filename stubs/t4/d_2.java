// Stand-in for kotlin.reflect.KClass under its shrunk name: the Java class it stands for.
package t4;

public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
