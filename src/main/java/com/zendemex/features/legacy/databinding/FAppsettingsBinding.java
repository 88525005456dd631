/*
 * Binds the f_appsettings layout to its root LinearLayout and seven descendants: two LinearLayout
 * containers and five TextViews. Callers get an instance from inflate, which inflates the layout,
 * optionally attaches it and then calls bind, or they call bind directly on an existing view. bind
 * resolves each id in a fixed order and builds the binding only when all seven are present.
 * Otherwise it throws with the name of the first id it could not find.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;

public final class FAppsettingsBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. The public fields are all descendants
   * of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two of the seven bound views are typed as LinearLayout rather than TextView. If a view with
   * this id has a different class, bind throws ClassCastException where it assigns the lookup
   * result, instead of reporting the view as missing.
   */
  @NonNull
  public final LinearLayout linearLayoutDebugVersion;

  @NonNull
  public final LinearLayout linearLayoutOpenSourceLicenses;

  @NonNull
  public final TextView textViewBuildTime;

  @NonNull
  public final TextView textViewDebugVersion;

  @NonNull
  public final TextView textViewGitSha;

  @NonNull
  public final TextView textViewOpenSourceLicenses;

  @NonNull
  public final TextView textViewReleaseVersion;

  /**
   * Every argument is non-null because bind calls this constructor only after all seven null
   * checks pass. Five parameters share the TextView type, so the call in bind must keep this
   * positional order; swapping two of them would still compile and would wire the wrong views into
   * the fields.
   */
  private FAppsettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutDebugVersion,
      @NonNull LinearLayout linearLayoutOpenSourceLicenses, @NonNull TextView textViewBuildTime,
      @NonNull TextView textViewDebugVersion, @NonNull TextView textViewGitSha,
      @NonNull TextView textViewOpenSourceLicenses, @NonNull TextView textViewReleaseVersion) {
    this.rootView = rootView;
    this.linearLayoutDebugVersion = linearLayoutDebugVersion;
    this.linearLayoutOpenSourceLicenses = linearLayoutOpenSourceLicenses;
    this.textViewBuildTime = textViewBuildTime;
    this.textViewDebugVersion = textViewDebugVersion;
    this.textViewGitSha = textViewGitSha;
    this.textViewOpenSourceLicenses = textViewOpenSourceLicenses;
    this.textViewReleaseVersion = textViewReleaseVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FAppsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent-derived LayoutParams, and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FAppsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only
    // supplies LayoutParams, and attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.f_appsettings, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FAppsettingsBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Lookups run in this fixed order. If textViewBuildTime and textViewGitSha were both absent,
      // bind would stop at textViewBuildTime and name only that one.
      id = R.id.linearLayoutDebugVersion;
      LinearLayout linearLayoutDebugVersion = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDebugVersion == null) {
        break missingId;
      }

      id = R.id.linearLayoutOpenSourceLicenses;
      LinearLayout linearLayoutOpenSourceLicenses = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOpenSourceLicenses == null) {
        break missingId;
      }

      id = R.id.textViewBuildTime;
      TextView textViewBuildTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildTime == null) {
        break missingId;
      }

      id = R.id.textViewDebugVersion;
      TextView textViewDebugVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewDebugVersion == null) {
        break missingId;
      }

      id = R.id.textViewGitSha;
      TextView textViewGitSha = ViewBindings.findChildViewById(rootView, id);
      if (textViewGitSha == null) {
        break missingId;
      }

      id = R.id.textViewOpenSourceLicenses;
      TextView textViewOpenSourceLicenses = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpenSourceLicenses == null) {
        break missingId;
      }

      id = R.id.textViewReleaseVersion;
      TextView textViewReleaseVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewReleaseVersion == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the layout's top element
      // to be a LinearLayout.
      return new FAppsettingsBinding((LinearLayout) rootView, linearLayoutDebugVersion,
          linearLayoutOpenSourceLicenses, textViewBuildTime, textViewDebugVersion, textViewGitSha,
          textViewOpenSourceLicenses, textViewReleaseVersion);
    }
    // Builds the message from the resource name rather than the raw int, in the form
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
