/*
 * Reuses the generic response converter with the type fixed to a map from strings to nullable
 * values.
 */
package com.welsalia.common.util

import com.welsalia.base.net.convert.GenericResponseConverter

class MapResponseConverter: GenericResponseConverter<Map<String, Any?>>() {
}
