/*
 * Gives Glide two bitmap transformations: center crop followed by corners rounded by 8 dp in
 * pixels, and center crop alone. Cropping first puts the rounded corners on the visible edges.
 */
package com.valtevio.clickphonelockscreen.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * 壁纸图片的 Glide 变换：列表中裁剪并圆角，设置页只裁剪。
 */
object GlideOptions {
    fun transformation(): Transformation<Bitmap> = MultiTransformation(CenterCrop(), RoundedCorners(DensityUtils.dpToPx(8f)))

    fun bitmapTransformation(): Transformation<Bitmap> = CenterCrop()
}
