package com.zendemex.features.food.storefront.utils

/**
 * Holds either a Left or a Right value, each of its own type.
 */
sealed class Either<out L, out R> {
    data class Left<out L>(val value: L) : Either<L, Nothing>()
    data class Right<out R>(val value: R) : Either<Nothing, R>()
}
