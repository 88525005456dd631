package com.zendemex.presentation.validation.extensions

import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationError

private const val PASSWORD_MIN_LENGTH = 8
private const val PASSWORD_MAX_LENGTH = 64
private const val NAME_MAX_LENGTH = 50

private val EMAIL_REGEX = Regex(
    "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
)

/**
 * Fails with [ValidationError.NullInput] for null and [ValidationError.BlankInput] for blank text.
 */
fun CharSequence?.validateNotBlank(): StringValidationResult = when {
    this == null -> StringValidationResult.Error(ValidationError.NullInput)
    isBlank() -> StringValidationResult.Error(ValidationError.BlankInput)
    else -> StringValidationResult.Success(this)
}

/**
 * Non-blank text in the form local-part@domain.tld.
 */
fun CharSequence?.validateAsEmail(): StringValidationResult = validateNotBlank().andThen { input ->
    if (EMAIL_REGEX.matches(input)) null else ValidationError.InvalidEmail
}

/**
 * Non-blank text of at most [NAME_MAX_LENGTH] characters.
 */
fun CharSequence?.validateAsName(): StringValidationResult = validateNotBlank().andThen { input ->
    if (input.length > NAME_MAX_LENGTH) ValidationError.MoreThanMaxLength(NAME_MAX_LENGTH, input.length) else null
}

/**
 * A password for a new account or a password change: non-blank, between [PASSWORD_MIN_LENGTH]
 * and [PASSWORD_MAX_LENGTH] characters.
 */
fun CharSequence?.validateAsPassword(): StringValidationResult = validatePasswordExisting().andThen { input ->
    when {
        input.length < PASSWORD_MIN_LENGTH -> ValidationError.LessThanMinLength(PASSWORD_MIN_LENGTH, input.length)
        input.length > PASSWORD_MAX_LENGTH -> ValidationError.MoreThanMaxLength(PASSWORD_MAX_LENGTH, input.length)
        else -> null
    }
}

/**
 * The password of an existing account: only its presence is checked, the strength rules of
 * [validateAsPassword] do not apply.
 */
fun CharSequence?.validatePasswordExisting(): StringValidationResult = validateNotBlank()

/**
 * Non-blank text equal to [other], e.g. a password confirmation.
 */
fun CharSequence?.validateMatching(other: CharSequence?): StringValidationResult = validateNotBlank().andThen { input ->
    if (input.toString() == other?.toString()) null else ValidationError.NoMatch
}

private inline fun StringValidationResult.andThen(
    rule: (CharSequence) -> ValidationError?,
): StringValidationResult = when (this) {
    is StringValidationResult.Error -> this
    is StringValidationResult.Success -> rule(input)?.let { StringValidationResult.Error(it) } ?: this
}
