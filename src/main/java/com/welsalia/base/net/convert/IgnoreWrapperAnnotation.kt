package com.welsalia.base.net.convert

/** Marks an API method whose answer comes without the [com.welsalia.base.net.CommonResponse] wrapper. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreWrapperAnnotation
