/*
 * Gathers the addon experiment flags for one week into a single Experiments value. It combines
 * three sources: the addon toggles, the new-icon check and the price-drop pill check. Only the
 * price-drop check takes the week id; the other two receive Unit.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.domain.menu.toggle.GetAddonTogglesUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetAddonExperimentsResultUseCase(
    private val getAddonTogglesUseCase: GetAddonTogglesUseCase,
    private val isAddOnsCategoryNewIconEnabledUseCase: IsAddOnsCategoryNewIconEnabledUseCase,
    private val shouldShowPriceDropCommunicationPillUseCase: ShouldShowPriceDropCommunicationPillUseCase,
) : UseCase<WeekId, GetAddonExperimentsResultUseCase.Experiments> {

    override fun get(params: WeekId): Single<Experiments> {
        // Single.zip subscribes to all three sources and builds the result only after each one
        // succeeds. If any source fails, the combined Single fails and no Experiments value is
        // produced.
        return Single.zip(
            getAddonTogglesUseCase.get(Unit),
            isAddOnsCategoryNewIconEnabledUseCase.get(Unit),
            shouldShowPriceDropCommunicationPillUseCase.get(params),
            { addonToggles, isAddOnsNewIconEnabled, shouldShowPriceDropCommunicationPill ->
                Experiments(
                    isAddOnsNewIconEnabled = isAddOnsNewIconEnabled,
                    isAddOnsSectionsEnabled = addonToggles.isAddonSectionsEnabled,
                    shouldShowPriceDropCommunicationPill = shouldShowPriceDropCommunicationPill,
                )
            }
        )
    }

    /**
     * Holds the combined flags. Only isAddonSectionsEnabled is copied from the toggles result.
     */
    data class Experiments(
        val isAddOnsNewIconEnabled: Boolean,
        val isAddOnsSectionsEnabled: Boolean,
        val shouldShowPriceDropCommunicationPill: Boolean,
    )
}
