package com.zendemex.presentation.validation

/**
 * Validation error
 */
sealed class ValidationError {

    /**
     * String invalid length: less than
     */
    data class LessThanMinLength(val expectedLength: Int, val currentLength: Int) : ValidationError()

    /**
     * String invalid length: more than
     */
    data class MoreThanMaxLength(val expectedLength: Int, val currentLength: Int) : ValidationError()

    /**
     * Email string style is invalid
     */
    object InvalidEmail : ValidationError()

    /**
     * Strings don't match
     */
    object NoMatch : ValidationError()

    /**
     * String is null
     */
    object NullInput : ValidationError()

    /**
     * String is blank
     */
    object BlankInput : ValidationError()
}
