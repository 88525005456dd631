/*
 * Like RecipeIdNotFoundError, it only forwards its message to IllegalStateException.
 */
package com.zendemex.domain.menu.model.error

class StepperItemNotFoundError(message: String) : IllegalStateException(message)
