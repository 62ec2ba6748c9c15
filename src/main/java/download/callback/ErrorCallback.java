/*
 * Declares a single callback method that receives a Throwable and a message string.
 */
package download.callback;

/**
 * 错误回调接口。
 */
public interface ErrorCallback {
    void onError(Throwable throwable, String message);
}
