package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** A [CommonBindDialog] set up by [config], ready to show. */
fun <VB : ViewDataBinding?> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
