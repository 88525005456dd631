/*
 * Hilt_ImpossibleToMissActivity casts its component to this to inject the activity.
 */
package com.zendemex.features.impossibletomiss.shared.ui;

public interface ImpossibleToMissActivity_GeneratedInjector {
  void injectImpossibleToMissActivity(ImpossibleToMissActivity impossibleToMissActivity);
}
