/*
 * Supplies an optional raw map of extra parameters; the result may be null.
 */
package app.monitor;

import androidx.annotation.Nullable;

import java.util.Map;

public interface ExtraParamsProvider {
    @Nullable Map getExtraParams();
}
