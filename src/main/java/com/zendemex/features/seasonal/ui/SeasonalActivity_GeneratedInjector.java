/*
 * Hilt_SeasonalActivity casts its component to this to fill SeasonalActivity's @Inject fields,
 * such as routeCoordinator.
 */
package com.zendemex.features.seasonal.ui;

public interface SeasonalActivity_GeneratedInjector {
  void injectSeasonalActivity(SeasonalActivity seasonalActivity);
}
