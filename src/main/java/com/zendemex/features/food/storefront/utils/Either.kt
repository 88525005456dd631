package com.zendemex.features.food.storefront.utils

/**
 * Both sides hold Any?, so callers must cast whatever value they read.
 */
sealed class Either {
    data class Left(val value: Any?) : Either()
    data class Right(val value: Any?) : Either()
}
