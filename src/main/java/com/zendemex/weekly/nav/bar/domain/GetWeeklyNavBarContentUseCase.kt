/*
 * Constructed with the current-subscription, delivery-status, selected-meals-count and mapper
 * collaborators, which it keeps as private fields for building the weekly nav bar content.
 */
package com.zendemex.weekly.nav.bar.domain

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.domain.menu.usecase.GetSelectedMealsCountUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.weekly.nav.bar.ui.WeeklyNavBarMapper

internal class GetWeeklyNavBarContentUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val getSelectedMealsCountUseCase: GetSelectedMealsCountUseCase,
    private val weeklyNavBarMapper: WeeklyNavBarMapper
)
