/*
 * Provides the success variant of the shopping-actions toast click event. Every payload field
 * comes from the base class; this class only fixes the toast type to SUCCESS.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events.toastclick

import com.zendemex.food.analytics.ToastType
import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.menu.api.domain.components.WeekIdProvider

class SuccessShoppingActionsToastClickedEvent(
    screenInfoProvider: ScreenInfoProvider,
    loyalty: NumberOfBoxesReceivedProvider,
    weekIdProvider: WeekIdProvider
) : ShoppingActionsToastClickedEvent(screenInfoProvider, loyalty, weekIdProvider) {

    /**
     * The SUCCESS label ends up in both eventAction and the toast_type parameter.
     */
    override val toastType: String
        get() = ToastType.SUCCESS.label
}
