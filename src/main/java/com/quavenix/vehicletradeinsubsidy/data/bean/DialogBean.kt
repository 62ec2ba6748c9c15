package com.quavenix.vehicletradeinsubsidy.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One option row of a list dialog: its title and whether it is the selected one.
 */
class DialogBean(val title: String?, val selectStatus: ObservableBoolean = ObservableBoolean(false))
