/*
 * Holds one free-food entry whose equality and hash depend on its id alone.
 */
package com.zendemex.domain.freefood

internal class FreeFoodItem(
    private val id: Long,
    private val name: String,
    private val email: String,
    private val code: String,
    private val isUsed: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FreeFoodItem) return false
        // The other fields are ignored, so two items with the same id but a different code or
        // isUsed still count as equal.
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
