/*
 * Traced as save_meals_and_addons, with no attributes of its own.
 */
package com.zendemex.performance.flow

class SaveMealsAndAddOnsTraceFlow : TraceFlow("save_meals_and_addons")
