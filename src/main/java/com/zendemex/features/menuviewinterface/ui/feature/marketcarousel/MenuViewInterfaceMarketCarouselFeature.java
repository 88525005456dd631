/*
 * Declares one per-week query that emits, as an Observable, whether the market carousel is enabled
 * for the given WeekId.
 */
package com.zendemex.features.menuviewinterface.ui.feature.marketcarousel;

import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface MenuViewInterfaceMarketCarouselFeature {
    @NotNull
    Observable<Boolean> isEnabledForWeek(WeekId weekId);
}
