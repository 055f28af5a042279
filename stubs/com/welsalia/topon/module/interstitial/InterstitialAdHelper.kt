/*
 * Ad stand-in (the maker's TopOn ad module): an interstitial that has no ad to show here; it reports that it closed.
 */
package com.welsalia.topon.module.interstitial

import androidx.activity.ComponentActivity

class InterstitialAdHelper(private val activity: ComponentActivity, private val listener: Listener?) {
    interface Listener {
        fun onAdClose()
    }

    /** Shows the placement's interstitial; with no ad, the close callback runs at once. */
    fun show(placementId: String, scene: String?, onClose: () -> Unit) {
        listener?.onAdClose()
        onClose()
    }
}
