package app.shared;

import com.welsalia.common.BaseApplication;

/**
 * shared helpers / common vars
 */
public final class SharedHelpers {
    /**
     * Static reference shared across the app; it is null until something assigns it.
     */
    public static BaseApplication commonHelper;
}
