package W4;

/** A screen's action callback (the noise sheet's "process" action among them). */
public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}
