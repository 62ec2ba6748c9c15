/*
 * Holds the result of a photo selection: a name and three path strings. It is Serializable so it
 * can be put into an Intent or Bundle.
 */
package com.quavenix.vehicletradeinsubsidy.util

import java.io.Serializable

class PhotoSelectorUtil {

    data class PhotoSelectorResult(
        val name: String,
        val originalPath: String,
        val compressPath: String,
        val path: String,
    ) : Serializable

}
