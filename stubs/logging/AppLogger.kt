/*
 * Stand-in for the maker's logging module: writes to the Android log.
 */
package logging

import android.util.Log

object AppLogger {
    val logger = Logger("AppLogger")

    class Logger(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }
}
