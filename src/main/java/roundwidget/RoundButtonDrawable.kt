package roundwidget

/** QMUI's round background drawable, under the name this binding imports. */
typealias RoundButtonDrawable = com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
