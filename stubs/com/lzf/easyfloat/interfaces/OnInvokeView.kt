/*
 * Stand-in for the EasyFloat library (not served): called with the floating window's view once it is shown.
 */
package com.lzf.easyfloat.interfaces

import android.view.View

interface OnInvokeView {
    fun invoke(view: View)
}
