/*
 * SQLite helper for app_widget.db, which holds the desk_widget and app_widget tables, both keyed
 * by widgetId, and owns one DAO for each. Callers reach it through dataBase, which builds it
 * around the Application held by Koin.
 */
package com.valtevio.clickphonelockscreen.data.db

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.koin.java.KoinJavaComponent

/**
 * 桌面组件数据库。
 */
class AppWidgetDataBase private constructor(val context: Context) :
    SQLiteOpenHelper(context, "app_widget.db", null, 1) {

    /**
     * Both DAOs share this helper and open their connections through it.
     */
    val deskWidgetDao = DeskWidgetDao(this)
    val appWidgetDao = AppWidgetDao(this)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE ${DeskWidgetDao.TABLE} (widgetId INTEGER PRIMARY KEY, widgetType INTEGER, widgetName TEXT, " +
                "title TEXT, widgetBgPhotoPath TEXT, widgetAlpha INTEGER, widgetBgResName TEXT, widgetBgColorVal TEXT, " +
                "isShowFace INTEGER, userFacePath TEXT, userFaceResName TEXT, audioWidgetVoicePath TEXT)"
        )
        db.execSQL(
            "CREATE TABLE ${AppWidgetDao.TABLE} (widgetId INTEGER PRIMARY KEY, widgetName TEXT, widgetIconIndex INTEGER, " +
                "widgetIconName TEXT, widgetKind INTEGER, widgetType INTEGER)"
        )
    }

    /**
     * Runs only when the version above rises past a file's stored one, and it changes nothing.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        private var instance: AppWidgetDataBase? = null

        /** The database of the running application. */
        val dataBase: AppWidgetDataBase
            /**
             * Synchronized so two threads cannot each create a helper; the cached one is reused
             * only while its context is that same Application object.
             */
            @Synchronized get() {
                val app = KoinJavaComponent.get<Application>(Application::class.java)
                return instance?.takeIf { it.context === app } ?: AppWidgetDataBase(app).also { instance = it }
            }
    }
}
