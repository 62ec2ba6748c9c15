/*
 * isSupported reports availability; init delivers the identifier or a failure through IdCallback.
 */
package device;

/**
 * 用于提供唯一标识信息
 */

public interface IdSupplier {

   boolean isSupported();

   void init(IdCallback callback);
}
