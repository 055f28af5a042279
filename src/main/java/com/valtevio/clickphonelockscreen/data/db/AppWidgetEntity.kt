/*
 * Mutable clock widget row; AppWidgetDao writes each property to the column of the same name.
 */
package com.valtevio.clickphonelockscreen.data.db

/**
 * 一个桌面时钟组件：样式序号与名称，组件尺寸与类型（1 小，2 中）。
 */
class AppWidgetEntity {
    var widgetId: Int = 0
    var widgetName: String? = null
    var widgetIconIndex: Int = 0
    var widgetIconName: String? = null
    var widgetKind: Int = 0
    var widgetType: Int = 0
}
