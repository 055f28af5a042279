package com.valtevio.clickphonelockscreen.data

/**
 * 记事本的一条笔记；createTime 同时是笔记的标识。
 */
data class NoteData(val title: String, val content: String, val createTime: Long)
