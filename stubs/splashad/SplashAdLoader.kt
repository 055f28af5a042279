/*
 * Ad stand-in (the maker's splash ad module): preloading a splash ad records the placement; no ad network is reached.
 */
package splashad

import android.app.Application

object SplashAdLoader {
    val preloaded = mutableSetOf<String>()

    fun preload(application: Application, placementId: String) {
        preloaded.add(placementId)
    }
}
