/*
 * Seven static Q.a_2 wrappers, each pairing a fixed integer key with one shared lambda from
 * CrashLogContent or CrashLogDialogContent. CrashLogScreen uses lambda_1, the title, and
 * CrashLogStatusItem uses lambda_3, the Cancel label.
 */
package crashlog;

public abstract class CrashLogSingletons {
    public static final Q.a_2 lambda_1 = new Q.a_2(1476388314, CrashLogContent.content_2, false);
    public static final Q.a_2 lambda_2 = new Q.a_2(1958332688, CrashLogDialogContent.content_1, false);
    public static final Q.a_2 lambda_3 = new Q.a_2(1956498322, CrashLogDialogContent.content_2, false);
    public static final Q.a_2 lambda_4 = new Q.a_2(-536552170, CrashLogContent.content_3, false);
    public static final Q.a_2 lambda_5 = new Q.a_2(1610014295, CrashLogContent.content_4, false);
    public static final Q.a_2 lambda_6 = new Q.a_2(-1789772406, CrashLogDialogContent.content_3, false);
    public static final Q.a_2 lambda_7 = new Q.a_2(-1398770276, CrashLogContent.content_5, false);

}
