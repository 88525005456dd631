/*
 * Holds typed references to the views of the f_my_menu_page layout, found once so callers can use
 * fields rather than id lookups. inflate inflates the layout and passes its root to bind, which
 * may also be given a root inflated elsewhere. bind looks up twelve ids below the root in a fixed
 * order and turns the collection tabs include into an ICollectionsBinding. It constructs the
 * holder only when nothing is missing; the first absent id ends the lookups with an exception.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.view.UnskipFloatingButtonView;
import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.view.EditModeToolbarView;
import com.zendemex.food.autosave.confirmationtoast.ConfirmationToastView;
import com.zendemex.food.collections.databinding.ICollectionsBinding;
import com.zendemex.food.stickypill.api.ui.view.MenuStickyPillView;
import com.zendemex.menu.floatingcta.ui.view.MenuFloatingCTAButtonView;
import com.zendemex.sharedui.view.ErrorPlaceholderView;

public final class FMyMenuPageBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout. Because bind casts to that type, the layout's
   * root element has to be a ConstraintLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MenuStickyPillView bottomStickyPill;

  @NonNull
  public final ConfirmationToastView confirmationToast;

  /**
   * The lookup casts to LinearLayout, so changing this element's type in the layout also requires
   * changing this field's type.
   */
  @NonNull
  public final LinearLayout containerCtas;

  @NonNull
  public final EditModeToolbarView editModeToolbar;

  @NonNull
  public final MenuFloatingCTAButtonView menuSelectionFunnelButton;

  /**
   * Typed as plain View, so any view class under the menuTopLayer id satisfies the lookup.
   */
  @NonNull
  public final View menuTopLayer;

  @NonNull
  public final ZestProgressView progressView;

  @NonNull
  public final RecyclerView recyclerViewRecipes;

  /**
   * Same class as bottomStickyPill; the two are told apart only by id, so swapping the ids in the
   * layout would swap these fields silently.
   */
  @NonNull
  public final MenuStickyPillView topStickyPill;

  @NonNull
  public final UnskipFloatingButtonView unSkipStoreButton;

  /**
   * A nested binding built from the view under the viewCollectionTabs id, rather than that view
   * itself.
   */
  @NonNull
  public final ICollectionsBinding viewCollectionTabs;

  @NonNull
  public final ErrorPlaceholderView viewMyMenuErrorPlaceholder;

  /**
   * Private, so the only way to obtain an instance is bind, which reaches this constructor only
   * with all of its arguments non-null.
   */
  private FMyMenuPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MenuStickyPillView bottomStickyPill,
      @NonNull ConfirmationToastView confirmationToast, @NonNull LinearLayout containerCtas,
      @NonNull EditModeToolbarView editModeToolbar,
      @NonNull MenuFloatingCTAButtonView menuSelectionFunnelButton, @NonNull View menuTopLayer,
      @NonNull ZestProgressView progressView, @NonNull RecyclerView recyclerViewRecipes,
      @NonNull MenuStickyPillView topStickyPill,
      @NonNull UnskipFloatingButtonView unSkipStoreButton,
      @NonNull ICollectionsBinding viewCollectionTabs,
      @NonNull ErrorPlaceholderView viewMyMenuErrorPlaceholder) {
    this.rootView = rootView;
    this.bottomStickyPill = bottomStickyPill;
    this.confirmationToast = confirmationToast;
    this.containerCtas = containerCtas;
    this.editModeToolbar = editModeToolbar;
    this.menuSelectionFunnelButton = menuSelectionFunnelButton;
    this.menuTopLayer = menuTopLayer;
    this.progressView = progressView;
    this.recyclerViewRecipes = recyclerViewRecipes;
    this.topStickyPill = topStickyPill;
    this.unSkipStoreButton = unSkipStoreButton;
    this.viewCollectionTabs = viewCollectionTabs;
    this.viewMyMenuErrorPlaceholder = viewMyMenuErrorPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FMyMenuPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, with no parent to resolve its root's layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FMyMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the layout root that bind
    // expects rather than parent.
    View root = inflater.inflate(R.layout.f_my_menu_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FMyMenuPageBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // The return at the end of this block is reached only when none of the twelve lookups breaks
    // out.
    missingId: {
      id = R.id.bottomStickyPill;
      // findChildViewById is generic, so a view of another class under this id fails the implicit
      // cast here with ClassCastException instead of yielding null.
      MenuStickyPillView bottomStickyPill = ViewBindings.findChildViewById(rootView, id);
      if (bottomStickyPill == null) {
        break missingId;
      }

      id = R.id.confirmationToast;
      ConfirmationToastView confirmationToast = ViewBindings.findChildViewById(rootView, id);
      if (confirmationToast == null) {
        break missingId;
      }

      id = R.id.containerCtas;
      LinearLayout containerCtas = ViewBindings.findChildViewById(rootView, id);
      if (containerCtas == null) {
        break missingId;
      }

      id = R.id.editModeToolbar;
      EditModeToolbarView editModeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editModeToolbar == null) {
        break missingId;
      }

      id = R.id.menuSelectionFunnelButton;
      MenuFloatingCTAButtonView menuSelectionFunnelButton = ViewBindings.findChildViewById(rootView, id);
      if (menuSelectionFunnelButton == null) {
        break missingId;
      }

      id = R.id.menuTopLayer;
      View menuTopLayer = ViewBindings.findChildViewById(rootView, id);
      if (menuTopLayer == null) {
        break missingId;
      }

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecipes;
      RecyclerView recyclerViewRecipes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecipes == null) {
        break missingId;
      }

      id = R.id.topStickyPill;
      MenuStickyPillView topStickyPill = ViewBindings.findChildViewById(rootView, id);
      if (topStickyPill == null) {
        break missingId;
      }

      id = R.id.unSkipStoreButton;
      UnskipFloatingButtonView unSkipStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (unSkipStoreButton == null) {
        break missingId;
      }

      id = R.id.viewCollectionTabs;
      View viewCollectionTabsView = ViewBindings.findChildViewById(rootView, id);
      if (viewCollectionTabsView == null) {
        break missingId;
      }
      // ICollectionsBinding.bind then resolves the tab views inside the include; anything it
      // throws escapes before viewMyMenuErrorPlaceholder is looked up.
      ICollectionsBinding viewCollectionTabs = ICollectionsBinding.bind(viewCollectionTabsView);

      id = R.id.viewMyMenuErrorPlaceholder;
      ErrorPlaceholderView viewMyMenuErrorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewMyMenuErrorPlaceholder == null) {
        break missingId;
      }

      return new FMyMenuPageBinding((ConstraintLayout) rootView, bottomStickyPill, confirmationToast,
          containerCtas, editModeToolbar, menuSelectionFunnelButton, menuTopLayer, progressView,
          recyclerViewRecipes, topStickyPill, unSkipStoreButton, viewCollectionTabs,
          viewMyMenuErrorPlaceholder);
    }
    // For example, a layout lacking recyclerViewRecipes leaves id at R.id.recyclerViewRecipes, and
    // getResourceName turns it into a name of the form package:id/recyclerViewRecipes for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
