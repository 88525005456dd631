package com.zendemex.features.food.autosave.domain.component.analytics

import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey

/**
 * Logged when an auto-save key is tracked but no event is registered for its class.
 */
class AnalyticsKeyNotRegistered(key: AutoSaveEventKey) :
    IllegalStateException("No auto-save tracking event registered for ${key::class.java.name}")
