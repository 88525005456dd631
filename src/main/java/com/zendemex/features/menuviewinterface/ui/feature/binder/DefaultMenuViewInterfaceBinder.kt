/*
 * Builds the menu screen's state for one week by merging four reactive sources: the delivery
 * header bar, the box contents section, resize-delivery info and single-week feature availability.
 * bind reads the provider's info once and combines the latest value of every source into a private
 * Data holder. It then drops repeated holders and maps each remaining one into a
 * MenuViewInterfaceState, together with the info's market category name.
 */
package com.zendemex.features.menuviewinterface.ui.feature.binder

import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceInfo
import com.zendemex.features.menuviewinterface.domain.provider.MenuViewInterfaceDataProvider
import com.zendemex.features.menuviewinterface.ui.feature.boxcontentscarousel.MenuViewInterfaceBoxContentsCarouselFeature
import com.zendemex.features.menuviewinterface.ui.feature.editdeliveryheader.MenuViewInterfaceEditDeliveryHeaderFeature
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.singleweekordermanagement.domain.model.ResizeDeliveryComponentInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.domain.usecase.GetResizeDeliveryComponentInfoUseCase
import com.zendemex.singleweekordermanagement.domain.usecase.GetSingleWeekFeatureAvailabilityUseCase
import io.reactivex.rxjava3.core.Observable

class DefaultMenuViewInterfaceBinder(
    private val mviDataProvider: MenuViewInterfaceDataProvider,
    private val deliveryHeaderFeature: MenuViewInterfaceEditDeliveryHeaderFeature,
    private val boxContentsCarouselFeature: MenuViewInterfaceBoxContentsCarouselFeature,
    private val getResizeDeliveryComponentInfoUseCase: GetResizeDeliveryComponentInfoUseCase,
    private val getSingleWeekFeatureAvailabilityUseCase: GetSingleWeekFeatureAvailabilityUseCase,
) : MenuViewInterfaceBinder {

    override fun bind(weekId: WeekId): Observable<MenuViewInterfaceState> =
        loadEnabledFeaturesAsState(weekId)

    /**
     * The provider is called once per bind, so its info, and with it the category name, stays
     * fixed for the life of the returned stream.
     */
    private fun loadEnabledFeaturesAsState(id: WeekId): Observable<MenuViewInterfaceState> =
        mviDataProvider()
            .toState(id)

    /**
     * Argument order must match the MenuViewInterfaceState constructor. The Data fields come from
     * the combined sources, while marketCategoryName comes from the receiver.
     */
    private fun MenuViewInterfaceInfo.toState(id: WeekId): Observable<MenuViewInterfaceState> = loadData(id)
        .map { data ->
            MenuViewInterfaceState(
                data.deliveryLayerBarUiModel,
                data.deliveryLayerSection,
                data.resizeDeliveryComponentInfo,
                marketCategoryName,
                data.singleWeekFeatureAvailabilityInfo,
            )
        }

    /**
     * combineLatest emits nothing until every source has emitted at least once, then re-emits
     * whenever any source changes. distinctUntilChanged compares Data by data-class equality, so
     * an update that leaves all four values equal yields no new state.
     */
    private fun loadData(id: WeekId): Observable<Data> = Observable.combineLatest(
        deliveryHeaderFeature.bindDeliveryLayerBarUiModel(id),
        boxContentsCarouselFeature.bindDeliveryLayerSectionUiModel(id),
        getResizeDeliveryComponentInfoUseCase[id].toObservable(),
        getSingleWeekFeatureAvailabilityUseCase.observe(id),
    ) { deliveryLayerBarUiModel, deliveryLayerSection, resizeInfo, singleWeekAvailabilityInfo ->
        Data(
            deliveryLayerBarUiModel,
            deliveryLayerSection,
            resizeInfo,
            singleWeekAvailabilityInfo,
        )
    }.distinctUntilChanged()

    /**
     * Holds the four combined values so that equality over all of them can filter repeats before
     * mapping.
     */
    private data class Data(
        val deliveryLayerBarUiModel: MenuViewInterfaceDeliveryLayerBarUiModel,
        val deliveryLayerSection: DeliveryLayerSectionUiModel,
        val resizeDeliveryComponentInfo: ResizeDeliveryComponentInfo,
        val singleWeekFeatureAvailabilityInfo: SingleWeekFeatureAvailabilityInfo,
    )
}
