package com.zendemex.features.menuviewinterface.ui.model

/**
 * What the delivery bar of the menu shows: the menu view interface layer bar or the plain delivery
 * state.
 */
interface MenuDeliveryBarUiModel
