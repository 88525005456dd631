package com.zendemex.domain.payment.repository.model

/**
 * State of a subscription's payment change: OK once it went through, PENDING while it is processed.
 */
enum class PaymentStatus {
    OK,
    PENDING,
}
