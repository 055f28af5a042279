/*
 * Pay stand-in (the maker's WeChat-payment plugin): keeps its environment; nothing is ever paid.
 */
package wepay

import com.welsalia.common.plugin.IFuiouWePayPlugin

class WePayPlugin : IFuiouWePayPlugin {
    var env = IFuiouWePayPlugin.PayEnv.TEST

    override fun setPayEnv(payEnv: IFuiouWePayPlugin.PayEnv) {
        env = payEnv
    }
}
