/*
 * Wraps a success callback; invoking it passes the restriction-type list straight through.
 */
package com.elnevio.query.vm

import com.elnevio.query.model.OtherType

class OtherTypeSuccessLambda( private val successCallback: (List<OtherType>) -> Unit) { operator fun invoke(it: List<OtherType>) { successCallback(it) } }
