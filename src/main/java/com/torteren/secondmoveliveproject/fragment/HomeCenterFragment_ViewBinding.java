/*
 * Wires views from an inflated layout into a HomeCenterFragment's fields and attaches a click
 * handler, then undoes that wiring on unbind. The constructor looks up each required view by id
 * and casts it to the field's type. It keeps the clickable view so unbind can later detach its
 * listener.
 */
package com.torteren.secondmoveliveproject.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chul.clap.R;
import com.torteren.secondmoveliveproject.magicindicator.MagicIndicator;
import com.torteren.secondmoveliveproject.utils.StateLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public class HomeCenterFragment_ViewBinding implements Unbinder {
  private HomeCenterFragment target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View ivKaishiLiveView;

  public HomeCenterFragment_ViewBinding(final HomeCenterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.xBanner = Utils.findRequiredViewAsType(source, com.torteren.secondmoveliveproject.R.id.xBanner, "field 'xBanner'", XBanner.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, com.torteren.secondmoveliveproject.R.id.magic_tab, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager_home_tab = Utils.findRequiredViewAsType(source, com.torteren.secondmoveliveproject.R.id.viewpager_home_tab, "field 'viewpager_home_tab'", ViewPager.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, com.torteren.secondmoveliveproject.R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    View view = Utils.findRequiredView(source, com.torteren.secondmoveliveproject.R.id.iv_kaishiLive, "method 'iv_kaishiLive'");
    ivKaishiLiveView = view;
    // The debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.iv_kaishiLive();
      }
    });
  }

  @Override
  public void unbind() {
    HomeCenterFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartrefreshlayout = null;
    target.xBanner = null;
    target.magicIndicator = null;
    target.viewpager_home_tab = null;
    target.stateLayout = null;

    // Clearing the listener drops the anonymous class's reference to the fragment.
    ivKaishiLiveView.setOnClickListener(null);
    ivKaishiLiveView = null;
  }
}
