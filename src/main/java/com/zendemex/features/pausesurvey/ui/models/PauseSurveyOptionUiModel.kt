/*
 * Pairs a display title with the survey option it shows.
 */
package com.zendemex.features.pausesurvey.ui.models

import com.zendemex.features.pausesurvey.domain.models.PauseSurveyOptionModel

data class PauseSurveyOptionUiModel(
    val title: String,
    val optionModel: PauseSurveyOptionModel
)
