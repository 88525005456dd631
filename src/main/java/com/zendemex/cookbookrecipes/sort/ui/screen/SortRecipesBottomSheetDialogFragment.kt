/*
 * A bottom-sheet dialog that lists recipe sort options and passes the chosen value back to the
 * caller. In onCreate the default sorting from its arguments goes to the presenter. In
 * onViewCreated the list is wired up. The contract callbacks showList, close and closeWithSorting
 * then update the adapter or dismiss the sheet. It must be created through newInstance, and
 * setOnItemClickListener must be called before a sorting is picked.
 */
package com.zendemex.cookbookrecipes.sort.ui.screen

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zendemex.cookbookrecipes.R as AppR
import com.zendemex.cookbookrecipes.databinding.DSortSearchRecipesBinding
import com.zendemex.cookbookrecipes.sort.ui.SortRecipesContract
import com.zendemex.cookbookrecipes.sort.ui.SortRecipesPresenter
import com.zendemex.cookbookrecipes.sort.ui.model.SortUiModel
import com.zendemex.cookbookrecipes.sort.ui.view.SortRecipesAdapter
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.delegates.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SortRecipesBottomSheetDialogFragment :
    Hilt_SortRecipesBottomSheetDialogFragment(AppR.layout.d_sort_search_recipes),
    SortRecipesContract.View {

    @Inject
    lateinit var sortRecipesPresenter: SortRecipesPresenter

    @Inject
    lateinit var stringProvider: StringProvider

    private val binding by viewBinding(DSortSearchRecipesBinding::bind)

    private lateinit var sortRecipesAdapter: SortRecipesAdapter

    private lateinit var listener: OnSortingSelectedListener

    /**
     * The arguments are parsed here, before any view exists, so the presenter has the default
     * sorting before view callbacks run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseBundle(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Expands the sheet fully when it is shown, so the list is not left partly collapsed. If
        // Material's design_bottom_sheet container is not found, nothing changes.
        requireDialog().setOnShowListener {
            val dialog = it as BottomSheetDialog
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet?.let { sheet ->
                BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // sortRecipesAdapter is only assigned here, so showList throws
        // UninitializedPropertyAccessException if it is called before onViewCreated.
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            sortRecipesAdapter = SortRecipesAdapter(stringProvider, sortRecipesPresenter)
            adapter = sortRecipesAdapter
        }
    }

    override fun getPresenter(): MvpPresenter<*> = sortRecipesPresenter

    override fun close() = dismiss()

    override fun showList(sortingList: List<SortUiModel>) {
        sortRecipesAdapter.updateList(sortingList)
    }

    /**
     * listener is lateinit, so this throws if setOnItemClickListener was never called.
     */
    override fun closeWithSorting(sortingQueryValue: String) {
        listener.onSelect(sortingQueryValue)
        dismiss()
    }

    fun setOnItemClickListener(listener: OnSortingSelectedListener) {
        this.listener = listener
    }

    /**
     * checkNotNull throws IllegalStateException when the fragment has no arguments. A missing key
     * becomes an empty sorting.
     */
    private fun parseBundle(arguments: Bundle?) {
        val bundle = checkNotNull(arguments)
        val defaultSorting = bundle.getString(BUNDLE_DEFAULT_SORTING).orEmpty()
        sortRecipesPresenter.setSorting(defaultSorting)
    }

    interface OnSortingSelectedListener {

        fun onSelect(sortingQueryValue: String)
    }

    companion object {

        private const val BUNDLE_DEFAULT_SORTING = "BUNDLE_DEFAULT_SORTING"

        /**
         * This is the only path shown that sets the bundle parseBundle requires.
         */
        fun newInstance(defaultSorting: String): SortRecipesBottomSheetDialogFragment =
            SortRecipesBottomSheetDialogFragment().apply {
                arguments = bundleOf(
                    BUNDLE_DEFAULT_SORTING to defaultSorting,
                )
            }
    }
}
