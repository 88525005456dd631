/*
 * Maps a raw wallet transaction to the domain subtype that matches its type. Every subtype keeps
 * cash, bonus and createdAt, and the two debit subtypes also carry an order number taken from the
 * reference id.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.TopUpTransactionRaw
import com.zendemex.domain.payment.repository.model.TopUpTransaction
import com.zendemex.domain.payment.repository.model.TopUpTransactionType
import com.zendemex.usecase.Mapper

class TopUpTransactionResponseMapper : Mapper<TopUpTransactionRaw, TopUpTransaction> {

    /**
     * The when has no else branch, so it must cover every TopUpTransactionType value. Adding a
     * type stops compilation here until a branch is added for it.
     */
    override fun apply(input: TopUpTransactionRaw): TopUpTransaction =
        when (input.type) {
            TopUpTransactionType.DEBIT -> input.toDebitTransaction()
            TopUpTransactionType.REVERSE_DEBIT -> input.toReverseDebitTransaction()
            TopUpTransactionType.CREDIT -> input.toCreditTransaction()
            TopUpTransactionType.REVERSE_CREDIT -> input.toReverseCreditTransaction()
        }

    private fun TopUpTransactionRaw.toCreditTransaction(): TopUpTransaction.Credit =
        TopUpTransaction.Credit(
            cash = cash,
            bonus = bonus,
            createdAt = createdAt,
        )

    private fun TopUpTransactionRaw.toReverseCreditTransaction(): TopUpTransaction.ReverseCredit =
        TopUpTransaction.ReverseCredit(
            cash = cash,
            bonus = bonus,
            createdAt = createdAt,
        )

    private fun TopUpTransactionRaw.toDebitTransaction(): TopUpTransaction.Debit =
        TopUpTransaction.Debit(
            cash = cash,
            bonus = bonus,
            createdAt = createdAt,
            orderNumber = referenceId.getOrderNumber(),
        )

    private fun TopUpTransactionRaw.toReverseDebitTransaction(): TopUpTransaction.ReverseDebit =
        TopUpTransaction.ReverseDebit(
            cash = cash,
            bonus = bonus,
            createdAt = createdAt,
            orderNumber = referenceId.getOrderNumber(),
        )

    @Suppress("MagicNumber")
    private fun String.getOrderNumber(): String {
        // Returns the second ':'-separated part, so "order:12345" gives "12345" and "a:b:c" gives
        // "b". With no colon the whole id is returned unchanged, and "order:" gives an empty
        // string.
        return this
            .split(":")
            .getOrNull(1)
            ?: this
    }
}
