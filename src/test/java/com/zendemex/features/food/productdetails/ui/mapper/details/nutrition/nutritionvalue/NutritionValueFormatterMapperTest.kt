/*
 * Checks the formatters that NutritionValueFormatterMapper makes for nutrition types, each called
 * through format with European, per-serving and US-locale defaults.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue

import com.zendemex.food.recipe.api.domain.model.RecipeNutritionType
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class NutritionValueFormatterMapperTest {

    private val mapper = NutritionValueFormatterMapper()

    private fun format(type: String, amount: Float, european: Boolean = true, perServing: Boolean = true, locale: Locale = Locale.US) =
        mapper.makeFormatter(type).format(amount, european, perServing, locale)

    @Test
    fun `energy and cholesterol are cut to whole numbers, found by handle or id`() {
        // 249.9 becomes "249", so the value is truncated rather than rounded.
        assertEquals("249", format("energy", 249.9f))
        assertEquals("249", format(RecipeNutritionType.ENERGY_KCAL_TYPE.id, 249.9f))
        assertEquals("1045", format("kj", 1045.6f))
        assertEquals("12", format("cholesterol", 12.7f))
    }

    @Test
    fun `sodium keeps decimals only for european countries`() {
        // The German locale supplies the decimal comma in "0,8".
        assertEquals("0,8", format("sodium", 0.8f, european = true, locale = Locale.GERMANY))
        // With european false, 0.8 is shown as "0".
        assertEquals("0", format("sodium", 0.8f, european = false))
    }

    @Test
    fun `per serving values show one decimal, per 100 g values one or two`() {
        assertEquals("2.0", format("proteins", 2f, perServing = true))
        // Per 100 g, 2.456 rounds to two decimals, "2.46".
        assertEquals("2.46", format("proteins", 2.456f, perServing = false))
        assertEquals("2.0", format("proteins", 2f, perServing = false))
        // Fats at the per-serving default keep two decimals, so 3.456 becomes "3.46".
        assertEquals("3.46", format("fats", 3.456f))
        assertEquals("7.0", format("iron", 7f))
    }
}
