/*
 * Fetches wallpapers for a named category and reports them through a callback. loadWallPageList
 * launches in viewModelScope and maps the title to a type id with getTypeId. It then requests page
 * 1 and sends the response to handleResult, or any exception to handleError. A result that arrives
 * while callback is null is dropped.
 */
package com.valtevio.clickphonelockscreen.vm

import android.app.Application

import androidx.lifecycle.viewModelScope
import api.WallPageApi
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.clickphonelockscreen.data.WallPageData
import com.valtevio.clickphonelockscreen.data.base.BaseResult
import com.valtevio.clickphonelockscreen.data.base.ResultListData
import kotlinx.coroutines.launch

class WallPaperVm(app: Application, val api: WallPageApi) : BaseViewModel(app) {

    /**
     * The callback must be set before the load finishes, and it stays held until it is cleared.
     */
    var callback: WallPaperCallback? = null

    interface WallPaperCallback {
        fun onResult(result: List<WallPageData>?, title: String)
    }

    /**
     * Loads the first page of the title's category and hands the result, or the failure, to the callback.
     */
    fun loadWallPageList(title: String) {
        viewModelScope.launch {
            try {
                // Only page 1 is ever requested here; other pages need direct calls to fetchPage.
                handleResult(fetchPage(1, title), title)
            } catch (e: Exception) {
                handleError(title)
            }
        }
    }

    suspend fun fetchPage(page: Int, title: String) =
        api.fetchWallPages(page, getTypeId(title))

    // Maps a category title to its wallpaper type id, -1 when unknown
    fun getTypeId(title: String): Int {

        // For example, "风景" maps to 53. An unlisted title gives -1, which is still sent to the
        // API.
        return when (title) {
            "清新" -> {
                45
            }
            "美女" -> {
                58
            }
            "文字" -> {
                50
            }
            "帅哥" -> {
                57
            }
            "可爱" -> {
                67
            }
            "动漫" -> {
                44
            }
            "影视" -> {
                56
            }
            "正能量" -> {
                66
            }
            "系统" -> {
                64
            }
            "风景" -> {
                53
            }
            "情侣" -> {
                55
            }
            "游戏" -> {
                52
            }
            "汽车" -> {
                54
            }
            else -> {
                -1
            }
        }
    }

    fun handleResult(result: BaseResult<ResultListData<WallPageData>>?, title: String) {
        val data = result?.data
        // If data or contents is null, the callback is not called at all, unlike the error path,
        // which does report.
        data?.contents?.let {
            callback?.onResult(it, title)
        }
    }

    fun handleError(title: String) {
        // A null list tells the listener that the load for this title failed.
        callback?.onResult(null, title)
    }
}
