package com.zendemex.features.menuviewinterface.domain.models

/**
 * Marker for the currently selected item in Menu View Interface.
 */
sealed interface MenuViewInterfaceSelectedItem
