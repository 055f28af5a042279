/*
 * Stand-in for the maker's privacy module: whether the user agreed to the privacy policy, as its agreement page
 * stored it.
 */
package privacy

import android.content.Context

object PrivacyUtil {
    fun isAgreed(context: Context): Boolean =
        context.getSharedPreferences("privacy", Context.MODE_PRIVATE).getBoolean("agreed", false)
}
