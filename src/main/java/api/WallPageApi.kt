/*
 * Retrofit service with one suspending GET for a page of wallpapers, sending page and typeId as
 * query parameters; the reply may be null.
 */
package api

import com.valtevio.clickphonelockscreen.data.WallPageData
import com.valtevio.clickphonelockscreen.data.base.BaseResult
import com.valtevio.clickphonelockscreen.data.base.ResultListData
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 壁纸接口。
 */
interface WallPageApi {
    @GET("wallpaper/list")
    suspend fun fetchWallPages(@Query("page") page: Int, @Query("typeId") typeId: Int): BaseResult<ResultListData<WallPageData>>?
}
