/*
 * Result callback for an identifier request: success delivers the id string, failure carries
 * nothing.
 */
package device;

public interface IdCallback {

    void onSuccess(String ids);

    void onFail();
}
