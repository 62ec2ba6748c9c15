/*
 * Application-wide holder exposing one SharedInstance, created when the class is first
 * initialised.
 */
package holder;

import org.jetbrains.annotations.NotNull;

import shared.SharedInstance;

/**
 * 共享的容器，使得某个属性值在Application范围内仅有唯一的值
 */

public final class SharedHolder {

    @NotNull
    public static final SharedInstance instance = new SharedInstance();
}
