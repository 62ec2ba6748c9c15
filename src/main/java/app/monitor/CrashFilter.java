/*
 * Crash hook: an enabled check plus a handler given the throwable and thread.
 */
package app.monitor;

public interface CrashFilter {
    boolean isEnabled();

    boolean handleCrash(Throwable throwable, Thread thread);
}
