/*
 * Builds the recipe preview side of the product details contract from fourteen collaborators. Each
 * one both serves one contract interface and acts as an MvpAssociate. The class uses Kotlin
 * interface delegation, so calls on those interfaces are forwarded unchanged to the matching
 * collaborator. The same objects are also collected into an associate list. That list is what the
 * base provider receives through getAssociateList, so one bind call on the provider reaches all of
 * them.
 */
package com.zendemex.features.food.productdetails.ui.associate

import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.AddOnsModularity
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.AddOnsSubscription
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.AgeVerification
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.AutoSave
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.ConfirmationToast
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.CookIt
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.CookingSteps
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.Editable
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.Internal
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.RateIt
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.RecipeDetails
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.RecipeVariation
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.ShareRecipe
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.Translate
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.UserActionListener
import com.zendemex.legacy.mvp.MvpAssociate
import com.zendemex.legacy.mvp.MvpAssociateProvider
import com.zendemex.legacy.mvp.MvpView
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Editable appears twice, with editableFooterComponent handling its Internal side and
 * editableFooterDelegate handling its UserAction side. They are separate objects, and both are
 * listed as associates. Internal and UserActionListener have no delegate here. A new collaborator
 * needs three things: a constructor parameter, a by clause for its interface, and an entry in
 * associateList. If the list entry is missing, calls are still forwarded to it, but
 * getAssociateList never returns it.
 */
class RecipePreviewAssociateProvider(
    private val addonsModularityDelegate: AddOnsModularity.UserAction,
    private val recipeModularityDelegate: RecipeVariation.UserAction,
    private val cookingStepsDelegate: CookingSteps.UserAction,
    private val recipePreviewComponent: RecipeDetails.Internal,
    private val translateDelegate: Translate.UserAction,
    private val editableFooterComponent: Editable.Internal,
    private val editableFooterDelegate: Editable.UserAction,
    private val cookItFooterDelegate: CookIt.UserAction,
    private val rateItFooterDelegate: RateIt.UserAction,
    private val addonSubscriptionComponent: AddOnsSubscription.Internal,
    private val autoSaveComponent: AutoSave.Internal,
    private val ageVerificationDelegate: AgeVerification.UserAction,
    private val confirmationToastDelegate: ConfirmationToast.UserAction,
    private val shareRecipeDelegate: ShareRecipe.UserAction,
) :
    MvpAssociateProvider(),
    Internal,
    UserActionListener,
    AddOnsModularity.UserAction by addonsModularityDelegate,
    AddOnsSubscription.Internal by addonSubscriptionComponent,
    RecipeVariation.UserAction by recipeModularityDelegate,
    CookingSteps.UserAction by cookingStepsDelegate,
    RecipeDetails.Internal by recipePreviewComponent,
    Translate.UserAction by translateDelegate,
    Editable.Internal by editableFooterComponent,
    Editable.UserAction by editableFooterDelegate,
    CookIt.UserAction by cookItFooterDelegate,
    RateIt.UserAction by rateItFooterDelegate,
    AutoSave.Internal by autoSaveComponent,
    AgeVerification.UserAction by ageVerificationDelegate,
    ConfirmationToast.UserAction by confirmationToastDelegate,
    ShareRecipe.UserAction by shareRecipeDelegate {

    // The list is built once at construction and holds every constructor parameter in constructor
    // order, not in the order of the by clauses. This only compiles because each of the fourteen
    // parameter types is an MvpAssociate.
    private val associateList: List<MvpAssociate> =
        listOf(
            addonsModularityDelegate,
            recipeModularityDelegate,
            cookingStepsDelegate,
            recipePreviewComponent,
            translateDelegate,
            editableFooterComponent,
            editableFooterDelegate,
            cookItFooterDelegate,
            rateItFooterDelegate,
            addonSubscriptionComponent,
            autoSaveComponent,
            ageVerificationDelegate,
            confirmationToastDelegate,
            shareRecipeDelegate
        )

    // Returns the same list instance on every call, so callers see a fixed set of associates for
    // the provider's lifetime.
    override fun getAssociateList(): List<MvpAssociate> = associateList

    // Binding goes through the provider, which binds every associate, instead of a single delegate.
    override fun bind(viewProvider: () -> MvpView?, stateProvider: () -> Any?): Disposable =
        super.bind(viewProvider, stateProvider)
}
