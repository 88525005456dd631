package com.zendemex.domain.voucher.model

/**
 * Outcome of checking whether a voucher can be attached.
 */
sealed class AttachmentValidation {
    object Success : AttachmentValidation()

    object Conflict : AttachmentValidation()

    data class UnknownFailure(val error: Throwable) : AttachmentValidation()
}
