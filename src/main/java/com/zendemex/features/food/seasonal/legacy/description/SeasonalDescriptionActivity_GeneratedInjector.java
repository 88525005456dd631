/*
 * Declares the entry point that the Hilt base class casts its component to, so that
 * injectSeasonalDescriptionActivity fills the activity's @Inject fields.
 */
package com.zendemex.features.food.seasonal.legacy.description;

public interface SeasonalDescriptionActivity_GeneratedInjector {
  void injectSeasonalDescriptionActivity(SeasonalDescriptionActivity seasonalDescriptionActivity);
}
