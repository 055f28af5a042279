/*
 * A title bar view that inflates its own layout into itself, routes the back button to a
 * TitleBarClickListener, and sizes the title area to clear the notch or status bar. The sizing
 * happens once, in the constructor. The setters afterwards only change the title text and color,
 * the back icon, the back action and the right-hand slot.
 */
package com.valtevio.clickphonelockscreen.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.welsalia.base.arch.TitleBarClickListener
import com.valtevio.clickphonelockscreen.databinding.ViewBaseTitleBinding
import com.valtevio.clickphonelockscreen.utils.DensityUtils
import com.valtevio.clickphonelockscreen.utils.getNotchHeight
import com.valtevio.clickphonelockscreen.utils.setOnSingleClickListener

class BaseTitleLayout : FrameLayout {
    /**
     * Property initializers run after the super constructor and before the secondary constructor
     * body, so viewBinding and the view's context are ready when the constructor below uses them.
     */
    val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * There is no single-argument constructor, so this view can only be built with an attribute
     * set, as from XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_STYLE_ATTR)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        viewBinding.btBack.setOnClickListener(TitleBarClickListener(context, TitleBarClickListener.ACTION_BACK))
        // Push the title below the notch, or 25dp when no notch height is reported
        val layoutParams = viewBinding.baseTitle.layoutParams
        val notchHeight =
            if (context.getNotchHeight() != 0) context.getNotchHeight() else DensityUtils.dpToPx(
                25.0f
            )
        // Example: with no notch reported, the height is dpToPx(50) + dpToPx(25), that is 75dp in
        // pixels; with an 80px notch it is dpToPx(50) + 80.
        layoutParams.height = DensityUtils.dpToPx(50.0f) + notchHeight
        // The top padding equals the extra height added above, so the 50dp of content sits below
        // the notch area.
        viewBinding.baseTitle.setPadding(
            0, if (context.getNotchHeight() != 0) context.getNotchHeight() else DensityUtils.dpToPx(25.0f), 0, 0
        )
    }

    fun setBackClick(action: () -> Unit) {
        // Installed on btBack, the same view that gets a TitleBarClickListener in the constructor.
        viewBinding.btBack.setOnSingleClickListener { action() }
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setCustomRight(view: View) {
        // Clearing first keeps only one custom view; addView throws IllegalStateException if the
        // given view already has a parent.
        viewBinding.customRightFl.removeAllViews()
        viewBinding.customRightFl.addView(view)
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    companion object {
        const val DEFAULT_STYLE_ATTR = 0
    }
}
