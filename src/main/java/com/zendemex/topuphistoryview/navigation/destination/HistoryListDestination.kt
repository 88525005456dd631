/*
 * A singleton screen destination named "historyList"; the history reducer points the state's
 * destination at it after the HistoryList load result.
 */
package com.zendemex.topuphistoryview.navigation.destination

import androidx.compose.runtime.Composable
import com.zendemex.navigation.compose.DefaultDestination
import com.zendemex.navigation.compose.Destination

object HistoryListDestination : DefaultDestination() {

    override val name: String
        get() = "historyList"

    override val container: Destination.Container
        get() = Destination.Container.Screen

    @Composable
    override fun Content(params: Any?) {

    }
}
