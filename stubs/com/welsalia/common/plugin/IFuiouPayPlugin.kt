/*
 * Stand-in for the maker's framework (com.welsalia.common): the card-payment plugin interface.
 */
package com.welsalia.common.plugin

interface IFuiouPayPlugin {
    enum class PayEnv { PROD, TEST }

    fun setPayEnv(payEnv: PayEnv)
}
