/*
 * Stand-in for the maker's framework (com.welsalia.common): the parameters an application gives the framework.
 */
package com.welsalia.common

interface IAhzyParamsProvider {
    /** Tells the framework that the application was asked for its debug state; it reports nothing back. */
    fun isDebug()
}
