/*
 * Maps the check-in option a customer tapped to the DeliveryCheckInInfo that picks the next
 * screen. Every request first loads the check-in version and then branches on the option. The
 * delivery and ingredient branches check their toggles in a fixed order: concept of choice first,
 * then whether the version is Final, then the chat-only toggle, with contact support last. The
 * ingredient branch must also pass the cert toggles and customer eligibility before that. Each
 * step is a single-value Single chained with flatMap, so a check runs only after the previous one
 * has emitted.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.cert.domain.IsCertWebviewEnabledUseCase
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.core.deliverycheckin.domain.usecase.DeliveryCheckInVersion
import com.zendemex.core.deliverycheckin.domain.usecase.GetDeliveryCheckInVersionUseCase
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInConceptOfChoiceEnabledUseCase
import com.zendemex.domain.earlyanddeliverycheckin.usecase.GetDeliveryCheckInSuccessInfoUseCase
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

internal class GetDeliveryCheckInClickedOptionInfoUseCase(
  private val isDeliveryCheckInChatOnlyEnabledUseCase: IsDeliveryCheckInChatOnlyEnabledUseCase,
  private val isDeliveryCheckInConceptOfChoiceEnabledUseCase: IsDeliveryCheckInConceptOfChoiceEnabledUseCase,
  private val isDeliveryCheckInCertEnabledUseCase: IsDeliveryCheckInCertEnabledUseCase,
  private val isCertWebviewEnabledUseCase: IsCertWebviewEnabledUseCase,
  private val isCustomerEligibleForCertUseCase: IsCustomerEligibleForCertUseCase,
  private val getDeliveryCheckInContactSupportInfoUseCase: GetDeliveryCheckInContactSupportInfoUseCase,
  private val getDeliveryCheckInSuccessInfoUseCase: GetDeliveryCheckInSuccessInfoUseCase,
  private val getDeliveryCheckInVersionUseCase: GetDeliveryCheckInVersionUseCase
) : UseCase<DeliveryCheckInOption, DeliveryCheckInInfo> {

  /**
   * The version is fetched even for WENT_WELL, which ignores it, so an error from the version use
   * case fails every option. The when is an expression over the enum, so adding an option stops
   * compilation until a branch is added here.
   */
  override operator fun get(params: DeliveryCheckInOption): Single<DeliveryCheckInInfo> =
    getDeliveryCheckInVersionUseCase.get(Unit).flatMap { deliveryCheckInVersion ->
      when (params) {
        DeliveryCheckInOption.WENT_WELL -> getDeliveryCheckInSuccessInfo()
        DeliveryCheckInOption.PROBLEM_DELIVERY -> getDeliveryIssueFlowInfo(deliveryCheckInVersion)
        DeliveryCheckInOption.PROBLEM_INGREDIENTS -> getIngredientIssueFlowInfo(deliveryCheckInVersion)
        DeliveryCheckInOption.OTHER -> getOtherIssueFlowInfo(deliveryCheckInVersion)
      }
    }

  /**
   * Errors become Success.Default, so once the version has loaded, the went-well path does not
   * fail because of the success-info lookup.
   */
  private fun getDeliveryCheckInSuccessInfo(): Single<out DeliveryCheckInInfo> =
    getDeliveryCheckInSuccessInfoUseCase
      .get(Unit)
      .onErrorReturn { DeliveryCheckInInfo.Success.Default }

  /**
   * Concept of choice takes precedence over the version: when it is on, both Final and MVP get
   * ConceptOfChoiceDeliveryIssues. Otherwise Final opens chat directly, and any other version
   * falls to the chat-only toggle. There is no onErrorReturn here, so toggle errors reach the
   * caller.
   */
  private fun getDeliveryIssueFlowInfo(version: DeliveryCheckInVersion): Single<DeliveryCheckInInfo> =
    isDeliveryCheckInConceptOfChoiceEnabledUseCase
      .get(Unit)
      .flatMap { isConceptOfChoiceEnabled ->
        when {
          isConceptOfChoiceEnabled -> Single.just(
            DeliveryCheckInInfo.ConceptOfChoiceDeliveryIssues(
              isGoBack = false
            )
          )
          version == DeliveryCheckInVersion.Final ->
            Single.just(
              DeliveryCheckInInfo.BeginChat(
                deliveryCheckInOption = DeliveryCheckInOption.PROBLEM_DELIVERY,
                isGoBack = false
              )
            )
          else -> getMvpVersionDeliveryAndIngredientsIssueFlowInfo(DeliveryCheckInOption.PROBLEM_DELIVERY)
        }
      }

  // Either cert flow requires an eligibility check first; any error falls back to the plain ingredients issues screen.
  private fun getIngredientIssueFlowInfo(deliveryCheckInVersion: DeliveryCheckInVersion): Single<DeliveryCheckInInfo> =
    Single.zip(
      isDeliveryCheckInCertEnabledUseCase.get(Unit),
      isCertWebviewEnabledUseCase.get(),
      pair()
    ).flatMap { (isNewCertFlowEnabled, isWebviewCertFlowEnabled) ->
      if (isNewCertFlowEnabled || isWebviewCertFlowEnabled) {
        // Eligibility is checked when at least one cert toggle is on. For example, new flow false
        // and webview true still requires it.
        isCustomerEligibleForCertUseCase
          .get(Unit)
          .flatMap { isEligible ->
            if (isEligible) {
              getDeliveryCheckInIngredientsIssueFlow(deliveryCheckInVersion)
            } else {
              // An ineligible customer stops here, so concept of choice and the version are never
              // consulted.
              Single.just(DeliveryCheckInInfo.CertEligibilityFailed)
            }
          }
      } else {
        getDeliveryCheckInIngredientsIssueFlow(deliveryCheckInVersion)
      }
    }.onErrorReturn { DeliveryCheckInInfo.IngredientsIssues }

  /**
   * Uses the same precedence as the delivery path, but Final maps to IngredientsIssues instead of
   * opening chat. Errors raised here are caught by the onErrorReturn in
   * getIngredientIssueFlowInfo.
   */
  private fun getDeliveryCheckInIngredientsIssueFlow(version: DeliveryCheckInVersion): Single<DeliveryCheckInInfo> =
    isDeliveryCheckInConceptOfChoiceEnabledUseCase
      .get(Unit)
      .flatMap { isConceptOfChoiceEnabled ->
        when {
          isConceptOfChoiceEnabled -> Single.just(
            DeliveryCheckInInfo.ConceptOfChoiceIngredientsIssues(
              isGoBack = false
            )
          )
          version == DeliveryCheckInVersion.Final -> Single.just(DeliveryCheckInInfo.IngredientsIssues)
          else -> getMvpVersionDeliveryAndIngredientsIssueFlowInfo(DeliveryCheckInOption.PROBLEM_INGREDIENTS)
        }
      }

  /**
   * Shared by the delivery and ingredient MVP paths. The option is passed into BeginChat so the
   * chat carries the problem that was picked. firstOrError takes the toggle stream's first
   * emission and turns a stream that completes empty into a NoSuchElementException error.
   */
  private fun getMvpVersionDeliveryAndIngredientsIssueFlowInfo(
    option: DeliveryCheckInOption
  ): Single<DeliveryCheckInInfo> =
    isDeliveryCheckInChatOnlyEnabledUseCase
      .observe(Unit)
      .firstOrError()
      .flatMap { isChatOnlyEnabled ->
        if (isChatOnlyEnabled) {
          Single.just(
            DeliveryCheckInInfo.BeginChat(
              deliveryCheckInOption = option,
              isGoBack = false
            )
          )
        } else {
          getContactSupportInfo()
        }
      }

  /**
   * OTHER consults no toggle: only the version chooses between the OtherIssues screen and contact
   * support.
   */
  private fun getOtherIssueFlowInfo(version: DeliveryCheckInVersion): Single<DeliveryCheckInInfo> =
    if (version == DeliveryCheckInVersion.Final) {
      Single.just(DeliveryCheckInInfo.OtherIssues)
    } else {
      getContactSupportInfo()
    }

  private fun getContactSupportInfo(): Single<DeliveryCheckInInfo> =
    getDeliveryCheckInContactSupportInfoUseCase.get(Unit)
}
