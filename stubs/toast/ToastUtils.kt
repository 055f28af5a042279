/*
 * Stand-in for the maker's toast module: a short toast from a context or a fragment.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, message: String) {
        showToast(fragment.requireContext(), message)
    }
}
