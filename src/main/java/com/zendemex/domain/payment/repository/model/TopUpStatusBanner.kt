package com.zendemex.domain.payment.repository.model

/**
 * Banner about the latest top-up: Available for a recent pending or failed one, None otherwise.
 */
sealed class TopUpStatusBanner {
    data class Available(val status: ApplyTopUpStatus) : TopUpStatusBanner()

    data object None : TopUpStatusBanner()
}
