/*
 * Shared holder for one MediaPlayer and its playing path, widget id and callback. When playback
 * completes it clears the path, fires the callback once and drops it, and keeps the player.
 */
package com.valtevio.clickphonelockscreen.widget

import android.media.MediaPlayer

/**
 * 所有音频组件共用的唯一播放器及其状态。
 */
object AudioPlaybackHolder : MediaPlayer.OnCompletionListener {
    var player: MediaPlayer? = null
    var callback: PlaybackCallback? = null
    var currentPath: String? = null
    var activeWidgetId: Int? = null

    interface PlaybackCallback {
        fun onPlaybackComplete()
        fun onStop()
    }

    override fun onCompletion(mp: MediaPlayer?) {
        currentPath = null
        callback?.onPlaybackComplete()
        callback = null
    }
}
