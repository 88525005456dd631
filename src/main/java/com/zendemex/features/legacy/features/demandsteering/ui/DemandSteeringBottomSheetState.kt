package com.zendemex.features.legacy.features.demandsteering.ui

import com.zendemex.support.mvi.State

/**
 * The sheet itself renders nothing; its screens are child fragments with their own state.
 */
object DemandSteeringBottomSheetState : State
