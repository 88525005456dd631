/*
 * Puts together the visible hub screen as an ordered list of section models. Each optional section
 * is added by its own mapper only when the domain info marks it present, in a fixed order: header,
 * progress, enrollment state description, legacy rewards, learn more, shortcuts. A second pass
 * then inserts divider models between certain neighboring sections. Each divider check only looks
 * at the item right after a section, so the build order decides which dividers can appear.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubEnrollmentStateDescriptionSectionUiMapper
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubShortcutsSectionUiProvider
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubEnrollmentStateSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubInfo
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubLearnMoreSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProgressSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardsSection
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubDividerUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEnrollmentStateDescriptionSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubLearnMoreSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubLegacyRewardsSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubShortcutsSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubUiModel
import com.zendemex.support.presentation.model.UiModel

internal class HubVisibleUiModelMapper(
    private val headerUiMapper: HubHeaderSectionUiMapper,
    private val progressUiMapper: HubProgressSectionUiMapper,
    private val legacyRewardsUiMapper: HubLegacyRewardsSectionUiMapper,
    private val learnMoreUiMapper: HubLearnMoreSectionUiMapper,
    private val enrollmentStateDescriptionUiMapper: HubEnrollmentStateDescriptionSectionUiMapper,
    private val shortcutsUiProvider: HubShortcutsSectionUiProvider
) {
    /**
     * Each divider step finds the first matching section. The range check skips a section that is
     * last in the list, and the divider is inserted at index + 1 only if the next item has the
     * expected type. The steps run one after another on the same list, so later steps see dividers
     * that earlier steps added. For example, header, progress, legacy rewards, learn more becomes
     * header, progress, divider, legacy rewards, divider, learn more.
     */
    fun apply(info: HubInfo): HubUiModel.Visible {
        // The list is made mutable because the divider steps insert into it in place.
        val items =
            buildList<UiModel> {
                add(headerUiMapper.apply(info.header))

                // Any progress variant other than NotAvailable is passed to the progress mapper.
                if (info.progress !is HubProgressSection.NotAvailable) {
                    add(progressUiMapper.apply(info.progress))
                }

                // The enrollment state sits between progress and legacy rewards, so the
                // progress-to-rewards divider appears only when this section is absent.
                if (info.enrollmentStateDescription is HubEnrollmentStateSection.Available) {
                    add(enrollmentStateDescriptionUiMapper.apply(info.enrollmentStateDescription.enrollmentState))
                }

                // Only the Legacy rewards variant adds a section here.
                if (info.rewards is HubRewardsSection.Legacy) {
                    add(legacyRewardsUiMapper.apply(info.rewards))
                }

                if (info.learnMore is HubLearnMoreSection.Available) {
                    add(learnMoreUiMapper.apply(info.learnMore))
                }

                // Shortcuts come last, so they get a divider only when the enrollment state is
                // right before them, meaning no legacy rewards or learn more section is present.
                if (info.shortcuts.available) {
                    add(shortcutsUiProvider.get())
                }
            }.toMutableList()

        // Add a divider between PROGRESS and LEGACY REWARDS if the LEGACY REWARDS has direct prior progress
        items.indexOfFirst { it is HubProgressSectionUiModel }
            .takeIf { it != -1 }
            ?.let { index -> if (index + 1 in 0..items.lastIndex && items[index + 1] is HubLegacyRewardsSectionUiModel) index + 1 else null }
            ?.let { index -> items.add(index, HubDividerUiModel) }

        // Add a divider between LEGACY REWARDS and LEARN MORE if the LEARN MORE has direct prior Legacy Rewards
        items.indexOfFirst { it is HubLegacyRewardsSectionUiModel }
            .takeIf { it != -1 }
            ?.let { index -> if (index + 1 in 0..items.lastIndex && items[index + 1] is HubLearnMoreSectionUiModel) index + 1 else null }
            ?.let { index -> items.add(index, HubDividerUiModel) }

        // Add a divider between ENROLLMENT_STATE_DESCRIPTION and LEGACY REWARDS if the LEGACY REWARDS has direct prior enrollment state
        items.indexOfFirst { it is HubEnrollmentStateDescriptionSectionUiModel }
            .takeIf { it != -1 }
            ?.let { index -> if (index + 1 in 0..items.lastIndex && items[index + 1] is HubLegacyRewardsSectionUiModel) index + 1 else null }
            ?.let { index -> items.add(index, HubDividerUiModel) }

        // Add a divider between ENROLLMENT_STATE_DESCRIPTION and SHORTCUTS if the SHORTCUTS has direct prior enrollment state
        items.indexOfFirst { it is HubEnrollmentStateDescriptionSectionUiModel }
            .takeIf { it != -1 }
            ?.let { index -> if (index + 1 in 0..items.lastIndex && items[index + 1] is HubShortcutsSectionUiModel) index + 1 else null }
            ?.let { index -> items.add(index, HubDividerUiModel) }

        // Returns a read-only List copy of the items.
        return HubUiModel.Visible(
            items = items.toList()
        )
    }
}
