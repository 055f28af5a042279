/*
 * Shared do-nothing action for APIs needing a non-null () -> Unit.
 */
package com.valtevio.clickphonelockscreen.utils

class NoopAction : () -> Unit {
    override fun invoke() {}
    companion object { val instance = NoopAction() }
}
