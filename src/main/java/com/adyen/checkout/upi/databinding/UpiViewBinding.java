/*
 * Gives typed access to the seven views of the upi_view layout. inflate fills the given parent
 * with that layout and then hands the parent to bind. bind looks up each view by ID under the root
 * and builds the binding only when all seven are found. A missing view ends binding with a
 * NullPointerException naming that view's resource, so a caller gets either every field filled or
 * no binding.
 */
package com.adyen.checkout.upi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.adyen.checkout.upi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

/**
 * This class provides direct access to the views in the {@code upi_view.xml} layout file.
 * <p>
 * Instances can be created using the static factory method
 * {@link UpiViewBinding#inflate(LayoutInflater,ViewGroup)} or retrieved from an existing View hierarchy
 * using {@link UpiViewBinding#bind(View)}.
 */
public final class UpiViewBinding implements ViewBinding {
  /**
   * This is the root the views were searched under; when built through inflate it is the parent
   * passed in, not a view made by the inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton buttonQrCode;

  @NonNull
  public final MaterialButton buttonVpa;

  @NonNull
  public final AdyenTextInputEditText editTextVpa;

  @NonNull
  public final TextInputLayout textInputLayoutVpa;

  @NonNull
  public final TextView textViewModeSelection;

  @NonNull
  public final TextView textViewQrCodeDescription;

  @NonNull
  public final MaterialButtonToggleGroup toggleButtonChoice;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private UpiViewBinding(@NonNull View rootView, @NonNull MaterialButton buttonQrCode,
      @NonNull MaterialButton buttonVpa, @NonNull AdyenTextInputEditText editTextVpa,
      @NonNull TextInputLayout textInputLayoutVpa, @NonNull TextView textViewModeSelection,
      @NonNull TextView textViewQrCodeDescription,
      @NonNull MaterialButtonToggleGroup toggleButtonChoice) {
    this.rootView = rootView;
    this.buttonQrCode = buttonQrCode;
    this.buttonVpa = buttonVpa;
    this.editTextVpa = editTextVpa;
    this.textInputLayoutVpa = textInputLayoutVpa;
    this.textViewModeSelection = textViewModeSelection;
    this.textViewQrCodeDescription = textViewQrCodeDescription;
    this.toggleButtonChoice = toggleButtonChoice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent is required even though it is declared nullable, because the views are attached to it
    // and then searched for under it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater attaches the inflated views to parent, which is why
    // bind searches parent itself and the returned view is ignored.
    inflater.inflate(R.layout.upi_view, parent);
    return UpiViewBinding.bind(parent);
  }

  @NonNull
  public static UpiViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing
    int id;
    // Each lookup stores its ID before searching, and a failed search breaks out of this labelled
    // block. The code after the block runs only after such a break, since success returns from
    // inside. For example, if editText_vpa is absent, id still holds that ID when the exception is
    // built.
    missingId: {
      id = R.id.button_qrCode;
      MaterialButton buttonQrCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonQrCode == null) {
        break missingId;
      }

      id = R.id.button_vpa;
      MaterialButton buttonVpa = ViewBindings.findChildViewById(rootView, id);
      if (buttonVpa == null) {
        break missingId;
      }

      id = R.id.editText_vpa;
      AdyenTextInputEditText editTextVpa = ViewBindings.findChildViewById(rootView, id);
      if (editTextVpa == null) {
        break missingId;
      }

      id = R.id.textInputLayout_vpa;
      TextInputLayout textInputLayoutVpa = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutVpa == null) {
        break missingId;
      }

      id = R.id.textView_modeSelection;
      TextView textViewModeSelection = ViewBindings.findChildViewById(rootView, id);
      if (textViewModeSelection == null) {
        break missingId;
      }

      id = R.id.textView_qrCodeDescription;
      TextView textViewQrCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewQrCodeDescription == null) {
        break missingId;
      }

      id = R.id.toggleButton_choice;
      MaterialButtonToggleGroup toggleButtonChoice = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonChoice == null) {
        break missingId;
      }

      return new UpiViewBinding((View) rootView, buttonQrCode, buttonVpa, editTextVpa,
          textInputLayoutVpa, textViewModeSelection, textViewQrCodeDescription, toggleButtonChoice);
    }
    // The numeric ID is turned into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
