package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.flag.WasPriceDropCommunicationPillClosedFlag
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * The price drop pill is shown while its toggle is on and the customer has not closed it yet; once
 * closed it stays hidden for every week.
 */
class ShouldShowPriceDropCommunicationPillUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
    private val wasPriceDropCommunicationPillClosedFlag: WasPriceDropCommunicationPillClosedFlag,
) : UseCase<WeekId, Boolean> {

    override fun get(params: WeekId): Single<Boolean> =
        wasPriceDropCommunicationPillClosedFlag.observe()
            .firstOrError()
            .map { wasClosed ->
                !wasClosed && universalToggle.isFeatureEnabled(
                    configurationRepository.getConfiguration().features.addOnsPriceDropCommunication
                )
            }
}
