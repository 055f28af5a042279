/*
 * Ad stand-in (the maker's TopOn ad module): the kinds of ad placement.
 */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }
}
