/*
 * Wires the loyalty hub notification flow: a milestone filter and two notification builders are
 * passed with the enrollment and last-visit progress use cases into GetHubNotificationsUseCase,
 * which is exposed only as a HubNotificationProvider. Both builders are built from the same
 * benefits info provider and request mapper and are both declared as HubNotificationsBuilder.
 * Because they share that type, nothing in the types tells the cold-start builder from the regular
 * one.
 */
package com.zendemex.core.loyaltyprogram.di

import com.zendemex.core.customerwallet.api.LoyaltyBenefitsInfoProvider
import com.zendemex.core.loyaltyprogram.domain.builder.ColdStartFreshUserNotificationBuilder
import com.zendemex.core.loyaltyprogram.domain.builder.HubNotificationsBuilder
import com.zendemex.core.loyaltyprogram.domain.builder.RegularUserNotificationBuilder
import com.zendemex.core.loyaltyprogram.domain.filter.CelebrationMilestoneFilter
import com.zendemex.core.loyaltyprogram.domain.filter.MilestoneFilter
import com.zendemex.core.loyaltyprogram.domain.mapper.BenefitRequestInfoMapper
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.GetHubNotificationsUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgressOnLastHubVisitUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.HubNotificationProvider

@Suppress("TooManyFunctions")
public class LoyaltyProgramDomainModule {
    /**
     * Creates a new CelebrationMilestoneFilter on each call, typed only as MilestoneFilter.
     */
    public fun providesMilestoneFilter(): MilestoneFilter {
        return CelebrationMilestoneFilter()
    }

    /**
     * The JvmName sets the JVM method name to the module-suffixed form Kotlin gives internal
     * members. The two builder parameters have the same type, so swapping them at a call site
     * still compiles. The named arguments below only keep the mapping inside this body correct.
     */
    @JvmName("providesHubNotificationProvider\$loyalty_program_release")
    internal fun providesHubNotificationProvider(
        getEnrollmentUseCase: GetEnrollmentUseCase,
        getProgressOnLastHubVisitUseCase: GetProgressOnLastHubVisitUseCase,
        filter: MilestoneFilter,
        coldStartFreshUserNotificationBuilder: HubNotificationsBuilder,
        regularUserNotificationBuilder: HubNotificationsBuilder,
    ): HubNotificationProvider = GetHubNotificationsUseCase(
        getEnrollmentUseCase = getEnrollmentUseCase,
        getProgressOnLastHubVisitUseCase = getProgressOnLastHubVisitUseCase,
        celebrationMilestoneFilter = filter,
        coldStartFreshUserNotificationBuilder = coldStartFreshUserNotificationBuilder,
        regularUserNotificationBuilder = regularUserNotificationBuilder,
    )

    @JvmName("providesColdStartFreshUserNotificationBuilder\$loyalty_program_release")
    internal fun providesColdStartFreshUserNotificationBuilder(
        benefitsInfoProvider: LoyaltyBenefitsInfoProvider,
        benefitRequestInfoMapper: BenefitRequestInfoMapper,
    ): HubNotificationsBuilder {
        // Arguments are passed by position, so their order must match the
        // ColdStartFreshUserNotificationBuilder constructor.
        return ColdStartFreshUserNotificationBuilder(benefitsInfoProvider, benefitRequestInfoMapper)
    }

    @JvmName("providesRegularUserNotificationBuilder\$loyalty_program_release")
    internal fun providesRegularUserNotificationBuilder(
        benefitsInfoProvider: LoyaltyBenefitsInfoProvider,
        benefitRequestInfoMapper: BenefitRequestInfoMapper,
    ): HubNotificationsBuilder {
        // Takes the same two inputs as the cold-start builder, also by position, so the order must
        // match this constructor.
        return RegularUserNotificationBuilder(benefitsInfoProvider, benefitRequestInfoMapper)
    }
}
