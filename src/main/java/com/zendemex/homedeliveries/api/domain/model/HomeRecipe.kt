/*
 * A recipe shown in a home delivery week. The name and the optional menu label are private, yet
 * both still take part in equality, hashing and the text form.
 */
package com.zendemex.homedeliveries.api.domain.model

import com.zendemex.domain.menu.model.RecipeMenu

class HomeRecipe(
    val id: String,
    private val name: String,
    val image: String,
    private val label: RecipeMenu.Label?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeRecipe) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (image != other.image) return false
        // Two null labels count as equal, while a null label and a non-null label do not.
        if (label != other.label) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + image.hashCode()
        // A null label adds 0 to the hash instead of failing.
        result = 31 * result + (label?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "HomeRecipe(id=$id, name=$name, image=$image, label=$label)"
    }
}
