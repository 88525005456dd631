/*
 * Checks that CrossSellingInternalReducer sets shouldExit when the initial data load fails.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.reducer

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingInternal
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CrossSellingInternalReducerTest {

    @Test
    fun `a failed initial load closes the screen instead of leaving it loading`() {
        var current = BrowseState.EMPTY

        // The reducer reads and writes state only through callbacks. Here they read and replace a
        // local variable, and commands are dropped.
        CrossSellingInternalReducer().reduce(
            event = CrossSellingInternal.InitialDataLoadedError,
            currentState = { current },
            state = { update -> current = current.update() },
            commands = {}
        )

        assertTrue(current.shouldExit)
    }
}
