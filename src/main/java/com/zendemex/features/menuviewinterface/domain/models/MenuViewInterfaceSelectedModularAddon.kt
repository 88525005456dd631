package com.zendemex.features.menuviewinterface.domain.models

/**
 * A selected add-on that pairs with a course; it is shown like any other selected add-on.
 */
typealias MenuViewInterfaceSelectedModularAddon = MenuViewInterfaceSelectedAddon
