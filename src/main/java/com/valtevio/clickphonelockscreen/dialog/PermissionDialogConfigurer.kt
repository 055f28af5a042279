/*
 * Sets up the screen lock permission dialog: 294 dp wide, over a 0.7 dim, with cancelMode 2. The
 * cancel text runs the refuse action and the sure text runs the sure action. Each then closes the
 * dialog, and both use the single-click listener.
 */
package com.valtevio.clickphonelockscreen.dialog

import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.databinding.DialogScreenLockPermissionBinding
import com.valtevio.clickphonelockscreen.utils.DensityUtils
import com.valtevio.clickphonelockscreen.utils.RequestDeviceAdminAction
import com.valtevio.clickphonelockscreen.utils.SetPermissionGrantedAction
import com.valtevio.clickphonelockscreen.utils.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurer(
    private val refuse: SetPermissionGrantedAction,
    private val sure: RequestDeviceAdminAction
) : (CommonBindDialog<DialogScreenLockPermissionBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogScreenLockPermissionBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_screen_lock_permission
            dimAmount = 0.7f
            // dpToPx turns 294 dp into pixels for the device's density, so the width stays the
            // same in dp across screens.
            widthPx = DensityUtils.dpToPx(294f)
            cancelMode = 2
            onBind = { binding, dialog ->
                binding.tvCancel.setOnSingleClickListener {
                    // The action runs before dismiss, so it starts while the dialog is still on
                    // screen.
                    refuse.invoke()
                    dialog?.dismiss()
                }
                binding.tvSure.setOnSingleClickListener {
                    sure.invoke()
                    dialog?.dismiss()
                }
            }
        }
    }
}
