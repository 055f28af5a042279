package com.valtevio.clickphonelockscreen.data.base

/**
 * 接口返回的外层结构。
 */
data class BaseResult<T>(val data: T?)
