/*
 * Maps each ValidationError to a message text fetched by key from a StringProvider.
 */
package com.zendemex.presentation.validation

import com.zendemex.localisation.api.stringprovider.StringProvider

class ValidationErrorMessages(private val stringProvider: StringProvider) {

    /**
     * Returns null for a null error, and NullInput and BlankInput share one key. For
     * LessThanMinLength(8, 3), the field_too_short text is formatted with 8, and currentLength is
     * never used.
     */
    fun getDefaultErrorMessage(e: ValidationError?): String? =
        when (e) {
            is ValidationError.LessThanMinLength ->
                String
                    .format(stringProvider.getString("field_too_short"), e.expectedLength)
            is ValidationError.MoreThanMaxLength ->
                String
                    .format(stringProvider.getString("field_too_long"), e.expectedLength)
            is ValidationError.InvalidEmail -> stringProvider.getString("invalid_email")
            is ValidationError.NoMatch -> stringProvider.getString("password_not_matched")
            is ValidationError.NullInput -> stringProvider.getString("field_cannot_be_empty")
            is ValidationError.BlankInput -> stringProvider.getString("field_cannot_be_empty")
            null -> null
        }

    companion object
}
