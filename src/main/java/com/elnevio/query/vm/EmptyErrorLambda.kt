package com.elnevio.query.vm

/**
 * Error handler that ignores the failure.
 */
class EmptyErrorLambda { operator fun invoke() { } }
