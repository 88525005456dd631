/*
 * Formats a duration string that Duration.parse accepts, such as PT1H30M, into localized hour and
 * minute text. Blank input gives an empty string, and so does unparseable input, which is also
 * logged through Timber.
 */
package com.zendemex.food.recipeinfo.domain.mapper

import com.zendemex.food.recipeinfo.api.domain.mapper.RecipeDurationFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import org.threeten.bp.Duration
import org.threeten.bp.format.DateTimeParseException
import timber.log.Timber

internal class DefaultRecipeDurationFormatter(
    private val stringProvider: StringProvider
) : RecipeDurationFormatter {

    override fun format(time: String): String =
        if (time.isBlank()) {
            ""
        } else {
            try {
                val duration = Duration.parse(time)
                "${duration.toHours().toHours()} ${toMinutes(duration)}".trim()
            } catch (exc: DateTimeParseException) {
                Timber.e(IllegalStateException("Failed to parse duration: '$time'", exc))
                ""
            }
        }

    private fun Long.toHours() =
        if (this <= 0) ""
        else stringProvider.getString("recipe_duration_hour").format(this)

    private fun toMinutes(duration: Duration): String {
        // Only minutes beyond whole hours count, so PT1H30M gives 30. Without hours a single
        // minute is dropped: PT1M gives "" while PT2M formats "2 " with a trailing space. With
        // hours the number has no trailing space.
        val minutes = duration.toMinutes() % 60
        val hasHours = duration.toHours() > 0
        return if (minutes <= 0 || (minutes <= 1L && !hasHours)) {
            ""
        } else {
            stringProvider.getString("recipe_duration_minute").format(
                if (hasHours) minutes.toString() else "$minutes "
            )
        }
    }
}
