/*
 * Robolectric tests for the home screen's lock button and floating lock button. When AdminReceiver
 * is the active admin on the shadow DevicePolicyManager, a tap locks the keyguard at once. Without
 * it, a dialog asks first: OK starts the device-admin request, while cancel stores a preference
 * flag so later taps show a toast instead of the dialog. The floating button is found among the
 * views held by the shadow window manager.
 */
package com.valtevio.clickphonelockscreen

import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.view.View
import android.view.WindowManager
import com.valtevio.clickphonelockscreen.activity.MainActivity
import com.valtevio.clickphonelockscreen.widget.AdminReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

class LockTest : AppTest() {
    /**
     * The admin is made active on the shadow only, so the app's admin check passes without going
     * through the system request.
     */
    private fun MainActivity.activateAdmin() = shadowOf(getSystemService(DevicePolicyManager::class.java))
        .setActiveAdmin(ComponentName(this, AdminReceiver::class.java))

    private fun MainActivity.locked() = getSystemService(KeyguardManager::class.java).isKeyguardLocked

    /**
     * Of all the views added through the window manager, this keeps those that contain tv_close,
     * which the tests take to be the floating button.
     */
    private fun MainActivity.floatViews() = Shadow.extract<ShadowWindowManagerImpl>(getSystemService(Context.WINDOW_SERVICE) as WindowManager).views
        .filter { it.findViewById<View>(R.id.tv_close) != null }

    @Test
    fun lockButtonLocksWhenAdminIsActive() {
        val home = home()
        home.activateAdmin()
        tap(home.screen().ivLock)
        assertTrue(home.locked())
        assertEquals(null, home.dialog())
    }

    @Test
    fun withoutAdminTheDialogAsksAndCancelIsRemembered() {
        val home = home()
        tap(home.screen().ivLock)
        assertFalse(home.locked())
        val dialog = home.dialog()!!
        tap(dialog.requireView().findViewById(R.id.tv_cancel))
        assertEquals(null, home.dialog())
        // The preferences are the file named after the package; mode 0 is MODE_PRIVATE. Cancel
        // must have written true under this key.
        assertTrue(home.getSharedPreferences(home.packageName, 0).getBoolean("sp_screen_lock_permission", false))

        tap(home.screen().ivLock)
        // With the flag set, a second tap shows no dialog, only the toast.
        assertEquals(null, home.dialog())
        assertEquals("请前往设置启动设备管理应用权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun dialogOkAsksForDeviceAdmin() {
        val home = home()
        tap(home.screen().ivLock)
        tap(home.dialog()!!.requireView().findViewById(R.id.tv_sure))
        // nextStartedActivityForResult only finds activities started for a result, so this also
        // checks how the request was started.
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.intent.action)
        assertEquals(ComponentName(home, AdminReceiver::class.java), request.intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
        assertEquals("一键锁屏", request.intent.getStringExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION))
    }

    @Test
    fun floatingButtonLocksAndClosing() {
        val home = home()
        home.activateAdmin()
        tap(home.screen().flFloat)
        val float = home.floatViews().single()
        assertEquals(View.VISIBLE, home.screen().tvCloseFloat.visibility)

        tap(float)
        assertTrue(home.locked())

        // Closing removes the floating view from the window manager and hides the close text
        // again.
        tap(home.screen().tvCloseFloat)
        assertTrue(home.floatViews().isEmpty())
        assertEquals(View.GONE, home.screen().tvCloseFloat.visibility)
    }
}
