/*
 * Flattens domain top-up transactions into display infos, keeping input order. Each credit or
 * reverse credit becomes a cash entry, plus a separate bonus entry when the bonus is nonzero. Each
 * debit or reverse debit becomes one entry whose amount is cash plus bonus, and it keeps the order
 * number.
 */
package com.zendemex.topuphistoryview.ui.mapper

import com.zendemex.domain.payment.repository.model.TopUpTransaction
import com.zendemex.topuphistoryview.ui.model.TopUpTransactionInfo
import com.zendemex.usecase.Mapper

class TopUpTransactionInfoMapper : Mapper<List<TopUpTransaction>, List<TopUpTransactionInfo>> {

    override fun apply(input: List<TopUpTransaction>): List<TopUpTransactionInfo> =
        mutableListOf<TopUpTransactionInfo>().apply {
            // addAll is used because one transaction can yield one or two entries, and all are
            // appended in sequence.
            input.forEach { transaction -> addAll(toTransactionInfo(transaction)) }
        }

    private fun toTransactionInfo(transaction: TopUpTransaction): List<TopUpTransactionInfo> = when (transaction) {
        is TopUpTransaction.ReverseCredit -> buildCreditInfo(
            cash = transaction.cash,
            bonus = transaction.bonus,
            createdAt = transaction.createdAt,
            isReverse = true
        )
        is TopUpTransaction.Credit -> buildCreditInfo(
            cash = transaction.cash,
            bonus = transaction.bonus,
            createdAt = transaction.createdAt,
            isReverse = false
        )
        is TopUpTransaction.Debit -> listOf(
            TopUpTransactionInfo.Debit(
                transaction.cash + transaction.bonus,
                transaction.createdAt,
                transaction.orderNumber
            )
        )
        is TopUpTransaction.ReverseDebit -> listOf(
            TopUpTransactionInfo.ReverseDebit(
                transaction.cash + transaction.bonus,
                transaction.createdAt,
                transaction.orderNumber
            )
        )
    }

    private fun buildCreditInfo(
        cash: Int,
        bonus: Int,
        createdAt: String,
        isReverse: Boolean
    ): List<TopUpTransactionInfo> =
        mutableListOf<TopUpTransactionInfo>().apply {
            // The cash entry is added unconditionally, even when cash is 0, with false as the
            // third argument.
            if (isReverse) {
                add(TopUpTransactionInfo.ReverseCredit(cash, createdAt, false))
            } else {
                add(TopUpTransactionInfo.Credit(cash, createdAt, false))
            }
            // Cash 1000 with bonus 0 gives one entry. With bonus 300 it gives two: cash first,
            // then the bonus with true as the third argument, both with the same createdAt.
            if (bonus != 0) {
                if (isReverse) {
                    add(TopUpTransactionInfo.ReverseCredit(bonus, createdAt, true))
                } else {
                    add(TopUpTransactionInfo.Credit(bonus, createdAt, true))
                }
            }
        }
}
