/*
 * Ad stand-in (the maker's reward helper), under the obfuscated names its callers use: b the placement, c the ad
 * switch key, d what runs before the ad, f the result callback, g whether a reward arrived, h the rewarded-ad loader.
 */
package com.welsalia.common.topon

import androidx.activity.ComponentActivity
import com.welsalia.topon.module.reward.a_2

class d(
    val activity: ComponentActivity,
    val b: String,
    onStart: () -> Unit,
    val onEnd: () -> Unit
) {
    var g: Boolean = false
    var f: ((Boolean) -> Unit)? = null
    val c: String? = b
    val d: (() -> Unit)? = onStart
    val h: Lazy<*> = lazy { a_2() }
}
