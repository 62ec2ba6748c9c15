/*
 * Callback with a single run method that takes no arguments and returns nothing.
 */
package callback;

/**
 * 回调
 */

public interface Callback<T> {

    void run();
}
