/*
 * Sets the presenter and string provider fields of a SearchFiltersDialogFragment directly, one
 * static method per field, so those fields cannot be private and each call overwrites any earlier
 * value.
 */
package com.zendemex.cookbookfilterdialog.ui.screen;

import com.zendemex.cookbookrecipes.filter.ui.SearchFiltersPresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class SearchFiltersDialogFragment_MembersInjector implements MembersInjector<SearchFiltersDialogFragment> {
  public static void injectSearchFiltersPresenter(SearchFiltersDialogFragment instance,
      SearchFiltersPresenter searchFiltersPresenter) {
    instance.searchFiltersPresenter = searchFiltersPresenter;
  }

  public static void injectStringProvider(SearchFiltersDialogFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
