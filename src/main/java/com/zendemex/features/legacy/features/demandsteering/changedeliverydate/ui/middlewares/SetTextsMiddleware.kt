/*
 * Builds the screen's texts for a LoadInitialData intent, the same intent
 * LoadDateOptionsMiddleware reacts to. It combines the delivery date with whether the permanent
 * switch is enabled for that subscription and delivery date. The default date and its time window
 * are formatted into the subtitle, and the other labels are looked up by key through
 * StringProvider. The order button's label depends on the permanent switch flag, and errors become
 * Error intents.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.domain.IsPermanentSwitchEnabledUseCase
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.pair
import com.zendemex.support.mvi.BaseMviMiddleware

class SetTextsMiddleware(
    private val stringProvider: StringProvider,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val deliveryFormatter: DeliveryFormatter,
    private val isPermanentSwitchEnabledUseCase: IsPermanentSwitchEnabledUseCase
) : BaseMviMiddleware<DemandSteeringChangeDeliveryDateIntents.LoadInitialData, DemandSteeringChangeDeliveryDateState>() {

    override fun getErrorHandler(throwable: Throwable): DemandSteeringChangeDeliveryDateIntents.Error {
        return DemandSteeringChangeDeliveryDateIntents.Error(throwable)
    }

    /**
     * zipWith pairs the single flag result with the first delivery date emission. Because the flag
     * side yields only one value, at most one SetTexts intent is produced per LoadInitialData.
     */
    override fun processIntent(
        intent: DemandSteeringChangeDeliveryDateIntents.LoadInitialData,
        state: DemandSteeringChangeDeliveryDateState
    ) = isPermanentSwitchEnabledUseCase.get(IsPermanentSwitchEnabledUseCase.Params(intent.subscriptionId, intent.deliveryDateId))
        .toObservable()
        .zipWith(getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(intent.subscriptionId, intent.deliveryDateId)), pair())
        .map {
            val isPermanentSwitchEnabled = it.first
            val deliveryDate = it.second
            // Formats the default delivery date together with its delivery option's from and to
            // bounds into the short text used as dateSubTitle.
            val dateFormatted = deliveryFormatter.formatDateShortWithTimeSlot(
                deliveryDate.defaultDeliveryDate,
                deliveryDate.deliveryOption.deliveryFrom,
                deliveryDate.deliveryOption.deliveryTo
            )
            DemandSteeringChangeDeliveryDateIntents.SetTexts(
                title = stringProvider.getString("reschedule.availableslotsdialog.title"),
                daysTitle = stringProvider.getString("reschedule.availableslotsdialog.subtitle"),
                dateSubTitle = dateFormatted,
                windowsTitle = stringProvider.getString("mydeliveries.manageweek.changeday.possiblewindows"),
                backButtonText = stringProvider.getString("reschedule.availableslotsdialog.cancelButton"),
                orderButtonText = getCtaButtonText(isPermanentSwitchEnabled)
            )
        }

    /**
     * True selects the permanent switch wording for the order button, and false the plain
     * positive-button text. It is driven by the same use case and parameters that
     * CheckPermanentSwitchMiddleware checks on OnCtaClicked.
     */
    private fun getCtaButtonText(isPermanentSwitchEnabled: Boolean) = if (isPermanentSwitchEnabled) {
        stringProvider.getString("reschedule.availableslotsdialog.permanentswitch.positiveButton")
    } else {
        stringProvider.getString("reschedule.availableslotsdialog.positiveButton")
    }

    override fun getFilterType() = DemandSteeringChangeDeliveryDateIntents.LoadInitialData::class.java

    companion object
}
