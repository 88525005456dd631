/*
 * Builds the translation keys of the current step by passing each raw key, paired with a fixed
 * name, through DynamicTranslationMapper. That mapper uses the name only in its debug log when a
 * key is missing, so each field gets its own name.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.CurrentStepTranslationKeys
import com.zendemex.features.loyaltychallenge.data.model.DynamicTranslationRaw
import com.zendemex.features.loyaltychallenge.data.model.StepTranslationKeysRaw

/**
 * A step without translation keys gets NotAvailable for every text.
 */
class CurrentStepTranslationKeysMapper(private val dynamicTranslationMapper: DynamicTranslationMapper) {

    internal fun apply(item: StepTranslationKeysRaw?) = CurrentStepTranslationKeys(
        bannerTitle = map(item?.bannerTitle, KEY_BANNER_TITLE),
        bannerDescription = map(item?.bannerDescription, KEY_BANNER_DESCRIPTION),
        howItWorksDescription = map(item?.howItWorksDescription, KEY_HOW_IT_WORKS_DESCRIPTION),
        howItWorksDescriptionAccordion = map(item?.howItWorksDescriptionAccordion, KEY_HOW_IT_WORKS_DESCRIPTION_ACCORDION),
        collectRewardsTitle = map(item?.collectRewardsTitle, KEY_COLLECT_REWARDS_TITLE),
    )

    /**
     * Wrapping the pair in DynamicTranslationRaw lets every field go through
     * DynamicTranslationMapper's blank check and logging.
     */
    private fun map(nameTemplate: String?, name: String) =
        dynamicTranslationMapper.apply(DynamicTranslationRaw(nameTemplate = nameTemplate, name = name))

    private companion object {
        // These names are used only in DynamicTranslationMapper's debug log, to label a missing
        // key.
        const val KEY_BANNER_TITLE = "banner_title"
        const val KEY_BANNER_DESCRIPTION = "banner_description"
        const val KEY_HOW_IT_WORKS_DESCRIPTION = "how_it_works_description"
        const val KEY_HOW_IT_WORKS_DESCRIPTION_ACCORDION = "how_it_works_description_accordion"
        const val KEY_COLLECT_REWARDS_TITLE = "collect_rewards_title"
    }
}
