package com.zendemex.data.payment.datasource.mapper

/**
 * Thrown when a stored payment comes without its details.
 */
class UnknownPaymentDetailsException : IllegalStateException("Missing payment details")
