/*
 * Lists the four top-up transaction kinds and parses them from text.
 */
package com.zendemex.domain.payment.repository.model

enum class TopUpTransactionType {
    CREDIT,
    DEBIT,
    REVERSE_DEBIT,
    REVERSE_CREDIT;

    companion object {

        fun fromString(type: String): TopUpTransactionType {
            // Kotlin's uppercase() ignores the default locale, so matching is case-insensitive:
            // "debit" and "Debit" both give DEBIT.
            return when (type.uppercase()) {
                "DEBIT" -> DEBIT
                "CREDIT" -> CREDIT
                "REVERSE_DEBIT" -> REVERSE_DEBIT
                "REVERSE_CREDIT" -> REVERSE_CREDIT
                else -> {
                    // Unmatched text throws rather than falling back to a default type.
                    throw IllegalArgumentException("Unknown transaction type: $type")
                }
            }
        }
    }
}
