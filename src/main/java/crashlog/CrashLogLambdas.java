/*
 * Holds one Q.a_2 wrapper, with a fixed integer key, around CrashLogContent.content_1.
 */
package crashlog;

public abstract class CrashLogLambdas {
    public static final Q.a_2 lambda_1 = new Q.a_2(-96768237, CrashLogContent.content_1, false);

}
