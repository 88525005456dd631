/*
 * Binds the generic ObservableUseCase to a WeekId input and a ToolbarInfo output, adding no
 * members of its own.
 */
package com.zendemex.features.food.storefront.domain.usecase

import com.zendemex.features.food.storefront.domain.model.ToolbarInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

interface StorefrontGetToolbarInfoUseCase : ObservableUseCase<WeekId, ToolbarInfo>
