package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener

/**
 * Forwards a confirm order click to the shared analytics listener with the fragment's screen.
 */
internal class ConfirmOrderAnalyticsAction(
    private val listener: SharedAnalyticsActionListener,
    private val fragment: EditableMenuFragment
) : (List<ConfirmOrderInfo>) -> Unit {
    /**
     * The list goes through unchanged, empty included. The screen is read from the fragment on
     * every click.
     */
    override fun invoke(confirmInfo: List<ConfirmOrderInfo>) {
        listener.onConfirmOrderClick(confirmInfo, screen = fragment.screen)
    }
}
