/*
 * Converts a raw challenge into ChallengeDetailsInfo, copying handle and id, parsing the date
 * strings, and mapping steps in order.
 */
package com.zendemex.core.challenge.data.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.challenge.data.model.HelloFriendsChallengeDetailsContentRaw
import com.zendemex.core.challenge.domain.model.HelloFriendsChallengeDetails
import com.zendemex.core.challenge.domain.model.HelloFriendsChallengeStep
import org.threeten.bp.ZonedDateTime

class ChallengeDetailsMapper(private val dateTimeUtils: DateTimeUtils) {

    fun toDomain(challengeDetailsRaw: HelloFriendsChallengeDetailsContentRaw): HelloFriendsChallengeDetails.ChallengeDetailsInfo =
        HelloFriendsChallengeDetails.ChallengeDetailsInfo(
            handle = challengeDetailsRaw.handle,
            id = challengeDetailsRaw.id,
            startDate = getDate(challengeDetailsRaw.startDate),
            endDate = getDate(challengeDetailsRaw.expirationDate),
            completionDate = challengeDetailsRaw.completionDate?.let { getDate(it) },
            steps = challengeDetailsRaw.steps.map { step ->
                HelloFriendsChallengeStep(step.totalActions, step.completedActions)
            }
        )

    /**
     * Expects six fractional-second digits and an ISO offset such as +02:00 or Z. If fromString
     * throws, the repository turns that into EmptyDetails.
     */
    private fun getDate(date: String): ZonedDateTime =
        dateTimeUtils.fromString(date, "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX")

}
