/*
 * Decides whether a top-up status banner is shown for a raw top-up result. The creation timestamp
 * is parsed as UTC and must fall within the last two days. Only then does the status string select
 * a PENDING or FAILED banner, and every other case yields None.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.TopUpResponseRaw
import com.zendemex.domain.payment.repository.model.ApplyTopUpStatus
import com.zendemex.domain.payment.repository.model.TopUpStatusBanner
import com.zendemex.usecase.Mapper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

class TopUpStatusToBannerMapper : Mapper<TopUpResponseRaw, TopUpStatusBanner> {

    override fun apply(input: TopUpResponseRaw): TopUpStatusBanner {
        return if (!isDateWithinRange(input.topUpDetails.createdAt)) {
            TopUpStatusBanner.None
        } else {
            // A SUCCESS status, or any unrecognised one, shows no banner even when the top-up is
            // recent.
            when (input.status) {
                "PENDING" ->
                    TopUpStatusBanner.Available(
                        status = ApplyTopUpStatus.PENDING,
                    )

                "FAILED" ->
                    TopUpStatusBanner.Available(
                        status = ApplyTopUpStatus.FAILED,
                    )

                else -> TopUpStatusBanner.None
            }
        }
    }

    private fun isDateWithinRange(createdAt: String?): Boolean {
        if (createdAt == null) return false
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        val dateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.getDefault(),
        )
        // The trailing 'Z' marks the timestamp as UTC
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        // Unparseable text is logged and treated as out of range, so the caller gets no banner
        // instead of an exception.
        val parsedDate = try {
            dateFormat.parse(createdAt)
        } catch (e: ParseException) {
            Timber.tag("TopUpStatusToBannerMapper").e(IllegalStateException("Unsupported format for created date: ${e.message}"))
            return false
        }
        val currentDate = Date()
        val lowerLimit = Date(currentDate.time - RANGE_IN_MILLI)
        // Both bounds are exclusive. A timestamp exactly at now, or exactly 172800000 ms before
        // now, is rejected, and so is any timestamp in the future.
        return parsedDate.after(lowerLimit) && parsedDate.before(currentDate)
    }

    companion object {
        // Two days
        private const val RANGE_IN_MILLI = 172800000L
    }
}
