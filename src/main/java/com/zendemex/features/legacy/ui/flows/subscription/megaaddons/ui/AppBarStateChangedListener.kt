/*
 * Records whether an app bar is fully expanded, fully collapsed or in between, based on its latest
 * offset callback.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class AppBarStateChangedListener : AppBarLayout.OnOffsetChangedListener {

    /**
     * The state stays IDLE until the first offset arrives.
     */
    var currentState: State = State.IDLE
        private set

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        currentState = when {
            offset == 0 -> State.EXPANDED
            // With a totalScrollRange of 300, an offset of -300 gives COLLAPSED and -120 gives
            // IDLE.
            abs(offset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
    }

    enum class State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }
}
