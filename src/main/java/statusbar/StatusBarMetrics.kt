package statusbar

/** The bar sizes of an activity's screen: [ui.bar.BarConfig]. */
typealias StatusBarMetrics = ui.bar.BarConfig
