/*
 * Handles LoadInitialData for the demand-steering warning. It reads the delivery date once, for
 * the subscription and delivery-date ids the intent carries, and answers with two intents in
 * order: UpdateOldDeliveryDate with the default delivery date, then SetTexts. The texts come from
 * string keys whose [DELIVERY_DATE] and [WEEKDAY] placeholders are filled from that same delivery
 * date, and the weekday is named in the country's locale.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.toLocale
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningIntents
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle

/**
 * Reads the paused delivery and builds the warning texts: the confirm button keeps the delivery on
 * its weekday, the close button picks another day.
 */
class LoadInitialDataMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val countryRepository: CountryProvider
) : BaseMviMiddleware<DemandSteeringWarningIntents.LoadInitialData, DemandSteeringWarningState>() {

    /**
     * Only LoadInitialData intents reach processIntent.
     */
    override fun getFilterType() = DemandSteeringWarningIntents.LoadInitialData::class.java

    /**
     * A failure in the stream is mapped to an Error intent that carries the throwable.
     */
    override fun getErrorHandler(throwable: Throwable) = DemandSteeringWarningIntents.Error(throwable)

    /**
     * firstOrError keeps only the first delivery date that observe emits, so later updates do not
     * send the texts again. If observe completes without emitting, the Single fails with
     * NoSuchElementException.
     */
    override fun processIntent(
        intent: DemandSteeringWarningIntents.LoadInitialData,
        state: DemandSteeringWarningState
    ): Observable<DemandSteeringWarningIntents> =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(intent.subscriptionId, intent.deliveryDateId))
            .firstOrError()
            .flatMapObservable { deliveryDate ->
                Observable.just(
                    DemandSteeringWarningIntents.UpdateOldDeliveryDate(deliveryDate.defaultDeliveryDate),
                    setTexts(deliveryDate)
                )
            }

    /**
     * DayOfWeek.of(3) gives WEDNESDAY, which shows as "Wednesday" under an English locale. A
     * deliveryDay outside 1 to 7 throws DateTimeException inside flatMapObservable.
     */
    private fun setTexts(deliveryDate: DeliveryDate): DemandSteeringWarningIntents.SetTexts {
        // deliveryDay uses ISO numbering, 1 for Monday to 7 for Sunday.
        val weekDay = DayOfWeek.of(deliveryDate.deliveryOption.deliveryDay)
            .getDisplayName(TextStyle.FULL, countryRepository.country.toLocale())
        // String.replace swaps every occurrence of a placeholder and leaves a text without it
        // unchanged. The title's date is parsed with DATE_FORMAT and written with
        // TITLE_DATE_FORMAT, which gives an abbreviated weekday, a two-digit day and an
        // abbreviated month.
        return DemandSteeringWarningIntents.SetTexts(
            title = stringProvider.getString("reschedule.delaydialog.title")
                .replace(DELIVERY_DATE, dateTimeUtils.reformatDate(deliveryDate.defaultDeliveryDate, DATE_FORMAT, TITLE_DATE_FORMAT)),
            subTitle = stringProvider.getString("reschedule.delaydialog.description"),
            positiveButtonText = stringProvider.getString("reschedule.delaydialog.cancelButton").replace(WEEKDAY, weekDay),
            closeButtonText = stringProvider.getString("reschedule.delaydialog.positiveButton")
        )
    }

    private companion object {
        const val DELIVERY_DATE = "[DELIVERY_DATE]"
        const val WEEKDAY = "[WEEKDAY]"
        const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        const val TITLE_DATE_FORMAT = "EEE, dd MMM"
    }
}
