/*
 * Returns a new empty RectF on every call and fits wherever a () -> RectF is expected.
 */
package com.weltarix.pdfview

import android.graphics.RectF

object RectFFactory : () -> RectF {
    override fun invoke(): RectF {
        return RectF()
    }
}
