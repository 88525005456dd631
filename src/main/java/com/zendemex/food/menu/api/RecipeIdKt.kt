/*
 * Turns a RecipeId into its WeekId, keeping the week and subscription ids.
 */
@file:JvmName("RecipeIdKt")

package com.zendemex.food.menu.api

fun RecipeId.toWeekId() = WeekId(weekId, subscriptionId)
