// Stand-in for the Compose runtime's DisposableEffectResult: a = dispose.
package I;

public interface I_2 {
    void a();
}
