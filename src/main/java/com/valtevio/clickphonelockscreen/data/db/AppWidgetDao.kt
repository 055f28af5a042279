/*
 * Saves and loads clock widget rows in app_widget through the shared helper, one row per widgetId;
 * the column names here match the table created in AppWidgetDataBase.
 */
package com.valtevio.clickphonelockscreen.data.db

import android.content.ContentValues

/**
 * 桌面时钟组件的保存与读取。
 */
class AppWidgetDao(private val dataBase: AppWidgetDataBase) {

    fun insert(entity: AppWidgetEntity) {
        val values = ContentValues().apply {
            put("widgetId", entity.widgetId)
            put("widgetName", entity.widgetName)
            put("widgetIconIndex", entity.widgetIconIndex)
            put("widgetIconName", entity.widgetIconName)
            put("widgetKind", entity.widgetKind)
            put("widgetType", entity.widgetType)
        }
        // insertOrThrow throws SQLException on failure, such as a second row for an existing
        // widgetId, which is the primary key.
        dataBase.writableDatabase.insertOrThrow(TABLE, null, values)
    }

    fun selectByWidgetId(widgetId: Int): AppWidgetEntity? =
        dataBase.readableDatabase.query(TABLE, null, "widgetId = ?", arrayOf(widgetId.toString()), null, null, null).use {
            // No row gives null, and use still closes the cursor.
            if (!it.moveToFirst()) return null
            AppWidgetEntity().apply {
                // widgetId comes from the argument, not from a cursor column.
                this.widgetId = widgetId
                widgetName = it.getString(it.getColumnIndexOrThrow("widgetName"))
                widgetIconIndex = it.getInt(it.getColumnIndexOrThrow("widgetIconIndex"))
                widgetIconName = it.getString(it.getColumnIndexOrThrow("widgetIconName"))
                widgetKind = it.getInt(it.getColumnIndexOrThrow("widgetKind"))
                widgetType = it.getInt(it.getColumnIndexOrThrow("widgetType"))
            }
        }

    companion object {
        const val TABLE = "app_widget"
    }
}
