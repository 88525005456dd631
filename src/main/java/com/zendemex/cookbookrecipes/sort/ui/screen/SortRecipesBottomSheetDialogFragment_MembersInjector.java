/*
 * Assigns the SortRecipesPresenter and StringProvider to a SortRecipesBottomSheetDialogFragment's
 * fields through two static methods, with no null checks, so whatever is passed, including null,
 * is stored as is. The calls are independent and may run in either order.
 */
package com.zendemex.cookbookrecipes.sort.ui.screen;

import com.zendemex.cookbookrecipes.sort.ui.SortRecipesPresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class SortRecipesBottomSheetDialogFragment_MembersInjector implements MembersInjector<SortRecipesBottomSheetDialogFragment> {
  public static void injectSortRecipesPresenter(SortRecipesBottomSheetDialogFragment instance,
      SortRecipesPresenter sortRecipesPresenter) {
    instance.sortRecipesPresenter = sortRecipesPresenter;
  }

  public static void injectStringProvider(SortRecipesBottomSheetDialogFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
