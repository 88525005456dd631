package com.zendemex.design.extensions

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * True when the string is neither null nor made of whitespace only. After a true result the
 * compiler knows the string is not null.
 */
@OptIn(ExperimentalContracts::class)
fun String?.isNotNullAndNotBlank(): Boolean {
    contract {
        returns(true) implies (this@isNotNullAndNotBlank != null)
    }
    return !isNullOrBlank()
}

/**
 * True when the string is a whole number made of digits only, such as "12". An empty string, a
 * sign or any other character gives false.
 */
fun String.isNumber(): Boolean = isNotEmpty() && all { it.isDigit() }
