package com.zendemex.presentation.validation

/**
 * Outcome of validating a user-typed string.
 */
sealed class StringValidationResult {

    /**
     * The input passed every rule; [input] is the validated text as given.
     */
    data class Success(val input: CharSequence) : StringValidationResult()

    /**
     * The input broke the rule described by [reason].
     */
    data class Error(val reason: ValidationError) : StringValidationResult()
}
