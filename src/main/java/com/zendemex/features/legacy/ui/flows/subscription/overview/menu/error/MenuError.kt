package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error

/**
 * Logged when the data of a menu screen could not be loaded; cause is the original failure.
 */
class MenuError(message: String, cause: Throwable) : Exception(message, cause)
