package com.zendemex.features.food.autosave.domain.component.analytics.events

import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey

/**
 * Tracked once an auto-save of the meal selection succeeds.
 */
object OrderFinalisedFoodItemSavedEventKey : AutoSaveEventKey
