package addressloader

/** The address data's context holder and loader under the names the city dialog imports. */
typealias AddressDataLoader = app.picker.ContextHolder
typealias AddressLoadTask = app.picker.ProvinceLoader
