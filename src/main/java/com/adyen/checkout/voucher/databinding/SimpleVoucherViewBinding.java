/*
 * Gives typed access to the logo image and the description and download texts of the
 * simple_voucher_view layout. inflate fills the given parent with that layout and hands the parent
 * to bind. bind finds the three views by ID and returns a binding only when all are present;
 * otherwise it throws a NullPointerException naming the missing view.
 */
package com.adyen.checkout.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.voucher.R;

/**
 * This class provides direct access to the views in the {@code simple_voucher_view.xml} layout file.
 * <p>
 * Instances can be created using the static factory method
 * {@link SimpleVoucherViewBinding#inflate(LayoutInflater,ViewGroup)} or retrieved from an existing View hierarchy
 * using {@link SimpleVoucherViewBinding#bind(View)}.
 */
public final class SimpleVoucherViewBinding implements ViewBinding {
  /**
   * This is the root the views were searched under; through inflate it is the parent itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewDownload;

  private SimpleVoucherViewBinding(@NonNull View rootView, @NonNull ImageView imageViewLogo,
      @NonNull TextView textViewDescription, @NonNull TextView textViewDownload) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.textViewDescription = textViewDescription;
    this.textViewDownload = textViewDownload;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleVoucherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is rejected at once, because the layout is attached to it and then searched
    // under it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.simple_voucher_view, parent);
    return SimpleVoucherViewBinding.bind(parent);
  }

  @NonNull
  public static SimpleVoucherViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing
    int id;
    // id is set before each search, so a break out of this block leaves the ID of the first view
    // not found. For example, a missing textView_download breaks with that ID after the logo and
    // description were found.
    missingId: {
      id = R.id.imageView_logo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textView_description;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_download;
      TextView textViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (textViewDownload == null) {
        break missingId;
      }

      return new SimpleVoucherViewBinding((View) rootView, imageViewLogo, textViewDescription,
          textViewDownload);
    }
    // The resource name replaces the bare number in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
