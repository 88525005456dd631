/*
 * An IllegalStateException subtype that only passes its message to the parent.
 */
package com.zendemex.domain.menu.model.error

class RecipeIdNotFoundError(message: String) : IllegalStateException(message)
