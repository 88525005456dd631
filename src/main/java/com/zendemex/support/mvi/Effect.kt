package com.zendemex.support.mvi

/**
 * Marker for one-time events such as navigation, delivered to the view once and never replayed.
 */
interface Effect
