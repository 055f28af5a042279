/*
 * Stand-in for the com.rainy.dialog library (not served): build() makes a CommonBindDialog and lets the caller
 * configure it.
 */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    fun <VB : ViewDataBinding> build(init: (CommonBindDialog<VB>) -> Unit): BaseDialog = CommonBindDialog<VB>().apply(init)
}
