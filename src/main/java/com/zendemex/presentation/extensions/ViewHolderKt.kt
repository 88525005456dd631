package com.zendemex.presentation.extensions

import android.util.Log
import androidx.recyclerview.widget.RecyclerView

/**
 * Invokes [func] only when the holder has a valid binding adapter position.
 */
fun RecyclerView.ViewHolder.withSafeAdapterPosition(func: (position: Int) -> Unit) {
    // NO_POSITION while the holder is unbound or its item was removed or not yet laid out.
    val safeAdapterPosition = bindingAdapterPosition
    if (safeAdapterPosition != RecyclerView.NO_POSITION) func(safeAdapterPosition)
    else Log.e("RecyclerView extensions", "Invalid adapter position")
}
