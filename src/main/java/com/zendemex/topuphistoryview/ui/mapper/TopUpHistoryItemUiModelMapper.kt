/*
 * Turns one transaction info and a country into a display row. The amount is formatted as money
 * and the timestamp as a short local date. A per-type branch then picks the title text, sign,
 * color and text style. Credits get a plus sign, the primary color and bold text. Debits and
 * reverse credits get a minus sign, and reverse debits a plus sign. All three use the neutral
 * color and regular text.
 */
package com.zendemex.topuphistoryview.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.topuphistoryview.ui.model.TopUpHistoryItemUiModel
import com.zendemex.topuphistoryview.ui.model.TopUpTransactionInfo
import com.zendemex.usecase.Mapper
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

class TopUpHistoryItemUiModelMapper(private val stringProvider: SimpleStringProvider) :
        Mapper<TopUpHistoryItemUiModelMapper.TransactionHistoryItemParams, TopUpHistoryItemUiModel> {

    override fun apply(input: TransactionHistoryItemParams): TopUpHistoryItemUiModel {
        // Amount and date are formatted once, before the branch, and shared by all four cases.
        val amount = formatAmount(input.transactionInfo.amount, input.country)
        val createdAt = formatDate(input.transactionInfo.createdAt)

        return when (val info = input.transactionInfo) {
            is TopUpTransactionInfo.Credit -> getCreditHistoryItem(info, createdAt, amount)
            is TopUpTransactionInfo.Debit -> getDebitHistoryItem(info, createdAt, amount)
            is TopUpTransactionInfo.ReverseCredit -> getReverseCreditHistoryItem(info, createdAt, amount)
            is TopUpTransactionInfo.ReverseDebit -> getReverseDebitHistoryItem(createdAt, amount)
        }
    }

    private fun getCreditHistoryItem(credit: TopUpTransactionInfo.Credit, date: String, amount: String): TopUpHistoryItemUiModel {
        return TopUpHistoryItemUiModel(
                if (credit.isBonus) stringProvider.getString("topUps.history.credit.bonus") else stringProvider.getString("topUps.history.credit.cash"),
                date,
                "+$amount",
                ZestColor.Functional.primary500,
                ZestTextStyle.bodyMediumBold
        )
    }

    private fun getReverseCreditHistoryItem(credit: TopUpTransactionInfo.ReverseCredit, date: String, amount: String): TopUpHistoryItemUiModel {
        return TopUpHistoryItemUiModel(
                if (credit.isBonus) stringProvider.getString("topUps.history.reverse.credit.bonus") else stringProvider.getString("topUps.history.reverse.credit.cash"),
                date,
                "-$amount",
                ZestColor.Functional.neutral800,
                ZestTextStyle.bodyMediumRegular
        )
    }

    private fun getDebitHistoryItem(debit: TopUpTransactionInfo.Debit, date: String, amount: String): TopUpHistoryItemUiModel {
        return TopUpHistoryItemUiModel(
                stringProvider.getString("topUps.history.debit") + " <b>${debit.orderNumber}</b>",
                date,
                "-$amount",
                ZestColor.Functional.neutral800,
                ZestTextStyle.bodyMediumRegular
        )
    }

    private fun getReverseDebitHistoryItem(date: String, amount: String): TopUpHistoryItemUiModel {
        return TopUpHistoryItemUiModel(
                stringProvider.getString("topUps.history.reverse.debit"),
                date,
                "+$amount",
                ZestColor.Functional.neutral800,
                ZestTextStyle.bodyMediumRegular
        )
    }

    private fun formatAmount(amount: Int, country: Country): String {
        // Amounts are in hundredths, so 1250 becomes 12.5f before the country formats it. The
        // value is a Float, not an exact decimal.
        return country.formatMoney(amount * 0.01f)
    }

    private fun formatDate(date: String): String {
        // The pattern needs milliseconds and a literal trailing Z. A timestamp without the
        // milliseconds part fails to parse. The UTC time zone set below makes the Z mean UTC.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val createdDate = try {
            simpleDateFormat.parse(date)
        } catch (e: ParseException) {
            Timber.tag(TopUpHistoryItemUiModelMapper::class.java.simpleName).e(IllegalStateException("Unsupported format for created date: ${e.message}"))
            return date
        }

        // Output uses the default locale's SHORT date style in the device's default time zone, so
        // a UTC instant near midnight can show as a different calendar day.
        return DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(createdDate)
    }

    companion object {}

    /**
     * Input bundle for apply: the country drives money formatting, and the transaction info drives
     * everything else.
     */
    data class TransactionHistoryItemParams(
            val country: Country,
            val transactionInfo: TopUpTransactionInfo
    )
}
