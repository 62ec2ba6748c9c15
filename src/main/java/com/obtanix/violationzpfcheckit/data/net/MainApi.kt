/*
 * Retrofit service interface that declares no endpoints; MainServiceProvider builds its proxy.
 */
package com.obtanix.violationzpfcheckit.data.net

interface MainApi {

}
