/*
 * Holds a text with its decorations and inline placeholders, and implements Parcelable by hand.
 * writeToParcel writes the full text, then each list as a count followed by its items. Creator
 * reads these back in exactly the same order, so the two must change together.
 */
package com.zendemex.presentation.annotatedstring

import android.os.Parcel
import android.os.Parcelable

data class AnnotatedStringWrapper(
    val fullText: String,
    val textDecorationList: List<TextDecoration>,
    val inlineContent: List<InlineContent> = listOf()
) : Parcelable {

    /**
     * Vararg form lets callers pass decorations directly; it has no inline content.
     */
    constructor(
        fullText: String,
        vararg textDecoration: TextDecoration
    ) : this(fullText, textDecoration.toList())

    constructor(fullText: String) : this(fullText, emptyList())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fullText)
        // The count tells the reader how many items to read back before the next field.
        dest.writeInt(textDecorationList.size)
        textDecorationList.forEach { textDecoration ->
            textDecoration.writeToParcel(dest, flags)
        }
        dest.writeInt(inlineContent.size)
        inlineContent.forEach { inlineContent ->
            inlineContent.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnnotatedStringWrapper> = Creator()
        /**
         * Shared wrapper with empty text, no decorations and no inline content.
         */
        val EMPTY = AnnotatedStringWrapper(fullText = "")
    }

    class Creator : Parcelable.Creator<AnnotatedStringWrapper> {
        override fun createFromParcel(source: Parcel): AnnotatedStringWrapper {
            // The !! throws if the parcel holds null here; writeToParcel always writes a non-null
            // fullText.
            val fullText = source.readString()!!

            val textDecorationSize = source.readInt()
            val textDecorationList = mutableListOf<TextDecoration>().apply {
                // A count of zero reads nothing and yields an empty list.
                for (index in 0 until textDecorationSize) {
                    add(TextDecoration.CREATOR.createFromParcel(source))
                }
            }

            val inlineContentSize = source.readInt()
            val inlineContentList = mutableListOf<InlineContent>().apply {
                for (index in 0 until inlineContentSize) {
                    add(InlineContent.CREATOR.createFromParcel(source))
                }
            }

            return AnnotatedStringWrapper(
                fullText = fullText,
                textDecorationList = textDecorationList,
                inlineContent = inlineContentList
            )
        }

        /**
         * Returns an array of nulls of the requested size, for the platform to fill.
         */
        override fun newArray(size: Int): Array<AnnotatedStringWrapper?> = arrayOfNulls(size)
    }
}
