/*
 * Pay stand-in (the maker's card-payment plugin): keeps its environment; nothing is ever paid.
 */
package pay

import com.welsalia.common.plugin.IFuiouPayPlugin

class PayPlugin : IFuiouPayPlugin {
    var env = IFuiouPayPlugin.PayEnv.TEST

    override fun setPayEnv(payEnv: IFuiouPayPlugin.PayEnv) {
        env = payEnv
    }
}
