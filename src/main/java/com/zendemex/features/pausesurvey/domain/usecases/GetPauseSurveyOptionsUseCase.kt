/*
 * Builds the list of pause-survey options the user may choose from, limited by two feature toggles
 * whose keys come from the current configuration. All the work runs inside Single.fromCallable, so
 * the configuration read and both toggle checks happen on each subscription, not when get() is
 * called. LEVEL1 options are always kept, LEVEL2 options are added when the level-2 toggle is on,
 * and the full list is returned only when both toggles are on.
 */
package com.zendemex.features.pausesurvey.domain.usecases

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.pausesurvey.domain.models.Level
import com.zendemex.features.pausesurvey.domain.models.PauseSurveyOptionModel
import com.zendemex.features.pausesurvey.domain.models.PauseSurveyOptions
import io.reactivex.rxjava3.core.Single

class GetPauseSurveyOptionsUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) {

    fun get(): Single<List<PauseSurveyOptionModel>> {
        return Single.fromCallable {
            val configuration = configurationRepository.getConfiguration()
            val isOptionsLevel2Enabled = universalToggle.isFeatureEnabled(
                configuration.features.pauseSurveyOptionsLevel2
            )

            val isOptionsLevel3Enabled = universalToggle.isFeatureEnabled(
                configuration.features.pauseSurveyOptionsLevel3
            )

            val options = PauseSurveyOptions.INSTANCE.allOptionsList
            when {
                // Only the level-2 toggle decides the filter unless both are on. For example,
                // level 3 on and level 2 off keeps LEVEL1 only, while both on returns the list
                // unfiltered with every level in it.
                !isOptionsLevel3Enabled || !isOptionsLevel2Enabled -> when {
                    isOptionsLevel2Enabled -> options.filter { it.level == Level.LEVEL1 || it.level == Level.LEVEL2 }
                    else -> options.filter { it.level == Level.LEVEL1 }
                }

                else -> options
            }
        }
    }
}
