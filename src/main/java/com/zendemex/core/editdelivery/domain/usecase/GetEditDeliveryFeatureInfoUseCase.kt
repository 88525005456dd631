/*
 * Reads the manage-week feature settings from the current configuration and returns their
 * reschedule, donate and resize values as an EditDeliveryFeatureInfo.
 */
package com.zendemex.core.editdelivery.domain.usecase

import com.zendemex.core.editdelivery.domain.model.EditDeliveryFeatureInfo
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.ManageWeekFeature
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

public class GetEditDeliveryFeatureInfoUseCase(
    private val configurationRepository: ConfigurationRepository,
) : UseCase<Unit, EditDeliveryFeatureInfo> {
    /**
     * Single.just takes a value already computed, so the configuration is read when get is called,
     * not when the Single is subscribed.
     */
    override fun get(params: Unit): Single<EditDeliveryFeatureInfo> = Single.just(getEditDeliveryFeatureInfoWithRcs(manageWeekFeature()))

    /**
     * Arguments are positional, so their order must match EditDeliveryFeatureInfo's constructor.
     */
    private fun getEditDeliveryFeatureInfoWithRcs(manageWeek: ManageWeekFeature) =
        EditDeliveryFeatureInfo(
            manageWeek.reschedule,
            manageWeek.donate,
            manageWeek.resize,
        )

    /**
     * A missing manageWeek falls back to a default ManageWeekFeature.
     */
    private fun manageWeekFeature(): ManageWeekFeature = configurationRepository.configuration.features.manageWeek ?: ManageWeekFeature()
}
