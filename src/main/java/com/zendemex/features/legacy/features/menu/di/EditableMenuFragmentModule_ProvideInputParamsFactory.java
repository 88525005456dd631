/*
 * Builds the presenter's input parameters from a fragment by calling the given
 * EditableMenuFragmentModule instance; a null result raises a NullPointerException rather than
 * being returned.
 */
package com.zendemex.features.legacy.features.menu.di;

import androidx.fragment.app.Fragment;

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditableMenuFragmentModule_ProvideInputParamsFactory implements Factory<MyMenuPresenter.InputParams> {
  public static MyMenuPresenter.InputParams provideInputParams(EditableMenuFragmentModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideInputParams(fragment));
  }
}
