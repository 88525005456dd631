/*
 * One benefit: its target category as raw text, its budget, and private expected and used amounts,
 * with the used amount defaulting to zero.
 */
package com.zendemex.domain.customerwallet.model

data class Benefit(
    val applicableTo: String,
    val budget: Budget,
    private val expectedValue: Float,
    private val usedValue: Float = 0F,
) {
    companion object {
        private val EMPTY = Benefit(
            applicableTo = "",
            budget = Budget("", 0f),
            expectedValue = 0f,
        )
    }
}
