/*
 * Sets a fixed line height of 10 pixels on the given TextView.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewLineHeightHelper {
    public static void setDefaultLineHeight(TextView textView) {
        textView.setLineHeight(10);
    }
}
