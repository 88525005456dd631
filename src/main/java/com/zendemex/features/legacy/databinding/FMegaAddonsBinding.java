/*
 * Binds the f_mega_addons layout to its CoordinatorLayout root and eighteen descendants, among
 * them an AppBarLayout, a TabLayout, a RecyclerView, a Toolbar with its title, subtitle and
 * button, feedback bars, and floating buttons and pills. inflate inflates the layout and
 * optionally attaches it to a parent; then bind resolves every id in a fixed sequence. The private
 * constructor runs only after all eighteen lookups return views, so every public field is
 * non-null. The first absent id ends bind with a NullPointerException carrying that id's resource
 * name.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.view.UnskipFloatingButtonView;
import com.zendemex.design.component.LegacyZestFeedbackBarView;
import com.zendemex.design.component.button.legacy.LegacyZestButtonView;
import com.zendemex.design.component.feedbackbar.ZestFeedbackBarView;
import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;
import com.zendemex.food.autosave.confirmationtoast.ConfirmationToastView;
import com.zendemex.food.editableordersummary.ui.view.SelectedItemsBadgeView;
import com.zendemex.food.stickypill.api.ui.view.MenuStickyPillView;
import com.zendemex.menu.floatingcta.ui.view.MenuFloatingCTAButtonView;

public final class FMegaAddonsBinding implements ViewBinding {
  /**
   * Private and typed as CoordinatorLayout, which getRoot returns without a cast. The eighteen
   * public fields all lie beneath this view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as a plain View, so any view class carrying this id is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View addonsTopLayer;

  @NonNull
  public final AppBarLayout appbarLayoutAddons;

  @NonNull
  public final ConfirmationToastView confirmationToast;

  /**
   * A material FloatingActionButton, which is distinct from the custom floating views bound below.
   */
  @NonNull
  public final FloatingActionButton fabScrollToTop;

  /**
   * One of two feedback bars in this layout. This one has the LegacyZestFeedbackBarView type, and
   * feedbackBarWarning below has the ZestFeedbackBarView type, so each id must carry the matching
   * class.
   */
  @NonNull
  public final LegacyZestFeedbackBarView feedbackBarAddons;

  @NonNull
  public final ZestFeedbackBarView feedbackBarWarning;

  /**
   * Typed as LinearLayout; a view with this id of another class fails the cast during bind.
   */
  @NonNull
  public final LinearLayout floatingView;

  @NonNull
  public final MenuFloatingCTAButtonView menuSelectionFunnelButton;

  @NonNull
  public final ZestProgressView progressView;

  /**
   * Bound as the RecyclerView class, so the layout must place a RecyclerView or a subclass under
   * this id.
   */
  @NonNull
  public final RecyclerView recyclerViewAddons;

  @NonNull
  public final SelectedItemsBadgeView selectedItemsBadgeView;

  /**
   * A material TabLayout. Its tabs are not set here.
   */
  @NonNull
  public final TabLayout tabLayoutAddonGroups;

  /**
   * The androidx.appcompat Toolbar class, separate from the title, subtitle and button views bound
   * next.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LegacyZestButtonView toolbarButtonUnskip;

  /**
   * One of two TextView fields next to each other. Their shared type is why the positional order
   * in the constructor call matters.
   */
  @NonNull
  public final TextView toolbarTextViewSubTitle;

  @NonNull
  public final TextView toolbarTextViewTitle;

  @NonNull
  public final MenuStickyPillView topStickyPill;

  /**
   * A different class from toolbarButtonUnskip above. Each is bound by its own id and type.
   */
  @NonNull
  public final UnskipFloatingButtonView unSkipStoreButton;

  /**
   * Parameters follow the order of the lookups in bind. Several share a type, such as the two
   * toolbar TextViews, so the call in bind must keep this order; swapping them would compile and
   * would wire the wrong views into the fields.
   */
  private FMegaAddonsBinding(@NonNull CoordinatorLayout rootView, @NonNull View addonsTopLayer,
      @NonNull AppBarLayout appbarLayoutAddons, @NonNull ConfirmationToastView confirmationToast,
      @NonNull FloatingActionButton fabScrollToTop,
      @NonNull LegacyZestFeedbackBarView feedbackBarAddons,
      @NonNull ZestFeedbackBarView feedbackBarWarning, @NonNull LinearLayout floatingView,
      @NonNull MenuFloatingCTAButtonView menuSelectionFunnelButton,
      @NonNull ZestProgressView progressView, @NonNull RecyclerView recyclerViewAddons,
      @NonNull SelectedItemsBadgeView selectedItemsBadgeView,
      @NonNull TabLayout tabLayoutAddonGroups, @NonNull Toolbar toolbar,
      @NonNull LegacyZestButtonView toolbarButtonUnskip, @NonNull TextView toolbarTextViewSubTitle,
      @NonNull TextView toolbarTextViewTitle, @NonNull MenuStickyPillView topStickyPill,
      @NonNull UnskipFloatingButtonView unSkipStoreButton) {
    this.rootView = rootView;
    this.addonsTopLayer = addonsTopLayer;
    this.appbarLayoutAddons = appbarLayoutAddons;
    this.confirmationToast = confirmationToast;
    this.fabScrollToTop = fabScrollToTop;
    this.feedbackBarAddons = feedbackBarAddons;
    this.feedbackBarWarning = feedbackBarWarning;
    this.floatingView = floatingView;
    this.menuSelectionFunnelButton = menuSelectionFunnelButton;
    this.progressView = progressView;
    this.recyclerViewAddons = recyclerViewAddons;
    this.selectedItemsBadgeView = selectedItemsBadgeView;
    this.tabLayoutAddonGroups = tabLayoutAddonGroups;
    this.toolbar = toolbar;
    this.toolbarButtonUnskip = toolbarButtonUnskip;
    this.toolbarTextViewSubTitle = toolbarTextViewSubTitle;
    this.toolbarTextViewTitle = toolbarTextViewTitle;
    this.topStickyPill = topStickyPill;
    this.unSkipStoreButton = unSkipStoreButton;
  }

  /**
   * Returns the CoordinatorLayout directly, so callers need no cast for coordinator-specific
   * calls.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FMegaAddonsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives an unattached root without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FMegaAddonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and attaching happens below. When attachToParent is
    // true, a null parent throws at addView before any lookup.
    View root = inflater.inflate(R.layout.f_mega_addons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FMegaAddonsBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Lookups follow the id names in alphabetical order, from addonsTopLayer to
      // unSkipStoreButton. When several views are absent, the one earliest in that order is
      // reported.
      id = R.id.addonsTopLayer;
      View addonsTopLayer = ViewBindings.findChildViewById(rootView, id);
      if (addonsTopLayer == null) {
        break missingId;
      }

      id = R.id.appbarLayoutAddons;
      AppBarLayout appbarLayoutAddons = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutAddons == null) {
        break missingId;
      }

      id = R.id.confirmationToast;
      ConfirmationToastView confirmationToast = ViewBindings.findChildViewById(rootView, id);
      if (confirmationToast == null) {
        break missingId;
      }

      id = R.id.fabScrollToTop;
      FloatingActionButton fabScrollToTop = ViewBindings.findChildViewById(rootView, id);
      if (fabScrollToTop == null) {
        break missingId;
      }

      id = R.id.feedbackBarAddons;
      LegacyZestFeedbackBarView feedbackBarAddons = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBarAddons == null) {
        break missingId;
      }

      // Resolved right after feedbackBarAddons. The two bars have different classes, so each id
      // must carry its own type.
      id = R.id.feedbackBarWarning;
      ZestFeedbackBarView feedbackBarWarning = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBarWarning == null) {
        break missingId;
      }

      id = R.id.floatingView;
      LinearLayout floatingView = ViewBindings.findChildViewById(rootView, id);
      if (floatingView == null) {
        break missingId;
      }

      id = R.id.menuSelectionFunnelButton;
      MenuFloatingCTAButtonView menuSelectionFunnelButton = ViewBindings.findChildViewById(rootView, id);
      if (menuSelectionFunnelButton == null) {
        break missingId;
      }

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAddons;
      RecyclerView recyclerViewAddons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAddons == null) {
        break missingId;
      }

      id = R.id.selectedItemsBadgeView;
      SelectedItemsBadgeView selectedItemsBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemsBadgeView == null) {
        break missingId;
      }

      id = R.id.tabLayoutAddonGroups;
      TabLayout tabLayoutAddonGroups = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutAddonGroups == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarButtonUnskip;
      LegacyZestButtonView toolbarButtonUnskip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarButtonUnskip == null) {
        break missingId;
      }

      // toolbarTextViewSubTitle is looked up before toolbarTextViewTitle, so if both are absent
      // only the subtitle's id is named.
      id = R.id.toolbarTextViewSubTitle;
      TextView toolbarTextViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextViewSubTitle == null) {
        break missingId;
      }

      id = R.id.toolbarTextViewTitle;
      TextView toolbarTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextViewTitle == null) {
        break missingId;
      }

      id = R.id.topStickyPill;
      MenuStickyPillView topStickyPill = ViewBindings.findChildViewById(rootView, id);
      if (topStickyPill == null) {
        break missingId;
      }

      // The last of the eighteen lookups. Passing this check means every field can be set.
      id = R.id.unSkipStoreButton;
      UnskipFloatingButtonView unSkipStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (unSkipStoreButton == null) {
        break missingId;
      }

      // The root cast requires the top element of f_mega_addons to be a CoordinatorLayout. Any
      // other root type throws ClassCastException here, after all eighteen lookups have run.
      return new FMegaAddonsBinding((CoordinatorLayout) rootView, addonsTopLayer, appbarLayoutAddons,
          confirmationToast, fabScrollToTop, feedbackBarAddons, feedbackBarWarning, floatingView,
          menuSelectionFunnelButton, progressView, recyclerViewAddons, selectedItemsBadgeView,
          tabLayoutAddonGroups, toolbar, toolbarButtonUnskip, toolbarTextViewSubTitle,
          toolbarTextViewTitle, topStickyPill, unSkipStoreButton);
    }
    // Reached only through one of the eighteen breaks. The message ends in a name such as
    // package:id/topStickyPill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
