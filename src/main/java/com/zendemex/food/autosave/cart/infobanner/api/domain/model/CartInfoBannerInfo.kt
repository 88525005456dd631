/*
 * Cart info banner states: none, a required minimum meal count, or a cut-off date string in saved
 * or normal form.
 */
package com.zendemex.food.autosave.cart.infobanner.api.domain.model

public sealed class CartInfoBannerInfo {
    public data object None : CartInfoBannerInfo()
    public data class AddMinimumMeal(public val minimumMealRequired: Int) : CartInfoBannerInfo()
    public data class CutOffDateSaved(public val cutOffDate: String) : CartInfoBannerInfo()
    public data class CutOffDateNormal(public val cutOffDate: String) : CartInfoBannerInfo()
}
