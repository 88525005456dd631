package com.zendemex.domain.menu.model

/**
 * How many of a course are selected, and whether that number is capped.
 */
sealed class CourseSelection {
    abstract val quantity: Int

    data class Limited(val limit: Int, override val quantity: Int) : CourseSelection()

    data class Unlimited(override val quantity: Int) : CourseSelection()

    /**
     * The same selection with another quantity; a limit stays as it was.
     */
    fun updateQuantity(quantity: Int): CourseSelection = when (this) {
        is Limited -> copy(quantity = quantity)
        is Unlimited -> copy(quantity = quantity)
    }
}
