/*
 * Checks how the top-up transaction mapper turns transactions into display rows while keeping
 * their input order.
 */
package com.zendemex.topuphistoryview.ui.mapper

import com.zendemex.domain.payment.repository.model.TopUpTransaction
import com.zendemex.topuphistoryview.ui.model.TopUpTransactionInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class TopUpTransactionInfoMapperTest {

    @Test
    fun `credits split into cash and a bonus line, debits sum both, order is kept`() {
        val result = TopUpTransactionInfoMapper().apply(
            listOf(
                TopUpTransaction.Credit(cash = 2000, bonus = 500, createdAt = "d1"),
                TopUpTransaction.Debit(cash = 1500, bonus = 300, createdAt = "d2", orderNumber = "o1"),
                TopUpTransaction.ReverseCredit(cash = 1000, bonus = 0, createdAt = "d3"),
                TopUpTransaction.ReverseCredit(cash = 0, bonus = 200, createdAt = "d4")
            )
        )

        // A credit of 2000 cash and 500 bonus gives a cash row and a bonus row. A debit gives one
        // row with the sum: 1500 plus 300 is 1800. A reverse credit of 1000 and 0 gives only its
        // cash row, while one of 0 and 200 keeps a zero cash row and adds a bonus row.
        assertEquals(
            listOf(
                TopUpTransactionInfo.Credit(2000, "d1", isBonus = false),
                TopUpTransactionInfo.Credit(500, "d1", isBonus = true),
                TopUpTransactionInfo.Debit(1800, "d2", "o1"),
                TopUpTransactionInfo.ReverseCredit(1000, "d3", isBonus = false),
                TopUpTransactionInfo.ReverseCredit(0, "d4", isBonus = false),
                TopUpTransactionInfo.ReverseCredit(200, "d4", isBonus = true)
            ),
            result
        )
    }
}
