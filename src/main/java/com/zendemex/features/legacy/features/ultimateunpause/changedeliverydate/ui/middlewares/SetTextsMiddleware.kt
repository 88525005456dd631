/*
 * Builds the screen's texts when LoadInitialData arrives, the same intent
 * LoadDateOptionsMiddleware loads dates from. The dialog title is fetched for the subscription and
 * delivery date and passed through the title mapper. It is then packed with four localized strings
 * into a single SetTexts intent. The strings are looked up by the keys in the companion object,
 * and an error from the title request becomes an Error intent.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares

import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.usecases.GetDialogTitleForUltimateUnpauseUseCase
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.mapper.UltimateUnpauseChangeDeliveryDateTitleMapper
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SetTextsMiddleware(
    private val getDialogTitleForUltimateUnpauseUseCase: GetDialogTitleForUltimateUnpauseUseCase,
    private val stringProvider: StringProvider,
    private val titleMapper: UltimateUnpauseChangeDeliveryDateTitleMapper,
) : BaseMviMiddleware<UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData, UltimateUnpauseChangeDeliveryDateState>() {

    override fun getFilterType(): Class<UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData> =
        UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData::class.java

    /**
     * The title request is turned into an observable. The string lookups run inside map, after a
     * title arrives, so each title yields exactly one SetTexts.
     */
    override fun processIntent(
        intent: UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData,
        state: UltimateUnpauseChangeDeliveryDateState,
    ): Observable<out UltimateUnpauseChangeDeliveryDateIntents> =
        getDialogTitleForUltimateUnpauseUseCase
            .get(GetDialogTitleForUltimateUnpauseUseCase.Params(intent.subscriptionId, intent.deliveryDateId))
            .toObservable()
            .map { title ->
                UltimateUnpauseChangeDeliveryDateIntents.SetTexts(
                    titleMapper.apply(title),
                    stringProvider.getString(DELIVERY_DATE_ZENDEMEX_WILL_DELIVER),
                    stringProvider.getString(DELIVERY_DATE_YOU_DELIVERY_DATE_MUST_IN_DELIVERY_WINDOW),
                    stringProvider.getString(DELIVERY_DATE_CANCEL_BUTTON),
                    stringProvider.getString(DELIVERY_DATE_SAVE_BUTTON),
                )
            }

    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseChangeDeliveryDateIntents.Error =
        UltimateUnpauseChangeDeliveryDateIntents.Error(throwable)

    /**
     * These keys are passed to StringProvider. SetTexts receives the resolved strings
     * positionally, so swapping two lookups would swap the texts on screen.
     */
    companion object {
        // region Key localizations
        const val DELIVERY_DATE_ZENDEMEX_WILL_DELIVER = "ultimate.unpause.change.delivery.date.days.title"
        const val DELIVERY_DATE_YOU_DELIVERY_DATE_MUST_IN_DELIVERY_WINDOW = "ultimate.unpause.change.delivery.date.windows.title"

        // The button labels go in third and fourth place in SetTexts: the cancel text first, then
        // the save text.
        const val DELIVERY_DATE_CANCEL_BUTTON = "ultimate.unpause.change.delivery.date.back.button.text"
        const val DELIVERY_DATE_SAVE_BUTTON = "ultimate.unpause.change.delivery.date.order.button.text"
        // endregion
    }
}
