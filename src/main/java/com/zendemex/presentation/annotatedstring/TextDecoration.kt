/*
 * Holds a run of text with its style, color, weight and decoration, and lets it cross a Parcel,
 * with equality and hashing based on all five fields.
 */
package com.zendemex.presentation.annotatedstring

import android.os.Parcel
import android.os.Parcelable

class TextDecoration(
    val text: String,
    val textStyle: Style = Style.NORMAL,
    val color: Int,
    val textWeight: Weight = Weight.NORMAL,
    val textDecoration: Decoration = Decoration.NONE
) : Parcelable {

    /**
     * Writes the fields in a fixed order: text, style, color, weight, decoration. createFromParcel
     * reads them back in that same order, so changing either side misreads the parcel. Enums are
     * written as their names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(textStyle.name)
        parcel.writeInt(color)
        parcel.writeString(textWeight.name)
        parcel.writeString(textDecoration.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextDecoration) return false

        if (text != other.text) return false
        if (textStyle != other.textStyle) return false
        if (color != other.color) return false
        if (textWeight != other.textWeight) return false
        if (textDecoration != other.textDecoration) return false
        return true
    }

    /**
     * Combines the same five fields that equals compares, multiplying by 31 at each step, so equal
     * decorations always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + textStyle.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + textWeight.hashCode()
        result = 31 * result + textDecoration.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextDecoration(text=$text, textStyle=$textStyle, color=$color, textWeight=$textWeight, textDecoration=$textDecoration)"
    }

    companion object CREATOR : Parcelable.Creator<TextDecoration> {
        /**
         * Reads in the write order. An enum name with no matching constant makes valueOf throw
         * IllegalArgumentException, and a null string fails at the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): TextDecoration {
            return TextDecoration(
                parcel.readString()!!,
                Style.valueOf(parcel.readString()!!),
                parcel.readInt(),
                Weight.valueOf(parcel.readString()!!),
                Decoration.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<TextDecoration?> {
            return arrayOfNulls(size)
        }
    }

}
