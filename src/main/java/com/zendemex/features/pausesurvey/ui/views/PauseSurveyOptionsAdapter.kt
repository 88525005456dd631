package com.zendemex.features.pausesurvey.ui.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.pausesurvey.ui.models.PauseSurveyOptionUiModel
import com.zendemex.sharedui.databinding.IDialogFragmentOptionBinding
import com.zendemex.support.presentation.adapter.DefaultCallback

/**
 * RecyclerView adapter that shows survey options as clickable rows, each with a label and an
 * optional icon. setList replaces the whole content and lets DiffUtil dispatch the changes. Each
 * row passes its item to the listener supplied at construction.
 */
internal class PauseSurveyOptionsAdapter(
    private val context: Context,
    private val onOptionSelectedListener: (PauseSurveyOptionUiModel) -> Unit
) : RecyclerView.Adapter<PauseSurveyOptionsAdapter.PauseSurveyOptionViewHolder>() {

    /**
     * The adapter's own copy of the rows. It is changed only by setList, which fills it from the
     * list it is given.
     */
    private val options = mutableListOf<PauseSurveyOptionUiModel>()

    override fun getItemCount() = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PauseSurveyOptionViewHolder {
        val binding =
            IDialogFragmentOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PauseSurveyOptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PauseSurveyOptionViewHolder, position: Int) {
        holder.bind(options[position], onOptionSelectedListener)
    }

    /**
     * The diff is computed before options is cleared and refilled. The updates are dispatched
     * after the replacement, so rebinding reads the new items.
     */
    fun setList(list: List<PauseSurveyOptionUiModel>) {
        val callback = DefaultCallback(options, list)
        val result = DiffUtil.calculateDiff(callback)

        options.clear()
        options.addAll(list)
        result.dispatchUpdatesTo(this)
    }

    inner class PauseSurveyOptionViewHolder(
        private val binding: IDialogFragmentOptionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The click listener is reassigned on every bind, because recycled holders would otherwise
         * report the item they showed earlier.
         */
        fun bind(
            item: PauseSurveyOptionUiModel,
            onOptionSelectedListener: (PauseSurveyOptionUiModel) -> Unit
        ) {
            binding.root.setOnClickListener {
                onOptionSelectedListener(item)
            }

            binding.textViewOptionLabel.setText(item.title)

            val resource = item.optionModel.resourceId
            // A resource of 0 hides the whole icon container.
            binding.imageViewOptionContainer.visibility =
                if (resource != 0) View.VISIBLE
                else View.GONE

            // The image is not cleared when there is no icon, but its container is already hidden.
            if (resource != 0) {
                val drawable = ContextCompat.getDrawable(binding.root.context, item.optionModel.resourceId)

                binding.imageViewOption.setImageDrawable(drawable)
            }
        }
    }
}
