/*
 * Turns a week into an Observable of WidgetsState, so a caller can receive more than one state
 * over time.
 */
package com.zendemex.features.food.storefront.presentation.loader

import com.zendemex.features.food.storefront.presentation.ui.root.model.WidgetsState
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable

interface WidgetsLoader {
    fun observe(weekId: WeekId): Observable<WidgetsState>
}
