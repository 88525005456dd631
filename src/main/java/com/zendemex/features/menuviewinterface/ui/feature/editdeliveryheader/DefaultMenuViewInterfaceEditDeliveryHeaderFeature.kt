/*
 * Builds the edit-delivery header for one menu week from reactive sources. isEnabledForWeek turns
 * each delivery date emitted for the week into an on/off flag. bindDeliveryLayerBarUiModel joins
 * the delivery date, wallet pill, single-week availability and saved-selection pill streams, then
 * passes each combined set to the injected mapper inside a DeliveryLayerBarInfo.
 */
package com.zendemex.features.menuviewinterface.ui.feature.editdeliveryheader

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.customerwallet.api.WalletPillFeatureProvider
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreFeatureFlagState
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.delivery.deliverydate.isPausedBeforeCutOff
import com.zendemex.domain.delivery.deliverydate.isRunning
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.menuviewinterface.ui.mapper.DeliveryLayerBarInfo
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMapper
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.savedpilll.api.domain.model.SavedSelectionPillInfo
import com.zendemex.food.savedpilll.api.domain.usecase.GetSavedSelectionPillInfoUseCase
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.domain.usecase.GetSingleWeekFeatureAvailabilityUseCase
import com.zendemex.support.presentation.model.UiModel

import io.reactivex.rxjava3.core.Observable

class DefaultMenuViewInterfaceEditDeliveryHeaderFeature(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val dateTimeUtils: DateTimeUtils,
    private val walletPillFeatureProvider: WalletPillFeatureProvider,
    private val deliveryLayerBarMapper: MenuViewInterfaceMapper<DeliveryLayerBarInfo, MenuViewInterfaceDeliveryLayerBarUiModel>,
    private val singleWeekFeatureAvailabilityUseCase: GetSingleWeekFeatureAvailabilityUseCase,
    private val getSavedSelectionPillInfoUseCase: GetSavedSelectionPillInfoUseCase,
    private val skippedStoreFeatureFlagState: SkippedStoreFeatureFlagState
) : MenuViewInterfaceEditDeliveryHeaderFeature {

    /**
     * Emits a new flag each time the week's delivery date is emitted, so the header can switch on
     * or off while the week is being observed.
     */
    override fun isEnabledForWeek(weekId: WeekId): Observable<Boolean> {
        return getDeliveryDateUseCase.observe(weekId.toDeliveryDateParams()).map { deliveryDate ->
            deliveryDate.isEditDeliveryHeaderEnabled()
        }
    }

    /**
     * combineLatest emits nothing until all four sources have emitted at least once. After that,
     * any one source emitting rebuilds the whole UI model with the latest values of the other
     * three.
     */
    override fun bindDeliveryLayerBarUiModel(weekId: WeekId): Observable<MenuViewInterfaceDeliveryLayerBarUiModel> =
        Observable.combineLatest(
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(weekId = weekId.id, subscriptionId = weekId.subscriptionId)),
            walletPillFeatureProvider.bindUiModel(weekId.id, weekId.subscriptionId),
            singleWeekFeatureAvailabilityUseCase.observe(weekId),
            getSavedSelectionPillInfoUseCase.observe(weekId),
            ::deliveryLayerBarUiModel
        )

    /**
     * Turns UiModel.EmptyUiModel from the wallet provider into a null pill. The skipped-store flag
     * is read on each call, so a change to that flag shows up only when one of the combined
     * streams emits again.
     */
    private fun deliveryLayerBarUiModel(
        deliveryDate: DeliveryDate,
        uiModel: UiModel,
        singleWeekFeatureAvailability: SingleWeekFeatureAvailabilityInfo,
        savedSelectionPillInfo: SavedSelectionPillInfo
    ) = deliveryLayerBarMapper.apply(
        DeliveryLayerBarInfo(
            deliveryDate = deliveryDate,
            walletPillUiModel = if (uiModel != UiModel.EmptyUiModel) uiModel else null,
            singleWeekFeatureAvailability = singleWeekFeatureAvailability,
            savedSelectionPillInfo = savedSelectionPillInfo,
            isSkippedNewDesign = skippedStoreFeatureFlagState.isEnabled()
        )
    )

    /**
     * True for a running delivery, or for a paused one that isPausedBeforeCutOff accepts using
     * dateTimeUtils. Every other delivery state disables the header.
     */
    private fun DeliveryDate.isEditDeliveryHeaderEnabled(): Boolean {
        return this.isRunning() || this.isPausedBeforeCutOff(dateTimeUtils)
    }
}
