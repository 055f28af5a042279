/*
 * Stand-in for the maker's binding adapters: a click listener, and an image shown or hidden by a flag.
 */
package adapter;

import android.view.View;
import android.widget.ImageView;

public class ViewBindingAdapter {
    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindImage(ImageView view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
