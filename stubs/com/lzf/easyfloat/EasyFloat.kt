/*
 * Stand-in for the EasyFloat library (not served): a floating window added to the window manager, draggable, with a
 * dismiss callback. One window per tag.
 */
package com.lzf.easyfloat

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.interfaces.OnInvokeView

/**
 * Builder settings feed show(), which adds the inflated view straight to the window manager and
 * keeps it in windows under its tag until dismiss removes it. Unlike the library, an ALL_TIME
 * window is added as an overlay without first asking for the overlay permission.
 */
class EasyFloat {
    class Builder(private val context: Context) {
        private var layoutId = 0
        private var invokeView: OnInvokeView? = null
        private val callbacks = FloatCallbacks()
        private var showPattern = ShowPattern.CURRENT_ACTIVITY
        private var sidePattern = SidePattern.DEFAULT
        private var dragEnable = true
        private var gravity = Gravity.START or Gravity.TOP
        private var offsetX = 0
        private var offsetY = 0
        private var tag: String = DEFAULT_TAG

        fun setLayout(layoutId: Int, invokeView: OnInvokeView?) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun registerCallback(builder: FloatCallbacks.Builder.() -> Unit) = apply { callbacks.Builder().builder() }

        fun setShowPattern(showPattern: ShowPattern) = apply { this.showPattern = showPattern }

        fun setSidePattern(sidePattern: SidePattern) = apply { this.sidePattern = sidePattern }

        fun setDragEnable(dragEnable: Boolean) = apply { this.dragEnable = dragEnable }

        fun setGravity(gravity: Int, offsetX: Int, offsetY: Int) = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        /** The gravity the window keeps when the screen size changes; a window added with gravity keeps it anyway. */
        fun setLayoutChangedGravity(layoutChangedGravity: Int) = apply { gravity = gravity or layoutChangedGravity }

        fun show() {
            if (windows.containsKey(tag)) return
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val view = LayoutInflater.from(context).inflate(layoutId, null)
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                if (showPattern == ShowPattern.CURRENT_ACTIVITY || Build.VERSION.SDK_INT < 26) WindowManager.LayoutParams.TYPE_APPLICATION
                else WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            ).also {
                it.gravity = gravity
                it.x = offsetX
                it.y = offsetY
            }
            if (dragEnable) view.setOnTouchListener(DragListener(windowManager, params, sidePattern))
            windowManager.addView(view, params)
            windows[tag] = FloatWindow(windowManager, view, callbacks)
            invokeView?.invoke(view)
        }
    }

    private class FloatWindow(val windowManager: WindowManager, val view: View, val callbacks: FloatCallbacks)

    /** Moves the window with the finger; a touch that does not move stays a click. */
    private class DragListener(
        private val windowManager: WindowManager,
        private val params: WindowManager.LayoutParams,
        private val sidePattern: SidePattern
    ) : View.OnTouchListener {
        private var lastX = 0f
        private var lastY = 0f
        private var dragging = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = (event.rawX - lastX).toInt()
                    val dy = (event.rawY - lastY).toInt()
                    if (dragging || Math.abs(dx) + Math.abs(dy) > 8) {
                        dragging = true
                        // Gravity END counts x from the right edge.
                        params.x += if (params.gravity and Gravity.END == Gravity.END) -dx else dx
                        params.y += dy
                        lastX = event.rawX
                        lastY = event.rawY
                        windowManager.updateViewLayout(view, params)
                    }
                }
                MotionEvent.ACTION_UP -> if (dragging) {
                    // After a drag this always puts the window back at x = 0 on its gravity's
                    // side, whereas the library moves it to the nearer of the left and right
                    // screen edges.
                    if (sidePattern == SidePattern.RESULT_HORIZONTAL) {
                        params.x = 0
                        windowManager.updateViewLayout(view, params)
                    }
                    return true
                }
            }
            return dragging
        }
    }

    companion object {
        private const val DEFAULT_TAG = "default"
        private val windows = mutableMapOf<String, FloatWindow>()

        fun with(context: Context) = Builder(context)

        /** Removes the window of the tag (the default one for null) and runs its dismiss callback. */
        fun dismiss(tag: String? = null, force: Boolean = false) {
            val window = windows.remove(tag ?: DEFAULT_TAG) ?: return
            window.windowManager.removeView(window.view)
            window.callbacks.dismissAction?.invoke()
        }
    }
}
