package com.zendemex.features.deliverycheckin.ui.mapper

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.features.deliverycheckin.R
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel
import com.zendemex.features.deliverycheckin.ui.service.CopyTestingStringProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper

/**
 * Builds the success screen shown after the went-well option. The early check-in variant tells how
 * many days are left until the cutoff; its <b> tags become bold text.
 */
class DeliveryCheckInSuccessUiModelMapper(
    private val stringProvider: StringProvider,
    private val copyTestingStringProvider: CopyTestingStringProvider,
    private val annotatedTextMapper: AnnotatedTextMapper
) {

    fun apply(success: DeliveryCheckInInfo.Success, copyVariation: String): DeliveryCheckInUiModel.Success =
        when (success) {
            DeliveryCheckInInfo.Success.Default -> DeliveryCheckInUiModel.Success(
                image = R.drawable.ic_box_with_hearts,
                title = copyTestingStringProvider.getString("deliveryCheckIn.success.title", copyVariation),
                description = annotatedTextMapper.toAnnotatedTextFromHtmlTags(
                    copyTestingStringProvider.getString("deliveryCheckIn.success.description", copyVariation)
                ),
                buttonText = copyTestingStringProvider.getString("deliveryCheckIn.success.button", copyVariation)
            )

            is DeliveryCheckInInfo.Success.EarlyCheckIn -> DeliveryCheckInUiModel.Success(
                image = R.drawable.ic_green_check_in_circle,
                title = copyTestingStringProvider.getString("deliveryCheckIn.success.title.earlyCheckIn", copyVariation),
                description = annotatedTextMapper.toAnnotatedTextFromHtmlTags(getDaysLeftMessage(success.daysLeftUntilCutoff)),
                buttonText = copyTestingStringProvider.getString("deliveryCheckIn.success.button", copyVariation)
            )
        }

    /**
     * Exactly one day takes the singular string; any other count the plural, with the count as its
     * argument.
     */
    private fun getDaysLeftMessage(days: Int): String = if (days == 1) {
        stringProvider.getString("earlyCheckIn.myDeliveries.successMessage.daySingular")
    } else {
        stringProvider.getString("earlyCheckIn.myDeliveries.successMessage.dayPlural", days)
    }
}
