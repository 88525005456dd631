/*
 * Injector that the celebration activity's Hilt base class casts its component to.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.fullscreen;

public interface MilestoneCelebrationActivity_GeneratedInjector {
  void injectMilestoneCelebrationActivity(MilestoneCelebrationActivity milestoneCelebrationActivity);
}
