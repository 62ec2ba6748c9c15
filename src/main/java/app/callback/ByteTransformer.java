/*
 * Contract for turning one byte array into another byte array, given an extra int argument.
 */
package app.callback;

public interface ByteTransformer {
    byte[] transform(byte[] data, int noCwait);
}
