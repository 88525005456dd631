/*
 * Builds the ordered list of home segments for a subscription id. It fetches the home
 * configuration and maps its raw segments to domain segments. It then hands them, with the
 * configuration order, to the top-banner use case, whose result feeds the rest of the chain.
 * Finally it rewrites every Deliveries segment's week indexes and its new home deliveries flag.
 * When plan/menu separation is enabled, week indexes come from the My Menu weeks; otherwise they
 * come from each segment's own list. Both sources pass through the add/remove use case.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.core.home.domain.usecase.GetHomeConfigurationUseCase
import com.zendemex.features.legacy.features.home.domain.mappers.HomeDomainSegmentMapper
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.planmenuseparation.domain.usecase.IsPlanMenuSeparationEnabledUseCase
import com.zendemex.homedeliveries.api.domain.HomeDeliveriesFeatureFlagState
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetHomeConfigurationSegmentsUseCase(
    private val addAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase: AddAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase,
    private val updateHomeTopBannersSegmentsUseCase: UpdateHomeTopBannersSegmentsUseCase,
    private val getHomeConfigurationUseCase: GetHomeConfigurationUseCase,
    private val getHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase: GetHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase,
    private val isPlanMenuSeparationEnabledUseCase: IsPlanMenuSeparationEnabledUseCase,
    private val homeDomainSegmentMapper: HomeDomainSegmentMapper,
    private val newHomeDeliveriesFeatureFlagState: HomeDeliveriesFeatureFlagState,
) : UseCase<String, List<Segment>> {

    /**
     * params is the subscription id. It is only used when adjusting delivery week indexes.
     */
    override fun get(params: String): Single<List<Segment>> {
        return getHomeConfigurationUseCase.get(Unit)
            .flatMap { homeConfigurationModel ->
                val domainSegments = homeDomainSegmentMapper.apply(homeConfigurationModel.segments)

                // The steps run strictly in sequence, each inside its own flatMap: the banner
                // update, then the plan/menu separation check, then the week update.
                addTopBannerPlaceHolderSegment(homeConfigurationModel.order, domainSegments).flatMap { homeDomainSegments ->
                    isPlanMenuSeparationEnabledUseCase.get(Unit).flatMap { isPlanMenuSeparationEnabled ->
                        // With plan/menu separation, delivery weeks follow the weeks shown in My Menu
                        if (isPlanMenuSeparationEnabled) {
                            // One shared list of My Menu week indexes replaces the starting week
                            // indexes of every Deliveries segment, not just the first.
                            getHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase.get(Unit)
                                .flatMap { weekIndexes -> updateDeliveriesSegmentWeeks(params, homeDomainSegments, weekIndexes) }
                        } else {
                            // With no weekIndexes argument, the default null makes each Deliveries
                            // segment start from its own weekIndexes.
                            updateDeliveriesSegmentWeeks(params, homeDomainSegments)
                        }
                    }
                }
            }
    }

    private fun addTopBannerPlaceHolderSegment(
        order: List<String>,
        list: List<Segment>,
    ): Single<List<Segment>> {
        return updateHomeTopBannersSegmentsUseCase.get(
            UpdateHomeTopBannersSegmentsUseCase.Params(
                order = order,
                segments = list,
            ),
        )
    }

    /**
     * Example: with separation on and My Menu weeks [0, 1], a Deliveries segment holding [2] is
     * sent to the add/remove use case with [0, 1], not [2].
     */
    private fun updateDeliveriesSegmentWeeks(
        subscriptionId: String,
        homeDomainSegments: List<Segment>,
        weekIndexes: List<Int>? = null,
    ): Single<List<Segment>> {
        // Segments other than Deliveries pass through unchanged. If the list holds several
        // Deliveries segments, each one gets its own add/remove call.
        val updatedSegments = homeDomainSegments.map { item ->
            if (item is Segment.Deliveries) {
                // map<Segment> widens Single<Deliveries> to Single<Segment>, so both branches
                // share a type for concat. The new home deliveries flag is copied at this point.
                addAndRemoveHomeDeliveryWeekIndexesIfNeeded(subscriptionId, weekIndexes ?: item.weekIndexes).map<Segment> { itemWeekIndexes ->
                    item.copy(
                        weekIndexes = itemWeekIndexes,
                        newHomeDeliveriesEnabled = newHomeDeliveriesFeatureFlagState.isEnabled,
                    )
                }
            } else {
                Single.just(item)
            }
        }
        // concat subscribes to the Singles one after another, so the output keeps the input order
        // and the add/remove calls never overlap. For example, [Banner, Deliveries, Promo] becomes
        // [Banner, updated Deliveries, Promo]. An error in any of these calls fails the whole
        // list.
        return Single.concat(updatedSegments).toList()
    }

    /**
     * Wraps the subscription id and the starting week indexes into the use case params. The list
     * it returns becomes the segment's weekIndexes.
     */
    private fun addAndRemoveHomeDeliveryWeekIndexesIfNeeded(
        subscriptionId: String,
        weeksIndexes: List<Int>,
    ) = addAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase.get(
        AddAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase.Params(
            subscriptionId = subscriptionId,
            homeWeekIndexesToShow = weeksIndexes,
        ),
    )
}
