/*
 * Forwards the scrolled-to-end signal to the analytics listener with the fragment's screen, read
 * at the moment of each call.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener

internal class ScrolledToEndLambda(
    private val listener: SharedAnalyticsActionListener,
    private val fragment: EditableMenuFragment
) : Function0<Unit> {

    override fun invoke() {
        listener.onScrolledToEnd(fragment.screen)
    }
}
