/*
 * Abstract base that makes its subclasses event keys accepted by AutoSaveTracker.track.
 */
package com.zendemex.food.autosave.api.domain.components;

public abstract class BelowMinimumMealsBannerClickedEventKey implements AutoSaveEventKey {
}
