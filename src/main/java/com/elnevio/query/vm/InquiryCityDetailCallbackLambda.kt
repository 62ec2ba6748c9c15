/*
 * Wraps a callback so that invoking the object forwards the city detail list unchanged.
 */
package com.elnevio.query.vm

import com.elnevio.query.model.InquiryCityDetail

class InquiryCityDetailCallbackLambda(private val callback: (List<InquiryCityDetail>) -> Unit) {
    operator fun invoke(it: List<InquiryCityDetail>){ callback(it) }
}
