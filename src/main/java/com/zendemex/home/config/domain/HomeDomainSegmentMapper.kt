package com.zendemex.home.config.domain

import com.zendemex.data.configuration.model.feature.SegmentRaw
import com.zendemex.home.config.api.model.HomeGreetings

/**
 * Maps the configured home segments to the home config domain models.
 */
class HomeDomainSegmentMapper {

    /**
     * The greeting's headline becomes the title format and its message the subtitle format.
     */
    fun mapTopGreetings(greeting: SegmentRaw.Greeting): HomeGreetings =
        HomeGreetings(
            titleFormat = greeting.headline,
            subTitleFormat = greeting.message,
        )
}
