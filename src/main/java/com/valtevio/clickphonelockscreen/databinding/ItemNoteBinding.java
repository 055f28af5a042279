/*
 * Declares the title, content and time text views of the note item layout, plus static ways to get
 * a binding for it: bind attaches to a view that is already inflated, and inflate creates the
 * layout first. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which do the work through ViewDataBinding.bind or inflateInternal.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;

public abstract class ItemNoteBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes in the views it has located, and n is the observed-field count handed on
     * to ViewDataBinding.
     */
    public ItemNoteBinding(final Object o, final View view, final int n, final TextView tvContent, final TextView tvTime, final TextView tvTitle) {
        super(o, view, n);
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static ItemNoteBinding bind(@NonNull final View view, @Nullable final Object o) {
        // The cast relies on the view coming from R.layout.item_note.
        return (ItemNoteBinding) ViewDataBinding.bind(o, view, R.layout.item_note);
    }

    public static ItemNoteBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNoteBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        // b decides whether the inflated layout is attached to viewGroup, as attachToRoot does for
        // LayoutInflater.
        return (ItemNoteBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_note, viewGroup, b, o);
    }

    @Deprecated
    @NonNull
    public static ItemNoteBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return (ItemNoteBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_note, null, false, o);
    }

    @NonNull
    public static ItemNoteBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
}
