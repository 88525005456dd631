/*
 * Pairs the data to load with optional placeholders for loading and error states.
 */
package com.zendemex.androidapp.image.loader

import androidx.annotation.DrawableRes

class ImageSource(
    val data: Any,
    val errorPlaceHolder: PlaceHolder?,
    val loadingPlaceHolder: PlaceHolder?,
) {
    /**
     * Holds either a color resource, drawn as a solid fill, or a drawable resource.
     */
    sealed class PlaceHolder {
        class Color(val colorResource: Int) : PlaceHolder()
        class Resource(@DrawableRes val resourceId: Int) : PlaceHolder()
    }
}
