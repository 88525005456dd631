package com.zendemex.core.food.skippedstore.api.ui.analytics.event

sealed interface SkippedStoreTrackingEvent
