package callback;

import android.view.View;

/** Something that handles a click on a view. */
public interface Clickable {
    void onClick(View view);
}
