/*
 * Translates between layout resource ids, root view tag strings and binding objects for nine
 * layouts under the androidx DataBinderMapper contract. The static INTERNAL_LAYOUT_ID_LOOKUP table
 * turns each R.layout id into a local constant from 1 to 9. getDataBinder switches on that
 * constant, checks the root view's tag against the layout's expected string, and builds the
 * matching binding. getLayoutId maps the other way, from tag to resource id, through LayoutIdMap,
 * and convertBrIdToString reads names from BrIdNames. collectDependencies supplies six further
 * mappers alongside this one.
 */
package com.valtevio.clickphonelockscreen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.databinding.ActivityMainBindingImpl;
import com.valtevio.clickphonelockscreen.databinding.ActivitySplashBindingImpl;
import com.valtevio.clickphonelockscreen.databinding.DialogClockWidgetBindingImpl;
import com.valtevio.clickphonelockscreen.databinding.DialogNoteAddBindingImpl;
import com.valtevio.clickphonelockscreen.databinding.DialogScreenLockPermissionBindingImpl;
import com.valtevio.clickphonelockscreen.databinding.FragmentMineBindingImpl;
import com.valtevio.clickphonelockscreen.databinding.FragmentWidgetsClockBindingImpl;
import com.valtevio.clickphonelockscreen.databinding.ItemNoteBindingImpl;
import com.valtevio.clickphonelockscreen.databinding.ItemWallPagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes four matching edits: a new LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder, and a LayoutIdMap entry whose key equals the tag that
 * case checks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGCLOCKWIDGET = 3;

  private static final int LAYOUT_DIALOGNOTEADD = 4;

  private static final int LAYOUT_DIALOGSCREENLOCKPERMISSION = 5;

  private static final int LAYOUT_FRAGMENTMINE = 6;

  private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 7;

  private static final int LAYOUT_ITEMNOTE = 8;

  private static final int LAYOUT_ITEMWALLPAGER = 9;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the constants start at 1: a
   * result of 0 means the layout id is not one of these nine.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note_add, LAYOUT_DIALOGNOTEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen_lock_permission, LAYOUT_DIALOGSCREENLOCKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wall_pager, LAYOUT_ITEMWALLPAGER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id outside the table gives 0, skips the whole block, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout, and a null tag there fails at once rather than
      // falling to a case's mismatch error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string. For example, an activity_main root tagged
      // "layout/activity_main_0" yields an ActivityMainBindingImpl, while any other tag throws
      // IllegalArgumentException with the received value in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKWIDGET: {
          if ("layout/dialog_clock_widget_0".equals(tag)) {
            return new DialogClockWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTEADD: {
          if ("layout/dialog_note_add_0".equals(tag)) {
            return new DialogNoteAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCREENLOCKPERMISSION: {
          if ("layout/dialog_screen_lock_permission_0".equals(tag)) {
            return new DialogScreenLockPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_screen_lock_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
          if ("layout/fragment_widgets_clock_0".equals(tag)) {
            return new FragmentWidgetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAGER: {
          if ("layout/item_wall_pager_0".equals(tag)) {
            return new ItemWallPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_pager is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps the views[0] read below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases listed, a known layout with a non-null tag on the first view still ends at
      // the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, which is turned into 0 before returning so unboxing
    // cannot throw.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 14 or any negative id yields null.
    return BrIdNames.names.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added, and the list keeps them in the order
    // they are added here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class BrIdNames {
    /**
     * Keys run without gaps from 0 to 13, matching the capacity of 14, and each id maps to exactly
     * one name.
     */
    public static final SparseArray<String> names = new SparseArray<String>(14);

    static {
      names.put(0, "_all");
      names.put(1, "imgRs");
      names.put(2, "loadMoreState");
      names.put(3, "onClickBack");
      names.put(4, "onClickCancel");
      names.put(5, "onClickClose");
      names.put(6, "onClickConfirm");
      names.put(7, "onClickJump");
      names.put(8, "page");
      names.put(9, "position");
      names.put(10, "title");
      names.put(11, "url");
      names.put(12, "viewModel");
      names.put(13, "widgetName");
    }
  }

  public static final class LayoutIdMap {
    /**
     * Each key here must equal, character for character, the tag string tested in the matching
     * getDataBinder case; otherwise getLayoutId and getDataBinder disagree about a layout.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(9);

    static {
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIds.put("layout/dialog_clock_widget_0", R.layout.dialog_clock_widget);
      layoutIds.put("layout/dialog_note_add_0", R.layout.dialog_note_add);
      layoutIds.put("layout/dialog_screen_lock_permission_0", R.layout.dialog_screen_lock_permission);
      layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIds.put("layout/fragment_widgets_clock_0", R.layout.fragment_widgets_clock);
      layoutIds.put("layout/item_note_0", R.layout.item_note);
      layoutIds.put("layout/item_wall_pager_0", R.layout.item_wall_pager);
    }
  }
}
