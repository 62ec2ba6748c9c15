package com.quavenix.vehicletradeinsubsidy.data.net

/**
 * The app's own backend service; the app's pages call none of its routes yet.
 */
interface MyApi
