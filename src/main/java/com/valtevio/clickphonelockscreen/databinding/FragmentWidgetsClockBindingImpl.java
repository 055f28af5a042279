/*
 * Binds the clock widgets layout. The constructor takes a 24-slot view array from mapBindings,
 * keeps the tagged views in slots 0 to 22, hands the title in slot 23 to the superclass, and
 * builds fourteen ClickCallback objects numbered 1 to 14. executeBindings attaches those callbacks
 * and sets the image flags only while dirty bit 4 is set, and invalidateAll is what sets it. A tap
 * lands in _internalCallbackOnClick, which maps the callback number to a dialog index one lower
 * and forwards it to whatever page is current at that moment. mDirtyFlags is otherwise read and
 * written under the instance lock.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;
import com.valtevio.clickphonelockscreen.fragment.ClockFragment;
import com.valtevio.clickphonelockscreen.view.BaseTitleLayout;
import com.valtevio.clickphonelockscreen.vm.ClockViewModel;

import callback.ClickCallback;

/**
 * Binding for the clock widgets page: fourteen clickable cells, each opening the clock setting
 * dialog with its own index, plus image views that are all given the value of
 * AppUtils.isClockRewardAdEnabled().
 */
public class FragmentWidgetsClockBindingImpl extends FragmentWidgetsClockBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view in slot 0; it is held only so its tag can be cleared, and nothing is bound to it.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final LinearLayoutCompat mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final LinearLayoutCompat mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final LinearLayoutCompat mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final LinearLayoutCompat mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final LinearLayoutCompat mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayoutCompat mboundView20;
    @NonNull
    private final LinearLayoutCompat mboundView21;
    @NonNull
    private final LinearLayoutCompat mboundView22;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final LinearLayoutCompat mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final LinearLayoutCompat mboundView9;
    /**
     * Created once in the constructor and reused on every bind; each carries the id that selects a
     * case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Every bit starts set, so the binding counts as pending from the moment it exists; the
     * constructor then narrows this to bit 4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Only the title is looked up by id, and it goes to slot 23, right after the tagged views
        // in slots 0 to 22.
        sViewsWithIds = new SparseIntArray();
        FragmentWidgetsClockBindingImpl.sViewsWithIds.put(R.id.clock_widgets_title, 23);
    }

    public FragmentWidgetsClockBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Slot count 24 covers slots 0 to 23: the tagged views plus the title found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, FragmentWidgetsClockBindingImpl.sIncludes, FragmentWidgetsClockBindingImpl.sViewsWithIds));
    }

    private FragmentWidgetsClockBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] objects) {
        // The 0 passed here is the count of observed fields, which is why onFieldChange has
        // nothing to handle; the title in slot 23 is cast and handed to the superclass.
        super(bindingComponent, root, 0, (BaseTitleLayout) objects[23]);
        (this.mboundView0 = (FrameLayout) objects[0]).setTag(null);
        (this.mboundView1 = (FrameLayout) objects[1]).setTag(null);
        (this.mboundView10 = (ImageView) objects[10]).setTag(null);
        (this.mboundView11 = (LinearLayoutCompat) objects[11]).setTag(null);
        (this.mboundView12 = (ImageView) objects[12]).setTag(null);
        (this.mboundView13 = (LinearLayoutCompat) objects[13]).setTag(null);
        (this.mboundView14 = (ImageView) objects[14]).setTag(null);
        (this.mboundView15 = (LinearLayoutCompat) objects[15]).setTag(null);
        (this.mboundView16 = (ImageView) objects[16]).setTag(null);
        (this.mboundView17 = (LinearLayoutCompat) objects[17]).setTag(null);
        (this.mboundView18 = (ImageView) objects[18]).setTag(null);
        (this.mboundView19 = (LinearLayoutCompat) objects[19]).setTag(null);
        (this.mboundView2 = (ImageView) objects[2]).setTag(null);
        (this.mboundView20 = (LinearLayoutCompat) objects[20]).setTag(null);
        (this.mboundView21 = (LinearLayoutCompat) objects[21]).setTag(null);
        (this.mboundView22 = (LinearLayoutCompat) objects[22]).setTag(null);
        (this.mboundView3 = (FrameLayout) objects[3]).setTag(null);
        (this.mboundView4 = (ImageView) objects[4]).setTag(null);
        (this.mboundView5 = (LinearLayoutCompat) objects[5]).setTag(null);
        (this.mboundView6 = (LinearLayoutCompat) objects[6]).setTag(null);
        (this.mboundView7 = (FrameLayout) objects[7]).setTag(null);
        (this.mboundView8 = (ImageView) objects[8]).setTag(null);
        (this.mboundView9 = (LinearLayoutCompat) objects[9]).setTag(null);
        // Tags the root with this binding so it can be found from the view later; the setTag(null)
        // calls above clear the tags that mapBindings used to locate each view.
        this.setRootTag(root);
        // Ids run from 1 to 14 and are created in no particular order. Each id opens a dialog
        // index one lower, so callback 1 opens index 0 and callback 14 opens index 13.
        this.mCallback13 = new ClickCallback(this, 13);
        this.mCallback11 = new ClickCallback(this, 11);
        this.mCallback8 = new ClickCallback(this, 8);
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback14 = new ClickCallback(this, 14);
        this.mCallback12 = new ClickCallback(this, 12);
        this.mCallback10 = new ClickCallback(this, 10);
        this.mCallback9 = new ClickCallback(this, 9);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback1 = new ClickCallback(this, 1);
        // Sets dirty bit 4 and requests a rebind, so the first executeBindings wires every click
        // and image flag.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // mPage is read at tap time, not at bind time, so a later setPage takes effect without a
        // rebind. When no page is set, a tap does nothing. For example, callback 5 sits on view 7
        // and calls showClockSetDialog(4).
        switch (n) {
            case 1: {
                // The field is copied into a local so that the null check and the call use the
                // same page, even if setPage runs between them.
                final ClockFragment mPage = this.mPage;
                if (mPage != null) {
                    mPage.showClockSetDialog(0);
                    return;
                }
                return;
            }
            case 2: {
                final ClockFragment mPage2 = this.mPage;
                if (mPage2 != null) {
                    mPage2.showClockSetDialog(1);
                    return;
                }
                return;
            }
            case 3: {
                final ClockFragment mPage3 = this.mPage;
                if (mPage3 != null) {
                    mPage3.showClockSetDialog(2);
                    return;
                }
                return;
            }
            case 4: {
                final ClockFragment mPage4 = this.mPage;
                if (mPage4 != null) {
                    mPage4.showClockSetDialog(3);
                    return;
                }
                return;
            }
            case 5: {
                final ClockFragment mPage5 = this.mPage;
                if (mPage5 != null) {
                    mPage5.showClockSetDialog(4);
                    return;
                }
                return;
            }
            case 6: {
                final ClockFragment mPage6 = this.mPage;
                if (mPage6 != null) {
                    mPage6.showClockSetDialog(5);
                    return;
                }
                return;
            }
            case 7: {
                final ClockFragment mPage7 = this.mPage;
                if (mPage7 != null) {
                    mPage7.showClockSetDialog(6);
                    return;
                }
                return;
            }
            case 8: {
                final ClockFragment mPage8 = this.mPage;
                if (mPage8 != null) {
                    mPage8.showClockSetDialog(7);
                    return;
                }
                return;
            }
            case 9: {
                final ClockFragment mPage9 = this.mPage;
                if (mPage9 != null) {
                    mPage9.showClockSetDialog(8);
                    return;
                }
                return;
            }
            case 10: {
                final ClockFragment mPage10 = this.mPage;
                if (mPage10 != null) {
                    mPage10.showClockSetDialog(9);
                    return;
                }
                return;
            }
            case 11: {
                final ClockFragment mPage11 = this.mPage;
                if (mPage11 != null) {
                    mPage11.showClockSetDialog(10);
                    return;
                }
                return;
            }
            case 12: {
                final ClockFragment mPage12 = this.mPage;
                if (mPage12 != null) {
                    mPage12.showClockSetDialog(11);
                    return;
                }
                return;
            }
            case 13: {
                final ClockFragment mPage13 = this.mPage;
                if (mPage13 != null) {
                    mPage13.showClockSetDialog(12);
                    return;
                }
                return;
            }
            // Last cell: view 22 carries callback 14 and opens index 13.
            case 14: {
                final ClockFragment mPage14 = this.mPage;
                if (mPage14 != null) {
                    mPage14.showClockSetDialog(13);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        // The flags are copied and cleared under the lock. An invalidation that arrives while
        // binding runs sets fresh bits and stays pending for the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 4 does any work. setPage sets bit 1, which skips this block, so a page change
        // alone rebinds nothing; the listeners need no rebind because they read mPage on each tap.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            // Cells and callbacks don't pair by view number. View 1 gets callback 1, view 3
            // callback 2, views 5 and 6 callbacks 3 and 4, and view 7 callback 5. Views 9, 11, 13,
            // 15, 17 and 19 get callbacks 6 to 11, and views 20 to 22 get callbacks 12 to 14.
            adapter.ViewBindingAdapter.bindClick(this.mboundView1, this.mCallback1);
            final ImageView mboundView10 = this.mboundView10;
            // isClockRewardAdEnabled is called once per image view, so each of views 2, 4, 8, 10,
            // 12, 14, 16 and 18 gets the value it returns during this pass.
            adapter.ViewBindingAdapter.bindImage(mboundView10, com.welsalia.common.util.AppUtils.isClockRewardAdEnabled());
            adapter.ViewBindingAdapter.bindClick(this.mboundView11, this.mCallback7);
            adapter.ViewBindingAdapter.bindImage(this.mboundView12, com.welsalia.common.util.AppUtils.isClockRewardAdEnabled());
            adapter.ViewBindingAdapter.bindClick(this.mboundView13, this.mCallback8);
            adapter.ViewBindingAdapter.bindImage(this.mboundView14, com.welsalia.common.util.AppUtils.isClockRewardAdEnabled());
            adapter.ViewBindingAdapter.bindClick(this.mboundView15, this.mCallback9);
            adapter.ViewBindingAdapter.bindImage(this.mboundView16, com.welsalia.common.util.AppUtils.isClockRewardAdEnabled());
            adapter.ViewBindingAdapter.bindClick(this.mboundView17, this.mCallback10);
            adapter.ViewBindingAdapter.bindImage(this.mboundView18, com.welsalia.common.util.AppUtils.isClockRewardAdEnabled());
            adapter.ViewBindingAdapter.bindClick(this.mboundView19, this.mCallback11);
            adapter.ViewBindingAdapter.bindImage(this.mboundView2, com.welsalia.common.util.AppUtils.isClockRewardAdEnabled());
            adapter.ViewBindingAdapter.bindClick(this.mboundView20, this.mCallback12);
            adapter.ViewBindingAdapter.bindClick(this.mboundView21, this.mCallback13);
            adapter.ViewBindingAdapter.bindClick(this.mboundView22, this.mCallback14);
            adapter.ViewBindingAdapter.bindClick(this.mboundView3, this.mCallback2);
            adapter.ViewBindingAdapter.bindImage(this.mboundView4, com.welsalia.common.util.AppUtils.isClockRewardAdEnabled());
            adapter.ViewBindingAdapter.bindClick(this.mboundView5, this.mCallback3);
            adapter.ViewBindingAdapter.bindClick(this.mboundView6, this.mCallback4);
            adapter.ViewBindingAdapter.bindClick(this.mboundView7, this.mCallback5);
            adapter.ViewBindingAdapter.bindImage(this.mboundView8, com.welsalia.common.util.AppUtils.isClockRewardAdEnabled());
            adapter.ViewBindingAdapter.bindClick(this.mboundView9, this.mCallback6);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and again after any
        // invalidateAll or setPage.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with bit 4 alone rather than adding it. executeBindings checks
            // only bit 4, so a bit 1 left by setPage changes nothing either way.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No fields were registered for observation (count 0 in the constructor), so there is no
        // change to react to.
        return false;
    }

    @Override
    public void setPage(@Nullable final ClockFragment mPage) {
        // The field is written outside the lock; the click handlers copy it before use.
        this.mPage = mPage;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies for variable id 8, the same id setVariable routes to this method, then asks for
        // a rebind.
        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Variable id 8 sets the page and id 12 the view model. Any other id returns false, so the
        // caller learns this binding does not take it.
        if (8 == n) {
            this.setPage((ClockFragment) o);
        } else {
            if (12 != n) {
                return false;
            }
            this.setViewModel((ClockViewModel) o);
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable final ClockViewModel mViewModel) {
        // The view model is stored without setting a dirty bit or requesting a rebind.
        this.mViewModel = mViewModel;
    }
}
