/*
 * Stand-in for AndroidPicker's DialogColor (com.github.gzuliyujiang, not served): the colours of
 * the picker dialogs; the app only creates one.
 */
package com.github.gzuliyujiang.dialog;

public class DialogColor {
}
