/*
 * Stand-in for the maker's framework (com.welsalia.common): the WeChat-payment plugin interface.
 */
package com.welsalia.common.plugin

interface IFuiouWePayPlugin {
    enum class PayEnv { PROD, TEST }

    fun setPayEnv(payEnv: PayEnv)
}
