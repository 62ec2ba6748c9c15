package base

/** The running Application under the name these files import: [config.AppContextHolder]. */
typealias AppGlobals = config.AppContextHolder
