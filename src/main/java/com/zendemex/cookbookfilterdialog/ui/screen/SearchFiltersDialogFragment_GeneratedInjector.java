/*
 * Lets the fragment component inject SearchFiltersDialogFragment; the base class casts the
 * component to this interface.
 */
package com.zendemex.cookbookfilterdialog.ui.screen;

public interface SearchFiltersDialogFragment_GeneratedInjector {
  void injectSearchFiltersDialogFragment(SearchFiltersDialogFragment searchFiltersDialogFragment);
}
