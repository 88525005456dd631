/*
 * A singleton screen destination named "historyError"; the history reducer points the state's
 * destination at it after the HistoryFailure load result.
 */
package com.zendemex.topuphistoryview.navigation.destination

import androidx.compose.runtime.Composable
import com.zendemex.navigation.compose.DefaultDestination
import com.zendemex.navigation.compose.Destination

object HistoryErrorDestination : DefaultDestination() {

    override val name: String
        get() = "historyError"

    override val container: Destination.Container
        get() = Destination.Container.Screen

    @Composable
    override fun Content(params: Any?) {

    }
}
