package com.pelnedor.vest8.data.bean

import androidx.fragment.app.Fragment

/**
 * One row of the tool menu: its label and the screen it opens.
 */
class ToolsBean(val title: String, val fragment: Class<out Fragment>)
