package logger

/** The app's logger under the name these files import: [log.AppLogger]. */
typealias AppLogger = log.AppLogger
