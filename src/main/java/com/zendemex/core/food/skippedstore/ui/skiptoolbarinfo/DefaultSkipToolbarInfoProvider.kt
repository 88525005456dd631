package com.zendemex.core.food.skippedstore.ui.skiptoolbarinfo

import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.core.food.skippedstore.api.ui.skiptoolbarinfo.model.SkipToolbarUiModel
import com.zendemex.core.food.skippedstore.api.ui.skiptoolbarinfo.provider.SkipToolbarInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable

internal class DefaultSkipToolbarInfoProvider(
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider,
    private val skipToolbarTitleMapper: Mapper<DeliveryInfo, String>
) : SkipToolbarInfoProvider {

    override fun get(id: String): Observable<SkipToolbarUiModel> =
        skippedStoreInfoStateProvider.get(id).map { state ->
            when (state) {
                is SkippedStoreInfoState.Enabled -> SkipToolbarUiModel.Default(skipToolbarTitleMapper.apply(state.deliveryInfo))
                SkippedStoreInfoState.Disabled -> SkipToolbarUiModel.Disabled
            }
        }
}
