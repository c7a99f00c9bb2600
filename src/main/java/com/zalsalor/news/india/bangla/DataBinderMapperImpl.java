/*
 * Maps Android layout resource ids to the generated binding classes for the app's activities,
 * fragments, list items and rating dialog. A static table gives each of eighteen layouts a small
 * index from 1 to 18. getDataBinder looks up that index, checks the root view's tag against the
 * expected "layout/<name>_0" string, and builds the matching binding from the given component and
 * view. Layouts missing from the table give null, while a known layout whose view has a missing or
 * mismatched tag throws. collectDependencies returns one further mapper from the data binding
 * library's base adapters package.
 */
package com.zalsalor.news.india.bangla;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityMainBinding;
import databinding.ActivitySplashBinding;
import databinding.FragmentAddNewspaperBinding;
import databinding.FragmentAddUrlLinkNewspaperBinding;
import databinding.FragmentBookmarkBinding;
import databinding.FragmentMainBinding;
import databinding.FragmentNewsBinding;
import databinding.FragmentNewspaperBinding;
import databinding.FragmentSettingBindingImpl;
import databinding.FragmentShowNewsBinding;
import databinding.FragmentShowNewsDetailBinding;
import databinding.FragmentSplashScreenBinding;
import databinding.FullScreenNewsBinding;
import databinding.ItemBookmarkBinding;
import databinding.ItemNewsBinding;
import databinding.ItemNewspaperBinding;
import databinding.ItemNewspaperAddDeleteBinding;
import databinding.RateUsDialogBinding;

/**
 * Holds no instance state. The only shared data is the static layoutIds table, which is filled
 * once when the class is initialized, before any method can read it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal index used by getDataBinder.
  public static final SparseIntArray layoutIds = new SparseIntArray(18);

  static {
    // Indexes run from 1 to 18 with no gaps. 0 stays free because SparseIntArray.get returns 0 for
    // a missing key, and getDataBinder reads 0 as a layout it does not handle. A new layout needs
    // a put here with the next index and a matching case in the switch below.
    layoutIds.put(R.layout.activity_main, 1);
    layoutIds.put(R.layout.activity_splash, 2);
    layoutIds.put(R.layout.fragment_add_newspaper, 3);
    layoutIds.put(R.layout.fragment_add_url_link_newspaper, 4);
    layoutIds.put(R.layout.fragment_bookmark, 5);
    layoutIds.put(R.layout.fragment_main, 6);
    layoutIds.put(R.layout.fragment_news, 7);
    layoutIds.put(R.layout.fragment_newspaper, 8);
    layoutIds.put(R.layout.fragment_setting, 9);
    layoutIds.put(R.layout.fragment_show_news, 10);
    layoutIds.put(R.layout.fragment_show_news_detail, 11);
    layoutIds.put(R.layout.fragment_splash_screen, 12);
    layoutIds.put(R.layout.full_screen_news, 13);
    layoutIds.put(R.layout.item_bookmark, 14);
    layoutIds.put(R.layout.item_news, 15);
    layoutIds.put(R.layout.item_newspaper, 16);
    layoutIds.put(R.layout.item_newspaper_add_delete, 17);
    layoutIds.put(R.layout.rate_us_dialog, 18);
  }

  /**
   * Resolves a view with a single root in two steps: first the layout id is turned into an index
   * through layoutIds, then the index picks a binding constructor, guarded by the view's tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_news gives 7 and leads to case 7, while an id never put in
    // the table gives 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive indexes reach the tag check and the switch; every other id falls through to
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an unknown layout returns null even when its
      // view has no tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through into the next
      // one.
      switch(localizedLayoutId) {
        case  1:
        // The tag must equal this exact string. Calling equals on the literal means a tag that is
        // not a String fails the check without a cast error, and the exception then reports what
        // was received.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        case  2:
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        case  3:
        if ("layout/fragment_add_newspaper_0".equals(tag)) {
          return new FragmentAddNewspaperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_newspaper is invalid. Received: " + tag);
        case  4:
        if ("layout/fragment_add_url_link_newspaper_0".equals(tag)) {
          return new FragmentAddUrlLinkNewspaperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_url_link_newspaper is invalid. Received: " + tag);
        case  5:
        if ("layout/fragment_bookmark_0".equals(tag)) {
          return new FragmentBookmarkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmark is invalid. Received: " + tag);
        case  6:
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        case  7:
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        case  8:
        if ("layout/fragment_newspaper_0".equals(tag)) {
          return new FragmentNewspaperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newspaper is invalid. Received: " + tag);
        case  9:
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        case  10:
        if ("layout/fragment_show_news_0".equals(tag)) {
          return new FragmentShowNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_news is invalid. Received: " + tag);
        case  11:
        if ("layout/fragment_show_news_detail_0".equals(tag)) {
          return new FragmentShowNewsDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_news_detail is invalid. Received: " + tag);
        case  12:
        if ("layout/fragment_splash_screen_0".equals(tag)) {
          return new FragmentSplashScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash_screen is invalid. Received: " + tag);
        case  13:
        if ("layout/full_screen_news_0".equals(tag)) {
          return new FullScreenNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_news is invalid. Received: " + tag);
        case  14:
        if ("layout/item_bookmark_0".equals(tag)) {
          return new ItemBookmarkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        case  15:
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        case  16:
        if ("layout/item_newspaper_0".equals(tag)) {
          return new ItemNewspaperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newspaper is invalid. Received: " + tag);
        case  17:
        if ("layout/item_newspaper_add_delete_0".equals(tag)) {
          return new ItemNewspaperAddDeleteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newspaper_add_delete is invalid. Received: " + tag);
        case  18:
        if ("layout/rate_us_dialog_0".equals(tag)) {
          return new RateUsDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_us_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when the layout id is not in layoutIds, because each known index below 19
    // returns or throws inside the switch.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Builds a new one-element list on each call, holding a fresh mapper instance from the base
   * adapters package.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
