/*
 * Hilt_ImpossibleToMissFragment casts its component to this to fill the fragment's @Inject fields.
 */
package com.zendemex.features.impossibletomiss.shared.ui;

public interface ImpossibleToMissFragment_GeneratedInjector {
  void injectImpossibleToMissFragment(ImpossibleToMissFragment impossibleToMissFragment);
}
