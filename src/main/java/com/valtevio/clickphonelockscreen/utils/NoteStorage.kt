/*
 * Reads the saved note list from the private preferences file, which is named after the package
 * and shared with the other helpers.
 */
package com.valtevio.clickphonelockscreen.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valtevio.clickphonelockscreen.data.NoteData

fun Context.getNoteList(): MutableList<NoteData> {
    var list: MutableList<NoteData> = ArrayList()
    val json = getPreferences().getString("sp_note", "") ?: ""
    // Missing or empty JSON yields a new empty list.
    if (json.isNotEmpty()) {
        list = Gson().fromJson(json, object : TypeToken<ArrayList<NoteData>>() {}.type)
    }
    return list
}

fun Context.getPreferences(): SharedPreferences {
    return getSharedPreferences(packageName, Context.MODE_PRIVATE)
}
