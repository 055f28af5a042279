/*
 * Rounds a bitmap's corners by drawing it through a shader into a new ARGB_8888 bitmap of the same
 * size.
 */
package com.valtevio.clickphonelockscreen.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

/**
 * 图片处理。
 */
object ImageUtils {
    /** 圆角处理；图片为空时返回 1×1 的透明图。 */
    fun toRoundedBitmap(bitmap: Bitmap?, radius: Int): Bitmap {
        if (bitmap == null) return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        // CLAMP on both axes with no matrix maps the bitmap one to one onto the canvas, so the
        // rounded shape only masks it.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
        Canvas(output).drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius.toFloat(), radius.toFloat(), paint)
        return output
    }
}
