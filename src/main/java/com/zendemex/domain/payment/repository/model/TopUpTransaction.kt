/*
 * Models a top-up ledger entry as one of four kinds, each with integer cash and bonus amounts and
 * a creation time kept as a string.
 */
package com.zendemex.domain.payment.repository.model

/**
 * Being sealed, a when over these subclasses can be exhaustive without an else branch.
 */
sealed class TopUpTransaction {

    abstract val cash: Int
    abstract val bonus: Int
    abstract val createdAt: String

    /**
     * Only Debit and ReverseDebit carry an order number; the two credit kinds do not.
     */
    data class Debit(override val cash: Int, override val bonus: Int, override val createdAt: String, val orderNumber: String) :
        TopUpTransaction()

    data class Credit(override val cash: Int, override val bonus: Int, override val createdAt: String) : TopUpTransaction()

    data class ReverseCredit(override val cash: Int, override val bonus: Int, override val createdAt: String) :
        TopUpTransaction()

    data class ReverseDebit(
        override val cash: Int,
        override val bonus: Int,
        override val createdAt: String,
        val orderNumber: String
    ) : TopUpTransaction()
}
