/*
 * Reads and deletes rows of desk_widget by widgetId, running each query on the IO dispatcher so
 * callers can suspend from the main thread. A private Cursor mapper turns the first matching row
 * into a DeskAppWidgetEntity and keeps SQL NULL as null.
 */
package com.valtevio.clickphonelockscreen.data.db

import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 桌面音频组件的读取与删除。
 */
class DeskWidgetDao(private val dataBase: AppWidgetDataBase) {

    /**
     * A null widgetId is bound as the text "null", and no matching row gives null.
     */
    suspend fun selectByWidgetId(widgetId: Int?): DeskAppWidgetEntity? = withContext(Dispatchers.IO) {
        dataBase.readableDatabase.query(TABLE, null, "widgetId = ?", arrayOf(widgetId.toString()), null, null, null)
            .use { if (it.moveToFirst()) it.toEntity() else null }
    }

    suspend fun delete(entity: DeskAppWidgetEntity) = withContext(Dispatchers.IO) {
        // Returns how many rows were removed, which is 0 when none match.
        dataBase.writableDatabase.delete(TABLE, "widgetId = ?", arrayOf(entity.widgetId.toString()))
    }

    private fun Cursor.toEntity() = DeskAppWidgetEntity(
        widgetId = int("widgetId"),
        widgetType = int("widgetType"),
        widgetName = string("widgetName"),
        title = string("title"),
        widgetBgPhotoPath = string("widgetBgPhotoPath"),
        widgetAlpha = int("widgetAlpha"),
        widgetBgResName = string("widgetBgResName"),
        widgetBgColorVal = string("widgetBgColorVal"),
        isShowFace = int("isShowFace")?.let { it != 0 },
        userFacePath = string("userFacePath"),
        userFaceResName = string("userFaceResName"),
        audioWidgetVoicePath = string("audioWidgetVoicePath")
    )

    /**
     * Checks isNull first because getInt would read NULL as 0; isShowFace then maps 0 to false and
     * any other value to true.
     */
    private fun Cursor.int(column: String): Int? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getInt(it) }

    private fun Cursor.string(column: String): String? = getString(getColumnIndexOrThrow(column))

    companion object {
        const val TABLE = "desk_widget"
    }
}
