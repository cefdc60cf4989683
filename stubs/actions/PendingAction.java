// Stand-in for a pending no-argument action (a kotlin Function0) under a readable invented name.
package actions;

public interface PendingAction extends kotlin.jvm.functions.Function0<Object> {
}
