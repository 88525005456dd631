/*
 * A singleton screen destination named "historyLoading"; the history reducer points the state's
 * destination at it as soon as the Init event arrives.
 */
package com.zendemex.topuphistoryview.navigation.destination

import androidx.compose.runtime.Composable
import com.zendemex.navigation.compose.DefaultDestination
import com.zendemex.navigation.compose.Destination

object HistoryLoadingDestination : DefaultDestination() {

    override val name: String
        get() = "historyLoading"

    override val container: Destination.Container
        get() = Destination.Container.Screen

    @Composable
    override fun Content(params: Any?) {

    }
}
