/*
 * Koin modules. appModule provides a single Moshi and a single WallPageApi, the API built by
 * Retrofit with a Gson converter on a base URL taken from NetworkConfig. viewModelModule builds
 * each view model, with constructor arguments resolved by type through get().
 */
package di

import api.WallPageApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valtevio.clickphonelockscreen.vm.ClockViewModel
import com.valtevio.clickphonelockscreen.vm.MainVm
import com.valtevio.clickphonelockscreen.vm.TabMineVm
import com.valtevio.clickphonelockscreen.vm.WallPaperVm
import network.NetworkConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Koin 模块：网络与 JSON，以及各页面的 ViewModel。
 */
object AppModules {
    val appModule = module {
        single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single<WallPageApi> {
            Retrofit.Builder()
                .baseUrl("${NetworkConfig.scheme}://${NetworkConfig.host}:${NetworkConfig.port}/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WallPageApi::class.java)
        }
    }

    val viewModelModule = module {
        viewModel { MainVm(get()) }
        viewModel { ClockViewModel(get()) }
        viewModel { TabMineVm(get()) }
        viewModel { WallPaperVm(get(), get()) }
    }
}
