/*
 * Groups a country, the recipe selection, size limits, product types, the addons result, the
 * cut-off date and UI and auto-save flags into one immutable snapshot.
 */
package com.zendemex.food.editableordersummary.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.food.editableordersummary.domain.usecase.GetAddonsInEosResultUseCase

/**
 * As a data class, instances compare by field values, and a change means calling copy, which
 * yields a new snapshot.
 */
data class EditableOrderSummaryModel(
    val country: Country,
    val selectedRecipes: SelectedRecipes,
    val minCoursesSize: Int,
    val maxMealSize: Int,
    val maxAddonSize: Int,
    val subscriptionProductHandle: String,
    val productTypeMap: Map<Int, ProductType>,
    val addonsInEos: GetAddonsInEosResultUseCase.Result,
    val isMenuWeekHasAddons: Boolean,
    val numberOfPeople: Int,
    val isUiEnabled: Boolean,
    val cutOffDate: String,
    val isAutoSaveEnabled: Boolean
)
