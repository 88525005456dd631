/*
 * Wraps the views of one language row, a ZestRadioButtonView and a title TextView inside a
 * LinearLayout root, so callers can fill a row without their own id lookups. The inflate overloads
 * read R.layout.i_language_row and pass the result to bind, which fails on the first missing
 * child.
 */
package com.zendemex.features.languageselection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.radiobutton.ZestRadioButtonView;
import com.zendemex.features.languageselection.R;

public final class ILanguageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZestRadioButtonView radiobuttonLanguage;

  @NonNull
  public final TextView textViewTitle;

  private ILanguageRowBinding(@NonNull LinearLayout rootView,
      @NonNull ZestRadioButtonView radiobuttonLanguage, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.radiobuttonLanguage = radiobuttonLanguage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ILanguageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ILanguageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. addView runs only when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.i_language_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ILanguageRowBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.radiobuttonLanguage;
      // The radio button is checked first, so when both views are missing the error names
      // radiobuttonLanguage.
      ZestRadioButtonView radiobuttonLanguage = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonLanguage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the row's root is a different view
      // type.
      return new ILanguageRowBinding((LinearLayout) rootView, radiobuttonLanguage, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
