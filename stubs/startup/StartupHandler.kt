/*
 * Stand-in for the maker's startup module: the work run once the ad options are loaded.
 */
package startup

import logging.AppLogger

class StartupHandler {
    fun start(delayed: Boolean) {
        AppLogger.logger.log("startup, delayed: $delayed")
    }
}
