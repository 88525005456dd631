/*
 * Hand-written Parcelable that carries the active filter selections, keyed by an integer category
 * index, together with a Thermomix flag. writeToParcel writes the map size, then each key followed
 * by its value, then the flag, and CREATOR reads the same fields back in the same order, so both
 * sides must be changed together.
 */
package com.zendemex.cookbookrecipes.filter.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import kotlinx.parcelize.parcelableCreator

class SearchFilterDialogFragmentArguments(
    val indexToSelectedFilterListMap: Map<Int, ActiveRecipeFiltersUiModel>,
    val showThermomix: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The size goes first so the reader knows how many key/value pairs to read back.
        out.writeInt(indexToSelectedFilterListMap.size)
        for ((key, value) in indexToSelectedFilterListMap) {
            out.writeInt(key)
            value.writeToParcel(out, flags)
        }
        // The boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (showThermomix) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchFilterDialogFragmentArguments> {
            override fun createFromParcel(parcel: Parcel): SearchFilterDialogFragmentArguments {
                val mapSize = parcel.readInt()
                // mutableMapOf gives a LinkedHashMap, so the entries keep the order in which they
                // were written.
                val indexToSelectedFilterListMap = mutableMapOf<Int, ActiveRecipeFiltersUiModel>()
                repeat(mapSize) {
                    // The key is read before its value, matching the write order, and the value's
                    // creator consumes exactly what value.writeToParcel wrote.
                    indexToSelectedFilterListMap[parcel.readInt()] =
                        parcelableCreator<ActiveRecipeFiltersUiModel>().createFromParcel(parcel)
                }
                val showThermomix = parcel.readInt() != 0
                return SearchFilterDialogFragmentArguments(
                    indexToSelectedFilterListMap = indexToSelectedFilterListMap,
                    showThermomix = showThermomix
                )
            }

            override fun newArray(size: Int): Array<SearchFilterDialogFragmentArguments?> =
                arrayOfNulls(size)
        }
    }
}
