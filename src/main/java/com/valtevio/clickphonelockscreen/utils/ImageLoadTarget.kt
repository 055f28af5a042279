/*
 * A Glide ImageView target that shows each loaded bitmap as usual and then hands it to onReady. A
 * null resource clears the view without calling onReady.
 */
package com.valtevio.clickphonelockscreen.utils

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * 显示加载好的图片，并把它交给 onReady。
 */
class ImageLoadTarget(view: ImageView, private val onReady: (Bitmap) -> Unit) : BitmapImageViewTarget(view) {
    override fun setResource(resource: Bitmap?) {
        super.setResource(resource)
        resource?.let(onReady)
    }
}
