/*
 * Carries the courses offered for one delivery date with the recipes already selected, the
 * subscription preset, the country and an enabled flag, as a single immutable value.
 */
package com.zendemex.food.editableweek.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.selection.model.SelectedRecipes

public data class CourseInfo(
    public val courses: List<Course>,
    public val deliveryDate: DeliveryDate,
    public val selectedRecipes: SelectedRecipes,
    public val maxMealSizeForSeamless: Int,
    public val subscriptionPresetHandle: String,
    public val subscriptionPresetName: String,
    public val country: Country,
    public val isEnabled: Boolean,
)
