/*
 * A callback for a view's enabled-state changes and its clicks.
 */
package app.ui.callback;

import android.view.View;

public interface Toggleable {

    void onEnabledChanged(boolean enabled);

    void onClick(View view);

}
