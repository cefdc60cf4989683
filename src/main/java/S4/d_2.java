/*
 * Wraps an app.jobs.ActionTask built from a kind and a payload, and sends both of its no-argument
 * entry points, d and invoke, to that task.
 */
package S4;

/** The merged no-argument action app.jobs.ActionTask under its shrunk name. */
public final class d_2 implements kotlin.jvm.functions.Function0<Object>, s4.a_2 {
    public final app.jobs.ActionTask target;

    public d_2(int kind, Object payload) {
        this.target = new app.jobs.ActionTask(kind, payload);
    }

    @Override
    public final Object d() {
        return target.invoke();
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
