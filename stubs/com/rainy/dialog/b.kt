/*
 * Stand-in for the com.rainy.dialog library (not served), under the obfuscated name its callers use: a() builds a
 * CommonBindDialog and lets the caller configure it.
 */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    fun <VB : ViewDataBinding> a(init: (CommonBindDialog<VB>) -> Unit): BaseDialog = CommonBindDialog<VB>().apply(init)
}
