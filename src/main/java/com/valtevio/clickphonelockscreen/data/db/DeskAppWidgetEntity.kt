package com.valtevio.clickphonelockscreen.data.db

/**
 * 一个桌面音频组件的设置。
 */
data class DeskAppWidgetEntity(
    var widgetId: Int? = null,
    var widgetType: Int? = null,
    var widgetName: String? = null,
    var title: String? = null,
    var widgetBgPhotoPath: String? = null,
    var widgetAlpha: Int? = null,
    var widgetBgResName: String? = null,
    var widgetBgColorVal: String? = null,
    var isShowFace: Boolean? = null,
    var userFacePath: String? = null,
    var userFaceResName: String? = null,
    var audioWidgetVoicePath: String? = null
)
