/*
 * A sealed hierarchy of four transaction kinds sharing amount and createdAt, so a when expression
 * over them needs no else branch; debit kinds add an order number, credit kinds a bonus flag.
 */
package com.zendemex.topuphistoryview.ui.model

sealed class TopUpTransactionInfo {
    abstract val amount: Int
    abstract val createdAt: String

    data class Debit(
        override val amount: Int,
        override val createdAt: String,
        val orderNumber: String
    ) : TopUpTransactionInfo()

    data class ReverseDebit(
        override val amount: Int,
        override val createdAt: String,
        private val orderNumber: String
    ) : TopUpTransactionInfo()

    data class Credit(
        override val amount: Int,
        override val createdAt: String,
        val isBonus: Boolean
    ) : TopUpTransactionInfo()

    data class ReverseCredit(
        override val amount: Int,
        override val createdAt: String,
        val isBonus: Boolean
    ) : TopUpTransactionInfo()
}
