/*
 * Carries what NoteDialogConfigurer reads when it binds: the context for toasts and views, the
 * note being edited, and the save and delete callbacks.
 */
package com.valtevio.clickphonelockscreen.dialog

import android.content.Context
import com.valtevio.clickphonelockscreen.data.NoteData

class NoteDialogModel(mContext: Context) {
    val context: Context = mContext

    // 笔记数据，null 表示新建，非 null 表达编辑
    var noteData: NoteData? = null

    // 保存笔记的回调
    var onSaveCallback: ((NoteData) -> Unit)? = null
    var onDeleteCallback: ((NoteData) -> Unit)? = null
}
