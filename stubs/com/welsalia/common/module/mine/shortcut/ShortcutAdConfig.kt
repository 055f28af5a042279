/*
 * Stand-in for the maker's framework (com.welsalia.common): the ad placements of the launcher shortcuts.
 */
package com.welsalia.common.module.mine.shortcut

data class ShortcutAdConfig(val splashPlacementId: String, val interstitialPlacementId: String, val rewardPlacementId: String)
