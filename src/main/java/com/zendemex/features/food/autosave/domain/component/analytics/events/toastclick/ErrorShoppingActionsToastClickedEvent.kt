/*
 * Provides the error variant of the shopping-actions toast click event. Every payload field comes
 * from ShoppingActionsToastClickedEvent; this class only fixes the toast type.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events.toastclick

import com.zendemex.food.analytics.ToastType
import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.menu.api.domain.components.WeekIdProvider

internal class ErrorShoppingActionsToastClickedEvent(
    screenInfoProvider: ScreenInfoProvider,
    loyalty: NumberOfBoxesReceivedProvider,
    weekIdProvider: WeekIdProvider
) : ShoppingActionsToastClickedEvent(screenInfoProvider, loyalty, weekIdProvider) {

    /**
     * The ERROR label feeds both the event action and the toast_type parameter.
     */
    override val toastType: String
        get() = ToastType.ERROR.label
}
