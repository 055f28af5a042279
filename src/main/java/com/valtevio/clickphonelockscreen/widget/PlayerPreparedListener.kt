/*
 * Starts a MediaPlayer as soon as its preparation finishes.
 */
package com.valtevio.clickphonelockscreen.widget

import android.media.MediaPlayer

/**
 * 准备完成后开始播放。
 */
class PlayerPreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.start()
    }
}
