/*
 * Unchecked base type for every validator failure, so the validation chain can catch them all as
 * one kind.
 */
package com.zendemex.tracking.firebase.validation

abstract class EventValidationException(message: String) : RuntimeException(message)
