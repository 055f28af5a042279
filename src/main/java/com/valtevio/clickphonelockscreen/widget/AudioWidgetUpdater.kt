/*
 * Renders audio home-screen widgets and handles taps on them. addWidgetComponent loads each
 * widget's row from the database into the shared currentEntity, picks a layout through
 * createRemoteViews and fills it with updateWidgetViews, which reads the widget id from
 * currentEntity, so that field must be set first. A tap arrives as a broadcast carrying the click
 * action and the widget id. onWidgetClick reloads the entity, stops whatever AudioPlaybackHolder
 * is playing, then starts the widget's voice file or toggles it off, and pushes the new button
 * state with a fresh click PendingIntent.
 */
package com.valtevio.clickphonelockscreen.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews

import com.google.gson.Gson
import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.clock.BigAudioWidget
import com.valtevio.clickphonelockscreen.data.db.AppWidgetDataBase
import com.valtevio.clickphonelockscreen.data.db.DeskAppWidgetEntity
import com.valtevio.clickphonelockscreen.utils.DensityUtils
import com.valtevio.clickphonelockscreen.utils.ImageUtils
import com.valtevio.clickphonelockscreen.utils.StringUtils
import toast.ToastUtils
import logging.AppLogger

import java.io.File
import java.io.IOException

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object AudioWidgetUpdater {

    /**
     * Written by addWidgetComponent and onWidgetClick before they build views; updateWidgetViews
     * takes the widget id and the background-path check from it rather than from its entity
     * argument.
     */
    var currentEntity: DeskAppWidgetEntity? = null

    /**
     * 更新小组件的UI内容（背景图片、名称等）
     *
     * @param context 应用程序上下文
     * @param views 小组件的远程视图
     * @param entity 小组件的数据实体
     * @param layoutType 布局类型 (1=小尺寸, 2=中尺寸, 其他=大尺寸)
     */
    fun updateWidgetViews(context: Context, views: RemoteViews, entity: DeskAppWidgetEntity?, layoutType: Int) {
        // -------------------- 设置小组件背景 --------------------
        if (!StringUtils.isEmpty(currentEntity!!.widgetBgPhotoPath)) {
            // 从自定义路径加载背景图片
            val widgetBgPhotoPathFile =
                entity?.widgetBgPhotoPath?.let { File(it) }
            // When a path is set but the file is missing, no background bitmap is set and the
            // layout's own widget_bg remains.
            if (widgetBgPhotoPathFile != null && widgetBgPhotoPathFile.exists()) {
                val imageUri = Uri.fromFile(widgetBgPhotoPathFile)
                // Decodes the whole image at full size through the content resolver, using a file
                // Uri.
                var imageBitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, imageUri)
                // 进行透明度处理（widgetAlpha 为百分比）
                var alpha = entity?.widgetAlpha ?: 100
                val width = imageBitmap.width
                val height = imageBitmap.height
                val pixels = IntArray(width * height)
                imageBitmap.getPixels(pixels, 0, imageBitmap.width, 0, 0, imageBitmap.width, imageBitmap.height)
                // Turns the percentage into 0–255 with integer math; for example 50 gives
                // 50*255/100 = 127, and a null widgetAlpha counts as 100, giving 255.
                alpha = alpha * 255 / 100
                for (i in pixels.indices) {
                    // Clears each pixel's own alpha byte and writes the computed value into bits
                    // 24–31, so colours stay and every pixel gets the same opacity, including
                    // pixels that were transparent before.
                    pixels[i] = pixels[i] and 0x00FFFFFF or (alpha shl 24)
                }
                // Builds a new ARGB_8888 bitmap of the same size from the rewritten pixel array;
                // it is then rounded with a 14 dp corner radius.
                imageBitmap = Bitmap.createBitmap(pixels, imageBitmap.width, imageBitmap.height, Bitmap.Config.ARGB_8888)
                // 转换为圆角矩形
                imageBitmap = ImageUtils.toRoundedBitmap(imageBitmap, DensityUtils.dpToPx(14.0f))
                // 设置小组件背景图片
                views.setBitmap(R.id.widget_bg, "setImageBitmap", imageBitmap)
            }
        } else {
            // 使用资源文件中的背景图片
            val widgetBgResID = context.resources.getIdentifier(entity?.widgetBgResName, "drawable", context.packageName)
            // Looks up the drawable by its resource name, where getIdentifier returns 0 if no
            // drawable has that name; its fill is then replaced by widgetBgColorVal, parsed as a
            // colour string such as #RRGGBB.
            val backgroundDrawable = context.resources.getDrawable(widgetBgResID)
            (backgroundDrawable as GradientDrawable).setColor(Color.parseColor(entity?.widgetBgColorVal))
            // 将Drawable转换为Bitmap
            var widgetBitmap: Bitmap
            if (backgroundDrawable is BitmapDrawable) {
                widgetBitmap = backgroundDrawable.bitmap
            } else {
                // Renders the drawable at its intrinsic size into a new bitmap, because
                // RemoteViews carries bitmaps rather than drawables.
                widgetBitmap = Bitmap.createBitmap(
                    backgroundDrawable.intrinsicWidth, backgroundDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(widgetBitmap)
                backgroundDrawable.setBounds(0, 0, canvas.width, canvas.height)
                backgroundDrawable.draw(canvas)
            }
            // 设置小组件背景图片
            views.setBitmap(R.id.widget_bg, "setImageBitmap", widgetBitmap)
        }

        // -------------------- 设置用户头像 --------------------
        if (entity?.isShowFace == true) {
            // An empty custom path falls back to the bundled drawable named by userFaceResName;
            // when isShowFace is not true the face view keeps its layout default.
            if (StringUtils.isEmpty(entity.userFacePath)) {
                // 使用默认头像资源
                val userFaceResId =
                    context.resources.getIdentifier(entity.userFaceResName, "drawable", context.packageName)
                views.setInt(R.id.face_iv, "setImageResource", userFaceResId)
            } else {
                // 使用自定义头像路径
                val options = BitmapFactory.Options()
                // Default options decode the file at full resolution before it is rounded with a
                // 54 dp radius.
                val userFaceBitmap = BitmapFactory.decodeFile(entity.userFacePath, options)
                // 圆角处理后设置头像
                views.setImageViewBitmap(R.id.face_iv, ImageUtils.toRoundedBitmap(userFaceBitmap, DensityUtils.dpToPx(54f)))
            }
        }

        // -------------------- 设置文本内容 --------------------
        // 设置组件名称
        if (!StringUtils.isEmpty(entity?.widgetName)) views.setTextViewText(R.id.widget_name_tv, entity?.widgetName)
        // 设置组件标题
        if (!StringUtils.isEmpty(entity?.title)) views.setTextViewText(R.id.title_tv, entity?.title)

        // -------------------- 设置按钮状态 --------------------
        // 默认显示暂停状态，隐藏播放状态
        views.setViewVisibility(R.id.stop_btn, View.VISIBLE)
        // Every render starts in the stopped state; onWidgetClick swaps these two buttons while
        // audio is being prepared or played.
        views.setViewVisibility(R.id.play_btn, View.GONE)

        // -------------------- 创建点击事件 PendingIntent --------------------
        // 创建意图
        val intent = Intent()
        val appWidget: Class<*>
        // Chooses the receiver of the tap: 1 gives SmallAudioWidget, 2 gives CenterAudioWidget,
        // any other value BigAudioWidget. The choice follows the layoutType argument, not the
        // entity's widgetType.
        when (layoutType) {
            1 -> appWidget = SmallAudioWidget::class.java
            2 -> appWidget = CenterAudioWidget::class.java
            else -> appWidget = BigAudioWidget::class.java
        }
        intent.setClass(context, appWidget)
        // 设置自定义操作类型
        intent.action = "com.njwry.lingdong.widget.audio.action_click"
        AppLogger.logger.log("pendingIntent敲击传递的组件ID:" + currentEntity?.widgetId)
        // onWidgetClick reads this extra back to learn which widget was tapped.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, currentEntity?.widgetId)

        // 创建PendingIntent
        var segFlags = PendingIntent.FLAG_IMMUTABLE
        // Below Android 12 the PendingIntent is also one-shot, so it fires once; every render and
        // every tap handled installs a new one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            segFlags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        }

        // The widget id is the request code, so each widget keeps its own PendingIntent instead of
        // sharing one whose extras name a single widget.
        val pendingIntent =
            PendingIntent.getBroadcast(context, currentEntity?.widgetId!!, intent, segFlags)

        // 设置整个小组件的点击事件
        views.setOnClickPendingIntent(com.google.android.material.R.id.parent, pendingIntent)

        // -------------------- 更新小组件 --------------------
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // Replaces what the host shows for this widget with the full view set built above.
        appWidgetManager.updateAppWidget(currentEntity?.widgetId!!, views)
    }

    /**
     * 为指定ID的小组件加载数据并刷新显示
     *
     * @param context 应用程序上下文
     * @param layoutType 布局类型
     * @param appWidgetIds 需要刷新的小组件ID
     */
    @SuppressLint("RemoteViewLayout")
    fun addWidgetComponent(context: Context, layoutType: Int, appWidgetIds: IntArray?) {
        AppLogger.logger.log("######addWidgetComponent######")
        AppLogger.logger.log(Gson().toJson(appWidgetIds))

        // 在协程中执行耗时操作
        val scope = MainScope()
        // Work runs in a new MainScope coroutine, so this method returns before any widget is
        // updated; a null id array ends the coroutine at once.
        scope.launch {
            // 遍历所有小组件实例
            if (appWidgetIds == null) return@launch
            for (appWidgetId in appWidgetIds) {
                // 根据ID从数据库中获取实体
                currentEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(appWidgetId)
                if (currentEntity != null) {
                    // 获取该小组件应该使用的布局类型
                    val widgetType = currentEntity!!.widgetType
                    // 创建该类型对应的远程视图
                    val views = createRemoteViews(widgetType, context)
                    // 更新该小组件的内容
                    updateWidgetViews(context, views, currentEntity, layoutType)
                }
            }
        }

    }

    /**
     * 根据布局类型创建对应的远程视图
     *
     * @param widgetType 布局类型
     * @param context 应用程序上下文
     * @return 创建好的远程视图
     */
    @SuppressLint("RemoteViewLayout")
    fun createRemoteViews(widgetType: Int?, context: Context?): RemoteViews {
        // widgetType 1 and 2 pick the small and medium layouts; any other value, null included,
        // falls to layout 03.
        return when (widgetType) {
            1 -> {
                AppLogger.logger.log("当前布局=>layout_audio_widget_01")
                // 小尺寸布局
                RemoteViews(context?.packageName, R.layout.layout_audio_widget_01)
            }
            2 -> {
                AppLogger.logger.log("当前布局=>layout_audio_widget_02")
                // 中尺寸布局
                RemoteViews(context?.packageName, R.layout.layout_audio_widget_02)
            }
            else -> {
                AppLogger.logger.log("当前布局=>layout_audio_widget_03")
                // 大尺寸布局
                RemoteViews(context?.packageName, R.layout.layout_audio_widget_03)
            }
        }
    }

    /**
     * 处理小组件的点击事件
     *
     * @param context 应用程序上下文
     * @param intent 接收到的广播意图
     */
    fun onWidgetClick(context: Context?, intent: Intent?) {
        val action = intent?.action
        // Broadcasts with any other action are ignored.
        if (TextUtils.equals(action, "com.njwry.lingdong.widget.audio.action_click")) {
            // 获取触发点击的小组件ID
            val appWidgetId = intent!!.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
            // 在协程中执行耗时操作（读取数据库等）
            val scope = MainScope()
            scope.launch {
                // A missing extra reads as 0, so it is dropped along with negative ids.
                if (appWidgetId <= 0) return@launch
                // 从数据库中获取小组件信息
                currentEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(appWidgetId)
                AppLogger.logger.log("敲击的小组件ID:$appWidgetId")
                // 获取该小组件对应的布局类型
                val widgetType = currentEntity?.widgetType
                // 创建该类型对应的远程视图
                val views = createRemoteViews(widgetType, context!!)
                // 获取音频文件路径
                val audioWidgetVoicePath = currentEntity?.audioWidgetVoicePath
                if (!StringUtils.isEmpty(audioWidgetVoicePath)) {
                    // 切换播放/暂停按钮状态;创建播放状态变化回调

                    // 停止其他可能正在播放的音频
                    val callback = PlaybackStopCallback(views, context, appWidgetId)
                    // Earlier playback, on this widget or another, is stopped and released before
                    // anything else happens, so at most one MediaPlayer is held.
                    if (AudioPlaybackHolder.player != null) {
                        AudioPlaybackHolder.player!!.stop()
                        AudioPlaybackHolder.player!!.release()
                        AudioPlaybackHolder.player = null
                    }
                    if (AudioPlaybackHolder.callback != null) {
                        // Resets the previously playing widget's buttons to the stopped state
                        // before this widget takes over the callback slot.
                        AudioPlaybackHolder.callback!!.onStop()
                        AudioPlaybackHolder.callback = null
                    }
                    // 设置当前播放的停止回调
                    AudioPlaybackHolder.callback = callback
                    // A click on the file that is already current acts as a stop. The player was
                    // released above and no new one is created, so the buttons keep their stopped
                    // state.
                    if (TextUtils.equals(AudioPlaybackHolder.currentPath, audioWidgetVoicePath)) {
                        // 如果是相同的音频文件，则停止播放
                        AudioPlaybackHolder.currentPath = null
                    } else {
                        // 开始播放新的音频文件
                        AudioPlaybackHolder.currentPath = audioWidgetVoicePath
                        AudioPlaybackHolder.player = MediaPlayer()
                        // The holder object is the completion listener; PlayerPreparedListener
                        // handles the prepared event.
                        AudioPlaybackHolder.player!!.setOnCompletionListener(AudioPlaybackHolder)
                        AudioPlaybackHolder.player!!.setOnPreparedListener(PlayerPreparedListener())
                        try {
                            AudioPlaybackHolder.player!!.reset()
                            AudioPlaybackHolder.player!!.setDataSource(audioWidgetVoicePath)
                            // Preparation is asynchronous, so the buttons switch to the playing
                            // state here, before the audio is ready.
                            AudioPlaybackHolder.player!!.prepareAsync()
                            // 刷新当前点击的小组件;更新按钮状态
                            views.setViewVisibility(R.id.stop_btn, View.GONE)
                            views.setViewVisibility(R.id.play_btn, View.VISIBLE)
                        } catch (e: IOException) {
                            e.printStackTrace()
                            // Nothing plays, so the next tap starts this file again.
                            AudioPlaybackHolder.currentPath = null
                        }
                    }
                } else {
                    // With no voice path the widget shows a toast, stays stopped and is pushed at
                    // once.
                    ToastUtils.showToast(context, "当前组件您未设置背景语音~")
                    views.setViewVisibility(R.id.stop_btn, View.VISIBLE)
                    views.setViewVisibility(R.id.play_btn, View.GONE)
                    // 强制更新小组件显示（如果需要立即反映状态变化）
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    appWidgetManager.updateAppWidget(appWidgetId, views)
                }
                // 重新设置点击事件PendingIntent
                val appWidget: Class<*>
                // Unlike updateWidgetViews, the receiver here follows the entity's widgetType,
                // with the same 1, 2 and other mapping.
                when (widgetType) {
                    1 -> appWidget = SmallAudioWidget::class.java
                    2 -> appWidget = CenterAudioWidget::class.java
                    else -> appWidget = BigAudioWidget::class.java
                }
                // 重新创建意图和PendingIntent
                val intent = Intent()
                intent.setClass(context, appWidget)
                intent.action = "com.njwry.lingdong.widget.audio.action_click"
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                // 创建PendingIntent
                var segFlags = PendingIntent.FLAG_IMMUTABLE
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    segFlags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                }

                // Same request-code scheme as in updateWidgetViews, so this replaces the widget's
                // earlier click handler.
                val pendingIntent =
                    PendingIntent.getBroadcast(context, appWidgetId, intent, segFlags)
                // 设置整个小组件的点击事件
                views.setOnClickPendingIntent(com.google.android.material.R.id.parent, pendingIntent)
                // 更新小组件
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // This final push sends the button state chosen above together with the new click
                // handler.
                appWidgetManager.updateAppWidget(appWidgetId, views)

            }
        }
    }
}
