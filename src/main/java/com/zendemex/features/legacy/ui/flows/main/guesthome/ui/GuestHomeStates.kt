/*
 * Builds the guest home states for a load start and its completion by copying the current
 * GuestHomeState.
 */
package com.zendemex.features.legacy.ui.flows.main.guesthome.ui

import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeEvent
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeState

/**
 * Defined as a getter, so each read yields a new copy.
 */
internal val GuestHomeState.loadInitialDataState: GuestHomeState
    get() = copy(showLoading = true)

internal fun GuestHomeState.initialDataLoadedState(event: GuestHomeEvent.Internal.InitialDataLoaded): GuestHomeState =
    copy(screenModel = event.screenModel, showLoading = false, refreshScreen = false)
