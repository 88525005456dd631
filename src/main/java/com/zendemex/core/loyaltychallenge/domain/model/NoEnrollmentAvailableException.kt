/*
 * A plain exception whose message the caller supplies.
 */
package com.zendemex.core.loyaltychallenge.domain.model

class NoEnrollmentAvailableException(message: String) : Exception(message)
