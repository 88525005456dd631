package com.zendemex.features.legacy.view.material.tabs

/**
 * Told when the badge animation of a week tab starts playing.
 */
interface BadgeAnimationListener {
    fun onStarted(deliveryDateId: String)
}
