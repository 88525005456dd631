/*
 * Singleton destination for the top-up loading step; it sits in the Screen container and draws
 * nothing itself.
 */
package com.zendemex.features.topupwallet.navigation.destination

import androidx.compose.runtime.Composable
import com.zendemex.navigation.compose.DefaultDestination
import com.zendemex.navigation.compose.Destination

object TopUpLoadingDestination : DefaultDestination() {
    override val name: String = "topUpLoading"
    override val container: Destination.Container = Destination.Container.Screen

    /**
     * The Unit body means no composable is emitted for any params.
     */
    @Composable
    override fun Content(params: Any?) = Unit
}
