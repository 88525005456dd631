/*
 * A bottom sheet dialog that hosts a product details screen as a child fragment and tells its
 * opener when it closes. The companion's show packs the ids, position, optional result key and the
 * two enum names into the arguments bundle. The lazy properties read these back on first use,
 * after the fragment is attached. onViewCreated places the child in the sheet's container once. A
 * result set on the child fragment manager under the recipe preview key dismisses the sheet, and
 * onDismiss then runs the host-supplied callback and posts an empty result under the stored key to
 * the parent manager.
 */
package com.zendemex.features.food.productdetails.ui.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zendemex.features.food.productdetails.databinding.DProductDetailsBinding
import com.zendemex.features.food.productdetails.navigation.StartProductDetailsBottomSheet
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.route.ProductDetailsBottomSheetRoute.HeaderStyle
import com.zendemex.route.ProductDetailsFragmentRoute.Source

internal class ProductDetailsBottomSheetDialogFragment :
    BottomSheetDialogFragment(),
    ProductDetailsFragmentHost {

    private var _binding: DProductDetailsBinding? = null
    /**
     * Throws once onDestroyView has cleared _binding, so only read it while the view exists.
     */
    private val binding: DProductDetailsBinding
        get() = _binding!!

    /**
     * Evaluated on first access, not at construction; requireNotNull throws if the arguments lack
     * this id, and the same holds for the other two ids.
     */
    private val recipeId: String by lazy {
        requireNotNull(arguments?.getString(BUNDLE_RECIPE_ID))
    }

    private val deliveryDateId: String by lazy {
        requireNotNull(arguments?.getString(BUNDLE_DELIVERY_DATE_ID))
    }

    private val subscriptionId: String by lazy {
        requireNotNull(arguments?.getString(BUNDLE_SUBSCRIPTION_ID))
    }

    /**
     * Unlike the ids, a missing result key does not throw; onDismiss posts under whatever this
     * yields.
     */
    private val key: String by lazy {
        arguments?.getString(BUNDLE_RESULT_KEY).orEmpty()
    }

    /**
     * Rebuilt by matching the stored enum name, so a missing or unknown name gives null and
     * requireNotNull throws; source below works the same way.
     */
    private val headerStyle: HeaderStyle by lazy {
        requireNotNull(
            arguments?.getString(HEADER_STYLE_ID)?.let { className ->
                HeaderStyle.values().firstOrNull { it.name == className }
            }
        )
    }

    private val source: Source by lazy {
        requireNotNull(
            arguments?.getString(SOURCE)?.let { className ->
                Source.values().firstOrNull { it.name == className }
            }
        )
    }

    /**
     * getInt returns 0 when the key is absent, so a missing position does not fail;
     * requireArguments throws only if there is no bundle at all.
     */
    private val recipePosition: Int by lazy {
        requireArguments().getInt(BUNDLE_RECIPE_POSITION)
    }

    private var onDismiss: (() -> Unit)? = null
    /**
     * Passing null to setCancellable restores this always-true default.
     */
    private var isCancellable: () -> Boolean = { true }

    fun getOnDismiss(): (() -> Unit)? = onDismiss

    override fun setOnDismiss(onDismiss: (() -> Unit)?) {
        this.onDismiss = onDismiss
    }

    override fun setCancellable(isCancellable: (() -> Boolean)?) {
        this.isCancellable = isCancellable ?: { true }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tying the listener to this fragment's lifecycle means results are delivered only while
        // it is at least started, and the listener is removed when it is destroyed.
        childFragmentManager.setFragmentResultListener(
            RECIPE_PREVIEW_FRAGMENT_VIEW_TAG,
            this,
            ::onFragmentResult
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DProductDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child manager restores the earlier child, and this check keeps that
        // child and its state instead of replacing it.
        if (childFragmentManager.findFragmentById(binding.rootContainer.id) != null) return
        // Footer type None and fetchOnlyRecipeById false are fixed for this sheet; only the
        // argument values vary between openings.
        val productDetailsFragment = ProductDetailsFragment.newInstance(
            deliveryDateId = deliveryDateId,
            recipeId = recipeId,
            recipePosition = recipePosition,
            subscriptionId = subscriptionId,
            type = FooterType.None,
            headerStyle = headerStyle,
            source = source,
            fetchOnlyRecipeById = false
        )
        childFragmentManager.beginTransaction()
            .replace(binding.rootContainer.id, productDetailsFragment)
            .commit()
    }

    private fun onFragmentResult(key: String, result: Bundle) {
        when (key) {
            RECIPE_PREVIEW_FRAGMENT_VIEW_TAG -> {
                // A result from the recipe preview closes this bottom sheet.
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs before super.onDismiss; the empty result then reaches any listener the parent
        // manager has registered under key.
        getOnDismiss()?.invoke()
        super.onDismiss(dialog)
        // Inform opener by passing result that bottom sheet was closed
        parentFragmentManager.setFragmentResult(key, Bundle.EMPTY)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops references to the destroyed view, because the fragment itself
        // can outlive its view.
        _binding = null
    }

    companion object : StartProductDetailsBottomSheet {
        private const val BUNDLE_RECIPE_ID = "BUNDLE_RECIPE_ID"
        private const val BUNDLE_DELIVERY_DATE_ID = "BUNDLE_DELIVERY_DATE_ID"
        private const val BUNDLE_SUBSCRIPTION_ID = "BUNDLE_SUBSCRIPTION_ID"
        private const val BUNDLE_RESULT_KEY = "BUNDLE_RESULT_KEY"
        private const val BUNDLE_RECIPE_POSITION = "BUNDLE_RECIPE_POSITION"
        private const val HEADER_STYLE_ID = "HEADER_STYLE_ID"
        private const val SOURCE = "SOURCE"
        private const val RECIPE_PREVIEW_FRAGMENT_VIEW_TAG = "recipe_preview_fragment"

        private fun newInstance(
            deliveryDateId: String,
            recipeId: String,
            position: Int,
            subscriptionId: String,
            key: String?,
            headerStyle: HeaderStyle,
            source: Source
        ) = ProductDetailsBottomSheetDialogFragment()
            .apply {
                // A null key is stored as a null string. The enums are stored by name so the lazy
                // properties can match them back.
                arguments = bundleOf(
                    BUNDLE_DELIVERY_DATE_ID to deliveryDateId,
                    BUNDLE_RECIPE_ID to recipeId,
                    BUNDLE_SUBSCRIPTION_ID to subscriptionId,
                    BUNDLE_RESULT_KEY to key,
                    BUNDLE_RECIPE_POSITION to position,
                ).apply {
                    putString(SOURCE, source.name)
                    putString(HEADER_STYLE_ID, headerStyle.name)
                }
            }

        override fun show(
            fragmentManager: FragmentManager,
            deliveryDateId: String,
            recipeId: String,
            position: Int,
            subscriptionId: String,
            headerStyle: HeaderStyle,
            source: Source,
            key: String?
        ) {
            newInstance(
                deliveryDateId = deliveryDateId,
                recipeId = recipeId,
                position = position,
                subscriptionId = subscriptionId,
                key = key,
                headerStyle = headerStyle,
                source = source
            ).show(fragmentManager, null)
        }
    }
}
