/*
 * Stand-in for the maker's network module: where the app's API lives. The system properties networkconfig.scheme,
 * networkconfig.host and networkconfig.port, where set, point it elsewhere (runs and tests use the wallpaper server
 * replacement on this machine that way).
 */
package network

object NetworkConfig {
    var scheme: String = "https"
        get() = System.getProperty("networkconfig.scheme") ?: field
    var host: String = ""
        get() = System.getProperty("networkconfig.host") ?: field
    var port: Int = 443
        get() = System.getProperty("networkconfig.port")?.toInt() ?: field
}
