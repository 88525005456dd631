/*
 * Inline placeholder made of an id and an alternative text that can be parcelled; writeToParcel
 * writes id then alternative text, and Creator reads them back in that order.
 */
package com.zendemex.presentation.annotatedstring

import android.os.Parcel
import android.os.Parcelable

data class InlineContent(val id: String, val alternativeText: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(alternativeText)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InlineContent> = Creator()
    }

    class Creator : Parcelable.Creator<InlineContent> {
        override fun createFromParcel(source: Parcel): InlineContent {
            // Each !! throws a NullPointerException if the parcel holds null in that slot.
            return InlineContent(
                id = source.readString()!!,
                alternativeText = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InlineContent?> = arrayOfNulls(size)
    }
}
