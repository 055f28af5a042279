package com.valtevio.clickphonelockscreen.data.base

/**
 * 分页列表数据。
 */
data class ResultListData<T>(val contents: List<T>?)
