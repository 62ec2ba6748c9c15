/*
 * Concrete TypeCapture subclass whose List<Any> type argument is recorded in its generic
 * superclass signature.
 */
package com.quavenix.vehicletradeinsubsidy.util

import types.TypeCapture

class ObjectListWrapper : TypeCapture<List<Any>>()
