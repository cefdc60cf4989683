// Stand-in for kotlin.jvm.internal.Intrinsics under another shrunk name (an alias of t4.h_2).
package app.collections;

public class h_2 extends t4.h_2 {
}
