package com.zendemex.features.reactivationhomeweb.ui;

/**
 * The key is the view model's fully qualified class name. It must be kept equal to that name if
 * the class is moved or renamed, or the key no longer matches.
 */
public abstract class ReactivationHomeWebViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebViewModel";
  }
}
