/*
 * Bundles the rate-recipe dialog's arguments into a Parcelable. It writes every field to the
 * parcel and reads them back in the same order to rebuild the object.
 */
package com.zendemex.features.food.recipefeedback

import android.os.Parcel
import android.os.Parcelable
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel

data class RateRecipeScreenData(
    val recipeId: String,
    val recipeTitle: String,
    val recipeRating: ProductRatingUiModel,
    val recipeAuthor: String,
    val openKeyboard: Boolean,
    val originName: String,
    val menuId: String? = null,
    val subscriptionId: String? = null,
    val weekId: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(recipeId)
        writeString(recipeTitle)
        writeParcelable(recipeRating, flags)
        writeString(recipeAuthor)
        // The Boolean is stored as an Int, 1 or 0, and read back as true for any non-zero value.
        writeInt(if (openKeyboard) 1 else 0)
        writeString(originName)
        writeString(menuId)
        writeString(subscriptionId)
        writeString(weekId)
    }

    companion object CREATOR : Parcelable.Creator<RateRecipeScreenData> {

        /**
         * Reads must follow the exact write order above. Only menuId and subscriptionId may come
         * back null; a null in any other slot throws on the !! assertion.
         */
        override fun createFromParcel(parcel: Parcel): RateRecipeScreenData = with(parcel) {
            RateRecipeScreenData(
                readString()!!,
                readString()!!,
                readParcelable<ProductRatingUiModel>(RateRecipeScreenData::class.java.classLoader)!!,
                readString()!!,
                readInt() != 0,
                readString()!!,
                readString(),
                readString(),
                readString()!!
            )
        }

        override fun newArray(size: Int): Array<RateRecipeScreenData?> = arrayOfNulls(size)
    }
}
