/*
 * Turns a reward's translation map into RewardTranslationKeys with five fields. Each field is
 * built by DynamicTranslationMapper from a DynamicTranslationRaw whose template is read from the
 * map under a fixed key and whose name is that same key. Keys absent from the map give a null
 * template, and extra keys are ignored.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.RewardTranslationKeys
import com.zendemex.features.loyaltychallenge.data.model.DynamicTranslationRaw

class ChallengeRewardTranslationKeysMapper(private val dynamicTranslationMapper: DynamicTranslationMapper) {

    /**
     * For example, a map holding only "reward_locked_info" gives a template for
     * rewardLockedInformation, while the other four fields get null templates with their key
     * names.
     */
    fun apply(item: Map<String, String>) =
        RewardTranslationKeys(
            informationDescription = dynamicTranslationMapper.apply(
                DynamicTranslationRaw(
                    nameTemplate = item[KEY_DYNAMIC_TRANSLATION_INFO_DESCRIPTION],
                    name = KEY_DYNAMIC_TRANSLATION_INFO_DESCRIPTION
                )
            ),
            informationDescriptionHeader = dynamicTranslationMapper.apply(
                DynamicTranslationRaw(
                    nameTemplate = item[KEY_DYNAMIC_TRANSLATION_INFO_DESCRIPTION_HEADER],
                    name = KEY_DYNAMIC_TRANSLATION_INFO_DESCRIPTION_HEADER
                )
            ),
            activatedDescription = dynamicTranslationMapper.apply(
                DynamicTranslationRaw(
                    nameTemplate = item[KEY_DYNAMIC_TRANSLATION_ACTIVATED_DESCRIPTION],
                    name = KEY_DYNAMIC_TRANSLATION_ACTIVATED_DESCRIPTION
                )
            ),
            rewardLockedInformation = dynamicTranslationMapper.apply(
                DynamicTranslationRaw(
                    nameTemplate = item[KEY_DYNAMIC_TRANSLATION_LOCKED_INFO],
                    name = KEY_DYNAMIC_TRANSLATION_LOCKED_INFO
                )
            ),
            rewardAvailableCta = dynamicTranslationMapper.apply(
                DynamicTranslationRaw(
                    nameTemplate = item[KEY_DYNAMIC_TRANSLATION_AVAILABLE_CTA],
                    name = KEY_DYNAMIC_TRANSLATION_AVAILABLE_CTA
                )
            )
        )

    private companion object {

        // These strings serve both as lookup keys into the map and as the names handed to the
        // translation mapper, so renaming one changes both.
        const val KEY_DYNAMIC_TRANSLATION_INFO_DESCRIPTION = "reward_info_description"
        const val KEY_DYNAMIC_TRANSLATION_INFO_DESCRIPTION_HEADER = "reward_info_description_header"
        const val KEY_DYNAMIC_TRANSLATION_ACTIVATED_DESCRIPTION = "reward_activated_description"
        const val KEY_DYNAMIC_TRANSLATION_LOCKED_INFO = "reward_locked_info"
        const val KEY_DYNAMIC_TRANSLATION_AVAILABLE_CTA = "reward_available_cta"
    }
}
