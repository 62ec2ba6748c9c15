package statusbar

/** The screen and bar setup under the name these files import: [screen.ScreenSetupHelper]. */
typealias ScreenSetupHelper = screen.ScreenSetupHelper
