/*
 * Returns a new empty Rect on every call and fits wherever a () -> Rect is expected.
 */
package com.weltarix.pdfview

import android.graphics.Rect

object RectFactory : () -> Rect {
    override fun invoke(): Rect {
        return Rect()
    }
}
