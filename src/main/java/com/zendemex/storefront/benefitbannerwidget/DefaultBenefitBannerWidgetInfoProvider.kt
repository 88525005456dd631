/*
 * Turns a storefront widget's week into a stream of benefit-banner UI models. The current
 * subscription id is combined with the week into a WeekId, and the banner data provider is queried
 * with the STORE source. Each banner it emits is paired with that WeekId and mapped to either
 * content or a disabled state. Fixed loading and error models are supplied alongside.
 */
package com.zendemex.storefront.benefitbannerwidget

import com.zendemex.benefitbanner.api.BenefitBannerDataProvider
import com.zendemex.benefitbanner.api.model.BannerSource
import com.zendemex.benefitbanner.api.model.BenefitBannerInfo
import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.core.food.storefront.widget.presentation.provider.WidgetUiModelProvider
import com.zendemex.domain.subscription.usecase.CurrentSubscriptionIdProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storefront.benefitbannerwidget.domain.BenefitBannerWidgetContentInfo
import com.zendemex.storefront.benefitbannerwidget.ui.model.StoreBenefitBannerWidgetLoadingUiModel
import com.zendemex.storefront.benefitbannerwidget.ui.model.StoreBenefitBannerWidgetUiModel
import io.reactivex.rxjava3.core.Observable

class DefaultBenefitBannerWidgetInfoProvider(
    private val benefitBannerDataProvider: BenefitBannerDataProvider,
    private val currentSubscriptionIdProvider: CurrentSubscriptionIdProvider,
) : WidgetUiModelProvider<WidgetContentInfo> {

    /**
     * The cast throws ClassCastException for any other WidgetContentInfo subtype, so only
     * benefit-banner info may be routed to this provider.
     */
    override fun process(info: WidgetContentInfo): Observable<*> =
        process(info as BenefitBannerWidgetContentInfo)

    fun process(info: BenefitBannerWidgetContentInfo): Observable<StoreBenefitBannerWidgetUiModel> =
        currentSubscriptionIdProvider.id.flatMapObservable { subscriptionId ->
            val id = WeekId(info.week, subscriptionId)
            benefitBannerDataProvider
                .provide(id, BannerSource.STORE)
                .map { id to it }
        }.map { it.toStorefrontWidgetContent() }

    override fun createLoadingUiModel(): WidgetUiModel.Loading =
        StoreBenefitBannerWidgetLoadingUiModel

    override fun createErrorUiModel(): WidgetUiModel.Error =
        WidgetUiModel.Error.HIDE_ON_ERROR

    private fun Pair<WeekId, BenefitBannerInfo>.toStorefrontWidgetContent(): StoreBenefitBannerWidgetUiModel {
        val (id, bannerInfo) = this
        // Any banner variant other than Store yields Disabled rather than an error.
        return if (bannerInfo is BenefitBannerInfo.Store) {
            StoreBenefitBannerWidgetUiModel.Content(
                bannerInfo.title,
                bannerInfo.benefitsCount,
                id,
            )
        } else {
            StoreBenefitBannerWidgetUiModel.Disabled
        }
    }
}
