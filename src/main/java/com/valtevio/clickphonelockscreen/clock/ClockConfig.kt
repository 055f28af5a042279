/*
 * Builds the fourteen clock styles, pairing each preview drawable with a name numbered from its
 * position.
 */
package com.valtevio.clickphonelockscreen.clock

import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.data.ClockBean

/**
 * 十四种桌面时钟样式，序号与时钟页的格子一一对应。
 */
class ClockConfig {
    /**
     * Names count from 1 and list positions from 0, so index 2 holds the third preview with a name
     * ending in 3.
     */
    val items: List<ClockBean> = listOf(
        R.drawable.img_clock_preview1, R.drawable.img_clock_preview2, R.drawable.img_clock_preview3,
        R.drawable.img_clock_preview4, R.drawable.img_clock_preview5, R.drawable.img_clock_preview6,
        R.drawable.img_clock_preview7, R.drawable.img_clock_preview8, R.drawable.img_clock_preview9,
        R.drawable.img_clock_preview10, R.drawable.img_clock_preview11, R.drawable.img_clock_preview12,
        R.drawable.img_clock_preview13, R.drawable.img_clock_preview14
    ).mapIndexed { index, preview -> ClockBean("时钟样式${index + 1}", preview) }
}
