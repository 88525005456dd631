/*
 * Stores a FragmentProvider into the given ReactivationHomeWebFragment's field, which must be
 * visible from this package for the assignment to compile.
 */
package com.zendemex.features.reactivationhomeweb.ui;

import com.zendemex.navigation.FragmentProvider;

import dagger.MembersInjector;

public abstract class ReactivationHomeWebFragment_MembersInjector implements MembersInjector<ReactivationHomeWebFragment> {
  public static void injectFragmentProvider(ReactivationHomeWebFragment instance, FragmentProvider fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
