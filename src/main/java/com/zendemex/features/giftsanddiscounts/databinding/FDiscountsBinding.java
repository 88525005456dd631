/*
 * View binding for the f_discounts layout, holding the apply button, feedback bar, code field,
 * my-menu button, progress view, list and two text views as non-null fields. inflate always
 * inflates without attaching, adds the root to the parent only when asked, and then hands it to
 * bind. bind looks up the eight views in a fixed order and returns the binding only when every one
 * is found; otherwise it throws naming the first missing id.
 */
package com.zendemex.features.giftsanddiscounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.button.ZestButtonView;
import com.zendemex.design.component.feedbackbar.ZestFeedbackBarView;
import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.giftsanddiscounts.R;
import com.zendemex.sharedui.view.ValidatedEditText;

public final class FDiscountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZestButtonView buttonApply;

  @NonNull
  public final ZestFeedbackBarView discountAddedFeedbackBarView;

  @NonNull
  public final ValidatedEditText editTextDiscountCode;

  @NonNull
  public final ZestButtonView goToMyMenuButton;

  @NonNull
  public final ZestProgressView progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewActiveHeader;

  @NonNull
  public final TextView textViewDisclaimer;

  private FDiscountsBinding(@NonNull LinearLayout rootView, @NonNull ZestButtonView buttonApply,
      @NonNull ZestFeedbackBarView discountAddedFeedbackBarView,
      @NonNull ValidatedEditText editTextDiscountCode, @NonNull ZestButtonView goToMyMenuButton,
      @NonNull ZestProgressView progressView, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewActiveHeader, @NonNull TextView textViewDisclaimer) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.discountAddedFeedbackBarView = discountAddedFeedbackBarView;
    this.editTextDiscountCode = editTextDiscountCode;
    this.goToMyMenuButton = goToMyMenuButton;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.textViewActiveHeader = textViewActiveHeader;
    this.textViewDisclaimer = textViewDisclaimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so this always returns the layout's own root
    // view instead of the parent.
    View root = inflater.inflate(R.layout.f_discounts, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FDiscountsBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Checked first, so if this view and the disclaimer are both absent the error names
      // buttonApply.
      id = R.id.buttonApply;
      // A null result means no view under the root has this id, which ends the lookups at this
      // point.
      ZestButtonView buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.discountAddedFeedbackBarView;
      // Reached only after buttonApply was found; each later lookup likewise runs only when all
      // earlier ones succeeded.
      ZestFeedbackBarView discountAddedFeedbackBarView = ViewBindings.findChildViewById(rootView, id);
      if (discountAddedFeedbackBarView == null) {
        break missingId;
      }

      id = R.id.editTextDiscountCode;
      ValidatedEditText editTextDiscountCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextDiscountCode == null) {
        break missingId;
      }

      id = R.id.goToMyMenuButton;
      ZestButtonView goToMyMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (goToMyMenuButton == null) {
        break missingId;
      }

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewActiveHeader;
      TextView textViewActiveHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewActiveHeader == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all eight views exist and the block's return is reached.
      id = R.id.textViewDisclaimer;
      TextView textViewDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisclaimer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root view of another type makes bind throw a
      // ClassCastException.
      return new FDiscountsBinding((LinearLayout) rootView, buttonApply, discountAddedFeedbackBarView,
          editTextDiscountCode, goToMyMenuButton, progressView, recyclerView, textViewActiveHeader,
          textViewDisclaimer);
    }
    // Reached only through a break, with id left at the failed lookup; getResourceName turns it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
