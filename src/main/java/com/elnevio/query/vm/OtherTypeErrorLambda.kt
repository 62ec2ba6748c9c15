package com.elnevio.query.vm

import com.elnevio.query.model.OtherType

/**
 * On failure the success callback is invoked with null.
 */
class OtherTypeErrorLambda(private val successCallback: (List<OtherType>?) -> Unit) { operator fun invoke() { successCallback(null) } }
