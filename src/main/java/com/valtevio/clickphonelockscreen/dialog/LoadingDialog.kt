/*
 * A loading dialog with no title bar whose image spins while it is shown. The animation is built
 * once in init. show starts it after the window appears, and dismiss clears it, so each show
 * restarts it from zero.
 */
package com.valtevio.clickphonelockscreen.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) :
    Dialog(mContext, R.style.loading_dialog) {
    private val loadingBinding: DialogLoadingBinding
    private var spinAnimation //ImageView旋转的动画效果
            : RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        loadingBinding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(loadingBinding.root)
        // Both pivots are 0.5 relative to the image itself, so it turns about its centre.
        spinAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
            0.5f
        )
        spinAnimation?.duration = 2000
        // Forty repeats after the first pass gives 41 turns of 2000 ms, about 82 seconds, and
        // fillAfter holds the last angle.
        spinAnimation?.repeatCount = 40
        spinAnimation?.fillAfter = true
    }
    override fun dismiss() {
        super.dismiss()
        loadingBinding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        loadingBinding.ivImage.startAnimation(spinAnimation)
    }
}
