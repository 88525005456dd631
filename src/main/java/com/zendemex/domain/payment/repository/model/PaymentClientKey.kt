package com.zendemex.domain.payment.repository.model

/**
 * Client key of one payment provider, e.g. provider "ADYEN".
 */
data class PaymentClientKey(val provider: String, val key: String)
