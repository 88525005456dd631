/*
 * Keeps its own list of languages and renders each entry as a row with a title and a radio button.
 * setLanguages replaces the whole list at once. Both a row click and a radio change reach the
 * listener with the item at the holder's current position.
 */
package com.zendemex.features.languageselection.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.languageselection.databinding.ILanguageRowBinding
import com.zendemex.features.languageselection.ui.model.LanguageUiModel

class LanguagesAdapter(
    private val languageListener: (LanguageUiModel) -> Unit
) :
    RecyclerView.Adapter<LanguagesAdapter.ViewHolder>() {

    private val languages: ArrayList<LanguageUiModel> = ArrayList()

    /**
     * Copies the items into the internal list, so later changes to the caller's list object don't
     * alter the rows; with no diff, every row is redrawn.
     */
    internal fun setLanguages(languages: List<LanguageUiModel>) {
        this.languages.clear()
        this.languages.addAll(languages)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguagesAdapter.ViewHolder {
        val binding = ILanguageRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding).apply {
            itemView.setOnClickListener {
                // The position is read when the click happens, not when the holder is created, so
                // the listener gets the item currently shown in that row.
                languageListener.invoke(languages[adapterPosition])
            }
        }
    }

    override fun onBindViewHolder(holder: LanguagesAdapter.ViewHolder, position: Int) {
        holder.onBind(languages[position])
    }

    override fun getItemCount(): Int = languages.size

    class ViewHolder(private val binding: ILanguageRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(language: LanguageUiModel) {
            binding.textViewTitle.text = language.name.capitalize()
            binding.radiobuttonLanguage.isSelected = language.isSelected
            // A change on the radio button is forwarded as a row click, so both paths report the
            // same language.
            binding.radiobuttonLanguage.setOnCheckedChangeListener {
                itemView.callOnClick()
            }
        }
    }
}
