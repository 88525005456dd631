/*
 * Parcelable recipe display data whose ingredients are parcelled along with it. getUrl builds an
 * image address at one of two qualities, and EMPTY serves as a blank placeholder.
 */
package com.zendemex.features.seamlessSelfReporting.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecipeUiModel(
    val id: String,
    val name: String,
    val imageUrl: String,
    val noOfIssues: String?,
    val index: Int,
    val ingredientUiModels: List<IngredientUiModel>,
    val headline: String,
    val orderId: String,
    val orderItemId: String,
    val tags: List<String>,
    val slug: String,
    val type: Type
) : Parcelable {

    /**
     * LOW asks the image host for a 100 by 100 resized lossy image, while HIGH asks only for
     * automatic quality. In both cases imageUrl is appended unchanged after the media_s3/ segment.
     */
    fun getUrl(imageSize: ImageQuality): String {
        return when (imageSize) {
            ImageQuality.LOW -> "https://img.recipes.example/f_auto,fl_lossy,q_auto,w_100,h_100/media_s3/$imageUrl"
            ImageQuality.HIGH -> "https://img.recipes.example/q_auto/media_s3/$imageUrl"
        }
    }

    companion object {
        /**
         * Every string is empty, including noOfIssues, which is not null. index is 0, both lists
         * are empty and type is MEAL.
         */
        val EMPTY: RecipeUiModel = RecipeUiModel("", "", "", "", 0, emptyList(), "", "", "", emptyList(), "", Type.MEAL)
    }

    enum class Type {
        MEAL, ADD_ON
    }

    enum class ImageQuality {
        LOW, HIGH
    }
}
