/*
 * Stand-in for the EasyFloat library (not served): the callbacks registered on a floating window.
 */
package com.lzf.easyfloat.interfaces

class FloatCallbacks {
    var dismissAction: (() -> Unit)? = null

    inner class Builder {
        fun dismiss(action: () -> Unit) {
            dismissAction = action
        }
    }
}
