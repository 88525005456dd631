package com.zendemex.features.pausesurvey.domain.models

/**
 * One answer of the survey tree. Its [reason] is the reason of its own [level]; [parentReason] is
 * the reason of the level above (empty on LEVEL1), which groups the options of a sub-list.
 */
data class PauseSurveyOptionModel(
    val keyTitle: String,
    val resourceId: Int = 0,
    val levelOneReason: String,
    val levelTwoReason: String? = null,
    val levelThreeReason: String? = null,
    val level: Level
) {
    val reason: Lazy<String> = lazy {
        when (level) {
            Level.LEVEL1 -> levelOneReason
            Level.LEVEL2 -> levelTwoReason.orEmpty()
            Level.LEVEL3 -> levelThreeReason.orEmpty()
        }
    }

    val parentReason: Lazy<String> = lazy {
        when (level) {
            Level.LEVEL1 -> ""
            Level.LEVEL2 -> levelOneReason
            Level.LEVEL3 -> levelTwoReason.orEmpty()
        }
    }
}
