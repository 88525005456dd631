/*
 * Shows product details in a full-screen dialog whose only content is a ProductDetailsFragment
 * child built from the arguments that show puts in the bundle. A result under
 * "recipe_preview_fragment" travels upward: the child sets it on this dialog's child manager, and
 * onFragmentResult copies it to the parent manager and dismisses. The listener that show
 * registered on the caller's last fragment then runs onViewCartClicked when the flag is true. The
 * host setters let the child supply a dismiss callback and a predicate that decides whether the
 * back key is consumed.
 */
package com.zendemex.features.food.productdetails.ui.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.databinding.DProductDetailsBinding
import com.zendemex.features.food.productdetails.navigation.StartProductDetailsDialog
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.ProductDetailsFragmentRoute

class ProductDetailsDialogFragment : DialogFragment(R.layout.d_product_details), ProductDetailsFragmentHost {
    private val binding by viewBinding(DProductDetailsBinding::bind)

    private var onDismiss: (() -> Unit)? = null
    /**
     * Defaults to a predicate returning true, so the back key is consumed until the child sets
     * another one; requireIsCancellable also treats a null predicate as true.
     */
    private var cancellable: (() -> Boolean)? = { true }
    private val recipeId by lazy { requireNotNull(arguments?.getString("BUNDLE_RECIPE_ID")) }
    /**
     * Bundle.getInt returns 0 for a missing key, so this only fails when arguments is null.
     */
    private val recipePosition by lazy { requireNotNull(arguments?.getInt("BUNDLE_RECIPE_POSITION")) }
    private val deliveryDateId by lazy { requireNotNull(arguments?.getString("BUNDLE_DELIVERY_DATE_ID")) }
    private val subscriptionId by lazy { requireNotNull(arguments?.getString("BUNDLE_SUBSCRIPTION_ID")) }
    private val info by lazy { arguments?.getParcelable<FooterType>("BUNDLE_ACTION_MODEL") ?: FooterType.None }
    /**
     * Fails when SOURCE is missing or holds a name that matches no Source constant; show writes it
     * with source.name.
     */
    private val source by lazy {
        requireNotNull(
            arguments?.getString("SOURCE")?.let { name ->
                ProductDetailsFragmentRoute.Source.values().firstOrNull { it.name == name }
            }
        )
    }
    private val fetchOnlyRecipeById by lazy { arguments?.getBoolean("FETCH_ONLY_RECIPE_BY_ID") ?: false }

    fun getOnDismiss(): (() -> Unit)? = onDismiss

    override fun setOnDismiss(onDismiss: (() -> Unit)?) {
        this.onDismiss = onDismiss
    }

    fun isCancellable(): (() -> Boolean)? = cancellable

    override fun setCancellable(isCancellable: (() -> Boolean)?) {
        this.cancellable = isCancellable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before the dialog is created, which happens after onCreate, so the
        // full-screen theme applies to it.
        setStyle(STYLE_NORMAL, R.style.Theme_ZendeMex_DialogFullScreen)
        super.onCreate(savedInstanceState)
        // The listener is tied to this fragment's lifecycle, so results are delivered only while
        // it is started; a missing flag reads as false.
        childFragmentManager.setFragmentResultListener("recipe_preview_fragment", this) { key, bundle ->
            onFragmentResult(key, bundle.getBoolean("view_cart_result_key", false))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored child is kept: replacing it would drop its state and, as its view is
        // destroyed after the new child's is created, clear the host callbacks the new one set.
        if (childFragmentManager.findFragmentById(binding.rootContainer.id) == null) {
            childFragmentManager.beginTransaction()
                .replace(
                    binding.rootContainer.id,
                    ProductDetailsFragment.newInstance(
                        deliveryDateId,
                        recipeId,
                        recipePosition,
                        subscriptionId,
                        info,
                        source = source,
                        fetchOnlyRecipeById = fetchOnlyRecipeById
                    )
                )
                .commit()
        }
        // Replaces any earlier key listener on the dialog, so registering again after the view is
        // recreated does not stack handlers.
        registerBackPressed()
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, so the flags are restored each time the dialog becomes visible
        // again.
        updateSystemUiVisibility()
    }

    private fun onFragmentResult(requestKey: String, isViewCartClicked: Boolean) {
        when (requestKey) {
            "recipe_preview_fragment" -> {
                // The parent manager is the one passed to show, whose listener receives this
                // result and then clears itself.
                parentFragmentManager.setFragmentResult(
                    "recipe_preview_fragment",
                    bundleOf("view_cart_result_key" to isViewCartClicked)
                )
                dismiss()
            }
        }
    }

    private fun registerBackPressed() {
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (requireIsCancellable() && keyCode == KeyEvent.KEYCODE_BACK) {
                // Consuming both down and up stops the dialog's default back handling, so the
                // dialog stays open; any other key, or a false predicate, returns false and falls
                // through to the default handling.
                return@setOnKeyListener event.action == KeyEvent.ACTION_DOWN || event.action == KeyEvent.ACTION_UP
            }
            false
        }
    }

    private fun requireIsCancellable(): Boolean = isCancellable()?.invoke() ?: true

    private fun updateSystemUiVisibility() {
        dialog?.window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The host callback runs before super.onDismiss removes the fragment.
        getOnDismiss()?.invoke()
        super.onDismiss(dialog)
    }

    companion object : StartProductDetailsDialog {
        @Suppress("LongParameterList")
        override fun show(
            fragmentManager: FragmentManager,
            deliveryDateId: String,
            recipeId: String,
            recipePosition: Int,
            subscriptionId: String,
            fetchOnlyRecipeById: Boolean,
            source: ProductDetailsFragmentRoute.Source,
            detailsFooterType: FooterType,
            onViewCartClicked: () -> Unit
        ) {
            // If the manager holds no fragments, no listener is set and onViewCartClicked is never
            // called. Otherwise the listener is bound to that fragment's lifecycle and removes
            // itself after the first result, whether or not the flag is true.
            fragmentManager.fragments.lastOrNull()?.let {
                fragmentManager.setFragmentResultListener("recipe_preview_fragment", it) { _, bundle ->
                    if (bundle.getBoolean("view_cart_result_key", false)) onViewCartClicked()
                    fragmentManager.clearFragmentResultListener("recipe_preview_fragment")
                }
            }
            ProductDetailsDialogFragment().apply {
                arguments = bundleOf(
                    "BUNDLE_DELIVERY_DATE_ID" to deliveryDateId,
                    "BUNDLE_RECIPE_ID" to recipeId,
                    "BUNDLE_RECIPE_POSITION" to recipePosition,
                    "BUNDLE_SUBSCRIPTION_ID" to subscriptionId,
                    "FETCH_ONLY_RECIPE_BY_ID" to fetchOnlyRecipeById
                ).apply {
                    // The footer and the source name are added after bundleOf; the source property
                    // decodes the source by matching this name.
                    putParcelable("BUNDLE_ACTION_MODEL", detailsFooterType)
                    putString("SOURCE", source.name)
                }
            }.show(fragmentManager, "RecipePreviewDialogFragment")
        }
    }
}
