/*
 * Coordinates meal-selection actions for a week and subscription and publishes the resulting
 * selection states as a stream. perform runs an intercepted action as a Completable. Validated
 * actions first run a RuleSet against the first list of selected meals from the repository, then
 * push the resulting success or error into the shared stateChannel before a handler writes the
 * change. observeSelectionStateFor builds one cached stream per week and subscription. It emits
 * errors straight from the channel and re-stamps a pending success with the next meal list the
 * repository emits. The channel is reset to empty after each pairing, so a pending success is
 * applied to one repository emission only.
 */
package com.zendemex.food.mealselection.domain

import com.zendemex.domain.subscription.usecase.CurrentSubscriptionIdProvider
import com.zendemex.food.mealselection.domain.handlers.DiscardActionHandler
import com.zendemex.food.mealselection.domain.handlers.DiscardAllActionHandler
import com.zendemex.food.mealselection.domain.handlers.DiscardCourseActionHandler
import com.zendemex.food.mealselection.domain.handlers.SelectAddonActionHandler
import com.zendemex.food.mealselection.domain.handlers.SelectCourseActionHandler
import com.zendemex.food.mealselection.domain.handlers.SubscribeActionHandler
import com.zendemex.food.mealselection.domain.handlers.SwapActionHandler
import com.zendemex.food.mealselection.handler.ActionHandler
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.ruleset.RuleSet
import com.zendemex.food.mealselection.ruleset.RuleSetProvider
import com.zendemex.rx.extensions.addTo
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import timber.log.Timber

/**
 * Implements MealSelector by routing each action to one handler and reporting through two outlets.
 * resultCallback learns whether the action's Completable finished. stateChannel carries the
 * SelectionState that observers see once the repository reflects the change.
 */
class DefaultMealSelector(
  private val subscription: CurrentSubscriptionIdProvider,
  private val ruleSetProvider: RuleSetProvider,
  private val selectionRepository: MealsSelectionRepository,
  private val selectCourseActionHandler: SelectCourseActionHandler,
  private val swapActionHandler: SwapActionHandler,
  private val discardActionHandler: DiscardActionHandler,
  private val discardAllActionHandler: DiscardAllActionHandler,
  private val subscribeActionHandler: SubscribeActionHandler,
  private val discardCourseActionHandler: DiscardCourseActionHandler,
  private val addonsPairingActionHandler: ActionHandler<MealSelector.Action.AddonsPairing>,
  private val selectAddonActionHandler: SelectAddonActionHandler,
  private val interceptor: MealSelector.Interceptor,
  private val actionsInterceptor: MealSelector.ActionsInterceptor,
  private val resultCallback: MealSelector.ResultCallback,
) : MealSelector {

  /**
   * Holds the subscriptions started by perform. It is cleared when any week stream built by
   * createStateUpdatesForWeek completes or errors, which disposes actions still in flight for
   * every week.
   */
  private val compositeDisposable: CompositeDisposable = CompositeDisposable()
  /**
   * Single pending-state slot shared by every week's stream. It uses Optional because a
   * BehaviorSubject cannot emit null, and an empty Optional marks that no state is waiting to be
   * paired with meals.
   */
  private val stateChannel: BehaviorSubject<Optional<SelectionState>> = BehaviorSubject.create()

  /**
   * Caches one shared stream per key made by concatenating week and subscription id, so repeated
   * observers reuse the same upstream. No entry is removed here.
   */
  private val stateUpdatesMap = mutableMapOf<String, Observable<SelectionState>>()

  /**
   * Fire-and-forget entry point. The outcome reaches the caller only through resultCallback and
   * the state streams, never through a return value.
   */
  override fun perform(action: MealSelector.Action) {
    // The interceptor may replace the action, so dispatch uses the returned value, not the
    // argument.
    val interceptedAction = actionsInterceptor.intercept(action)
    // Exhaustive when over the action type. Both AddonSubscription.Subscribe and SubscribeToAddon
    // go to overloads named applySubscribeToAddon, chosen by parameter type.
    val completable = when (interceptedAction) {
      is MealSelector.Action.AddCourse -> applyAddCourse(interceptedAction)
      is MealSelector.Action.AddCourseWithCustomization -> applyAddCourseWithCustomization(interceptedAction)
      is MealSelector.Action.IncreaseCourseQuantity -> applyIncreaseCourse(interceptedAction)
      is MealSelector.Action.DecreaseCourseQuantity -> applyDecreaseCourse(interceptedAction)
      is MealSelector.Action.ConfirmAddAddon -> applyConfirmAddAddon(interceptedAction)
      is MealSelector.Action.ConfirmDecreaseCourseQuantity -> applyConfirmDecreaseCourse(interceptedAction)
      is MealSelector.Action.AddAddon -> applyAddAddon(interceptedAction)
      is MealSelector.Action.SubscribeToAddon -> applySubscribeToAddon(interceptedAction)
      is MealSelector.Action.IncreaseAddonQuantity -> applyIncreaseAddon(interceptedAction)
      is MealSelector.Action.DecreaseAddonQuantity -> applyDecreaseAddon(interceptedAction)
      is MealSelector.Action.ConfirmDecreaseAddonQuantity -> applyConfirmDecreaseAddon(interceptedAction)
      is MealSelector.Action.SwapCourses -> applySwapCourses(interceptedAction)
      is MealSelector.Action.DiscardChanges -> applyDiscardChanges(interceptedAction)
      is MealSelector.Action.DiscardAllChanges -> applyDiscardAllChanges()
      is MealSelector.Action.SkipSubscribedAddon -> applySkipSubscribedAddon(interceptedAction)
      is MealSelector.Action.AddonsPairing.Pair -> applyPairAddon(interceptedAction)
      is MealSelector.Action.AddonsPairing.Unpair -> applyUnpairAddon(interceptedAction)
      is MealSelector.Action.AddonsPairing.ConfirmUnpair -> applyConfirmUnpairAddon(interceptedAction)
      is MealSelector.Action.UnSubscribeAddon -> applyUnSubscribeAddon(interceptedAction)
      is MealSelector.Action.DiscardCourse -> applyDiscardCourse(interceptedAction)
      is MealSelector.Action.AddonSubscription.Subscribe -> applySubscribeToAddon(interceptedAction)
    }
    // Repository reads, rule runs and handler calls all start on the computation scheduler, off
    // the calling thread.
    completable.subscribeOn(Schedulers.computation())
      .subscribe({
                   // Also reached when a validation rule rejects the action. In that case the
                   // Completable completes empty after publishing a SelectionState.Error, so a
                   // rule failure does not count as an error here.
                   resultCallback.onSuccess()
                 },
                 {
                   // Only failures thrown by the repository, rule set or handler land here. The
                   // user-facing rule errors travel through stateChannel instead.
                   resultCallback.onError()
                   Timber.e(it)
                 }
      )
      .addTo(compositeDisposable)
  }

  /**
   * Resolves the current subscription id first, then returns the cached stream for that week and
   * subscription, creating and storing it on first use.
   */
  override fun observeSelectionStateFor(week: String): Observable<SelectionState> =
    subscription.id.flatMapObservable { subscriptionId ->
      stateUpdatesMap[week + subscriptionId]
        ?: createStateUpdatesForWeek(week, subscriptionId).also { stateUpdatesMap[week + subscriptionId] = it }
    }

  /**
   * Builds the live state stream for one week. Successes come from repository emissions paired
   * with a pending success, errors come directly from the channel, and both pass through the
   * interceptor.
   */
  internal fun createStateUpdatesForWeek(
    weekId: String,
    subscriptionId: String,
  ): Observable<SelectionState> {
    // switchMap drops the interceptor's previous inner stream whenever a new state arrives.
    // replay(1).refCount via shareLatest lets late subscribers get the last state, and disconnects
    // upstream when the last subscriber leaves.
    return Observable
      .merge(
        successStream(weekId, subscriptionId),
        errorStream(),
      )
      .switchMap { interceptor.intercept(it, subscriptionId, weekId) }
      .doOnTerminate { compositeDisposable.clear() }
      .shareLatest()
  }

  /**
   * Stream does not emit any item when state from channel is not [SelectionState.Error]
   */
  private fun errorStream(): Observable<SelectionState> =
    stateChannel.switchMapMaybe { state ->
      when (val mayBe = state.getOrNull()) {
        is SelectionState.Error -> Maybe.just(mayBe)
        else -> Maybe.empty()
      }
    }

  /**
   * Stream emits only when the latest state from channel is [SelectionState.Success]
   */
  private fun successStream(
    weekId: String,
    subscriptionId: String,
  ): Observable<SelectionState> =
    selectionRepository.getSelectedMeals(weekId, subscriptionId)
      .withLatestFrom(stateChannel) { meals: List<SelectedMeal>, state: Optional<SelectionState> ->
        meals to state.getOrNull()
      }.doOnNext { stateChannel.onNext(Optional.empty()) }.switchMapMaybe { (meals, state) ->
        when (state) {
          is SelectionState.Success -> Maybe.just(state.copyWith(meals))
          else -> Maybe.empty()
        }
      }

  /**
   * Validated add of a course. The handler receives the meal list carried by the rule's success
   * state, not the raw repository list.
   */
  private fun applyAddCourse(course: MealSelector.Action.AddCourse): Completable {
    return applyActionWithValidations(
      params = course.toValidationParams(),
      ruleSet = ruleSetProvider.get(ActionType.ADD, MealType.COURSE),
      applyAction = { params -> selectCourseActionHandler.execute(course.toActionParams(params)) },
      mapCoursesIntoSuccessState = SelectionState.Success::CourseSelected,
    )
  }

  /**
   * Same flow as a plain add, but under the ADD_WITH_CUSTOMIZATION rule set and with a success
   * state that marks customizations.
   */
  private fun applyAddCourseWithCustomization(customization: MealSelector.Action.AddCourseWithCustomization): Completable =
    applyActionWithValidations(
      params = customization.toValidationParams(),
      ruleSet = ruleSetProvider.get(ActionType.ADD_WITH_CUSTOMIZATION, MealType.COURSE),
      applyAction = { params ->
        selectCourseActionHandler.execute(
          customization.toActionParams(params),
        )
      },
      mapCoursesIntoSuccessState = SelectionState.Success::CourseSelectedWithCustomizations,
    )

  /**
   * Validated quantity increase. The success state carries the recipe id from the rule result so
   * observers can tell which course changed.
   */
  private fun applyIncreaseCourse(quantity: MealSelector.Action.IncreaseCourseQuantity): Completable =
    applyActionWithValidations(
      params = quantity.toValidationParams(),
      ruleSet = ruleSetProvider.get(ActionType.INCREASE_QUANTITY, MealType.COURSE),
      applyAction = { params ->
        selectCourseActionHandler.execute(
          quantity.toActionParams(params),
        )
      },
      mapCoursesIntoSuccessState = { state ->
        SelectionState.Success.CourseQuantityChanged(meals = state.list, recipeId = state.recipeId)
      },
    )

  /**
   * Validated quantity decrease. If the rules raise an error such as a confirmation need, nothing
   * is written. A later ConfirmDecreaseCourseQuantity performs the write without rules.
   */
  private fun applyDecreaseCourse(quantity: MealSelector.Action.DecreaseCourseQuantity): Completable =
    applyActionWithValidations(
      params = quantity.toValidationParams(),
      ruleSet = ruleSetProvider.get(ActionType.DECREASE_QUANTITY, MealType.COURSE),
      applyAction = { params ->
        selectCourseActionHandler.execute(
          quantity.toActionParams(params),
        )
      },
      mapCoursesIntoSuccessState = { state ->
        SelectionState.Success.CourseQuantityChanged(
          meals = state.list,
          recipeId = state.recipeId,
        )
      },
    )

  /**
   * Confirmation path: rules are skipped, the success state is published from the current meals,
   * and the handler then gets those same meals.
   */
  private fun applyConfirmDecreaseCourse(quantity: MealSelector.Action.ConfirmDecreaseCourseQuantity): Completable =
    applyActionWithoutValidations(
      weekId = quantity.weekId,
      subscriptionId = quantity.subscriptionId,
      applyAction = { meals -> selectCourseActionHandler.execute(quantity.toActionParams(meals)) },
      mapCoursesIntoSuccessState = { meals ->
        SelectionState.Success.CourseQuantityChanged(
          meals = meals,
          recipeId = quantity.recipeId,
        )
      },
    )

  /**
   * Validated add of an addon, using the ADD rule set for MealType.ADDON.
   */
  private fun applyAddAddon(addon: MealSelector.Action.AddAddon): Completable {
    return applyActionWithValidations(
      params = addon.toValidationParams(),
      ruleSet = ruleSetProvider.get(ActionType.ADD, MealType.ADDON),
      applyAction = { params -> selectAddonActionHandler.execute(addon.toActionParams(params)) },
      mapCoursesIntoSuccessState = SelectionState.Success::AddonSelected,
    )
  }

  /**
   * Validated addon quantity increase, reported as AddonQuantityChanged with the rule result's
   * recipe id.
   */
  private fun applyIncreaseAddon(quantity: MealSelector.Action.IncreaseAddonQuantity): Completable {
    return applyActionWithValidations(
      params = quantity.toValidationParams(),
      ruleSet = ruleSetProvider.get(ActionType.INCREASE_QUANTITY, MealType.ADDON),
      applyAction = { params ->
        selectAddonActionHandler.execute(
          quantity.toActionParams(params),
        )
      },
      mapCoursesIntoSuccessState = { state ->
        SelectionState.Success.AddonQuantityChanged(meals = state.list, recipeId = state.recipeId)
      },
    )
  }

  /**
   * Validated addon quantity decrease. No write happens unless the DECREASE_QUANTITY rules for
   * addons succeed.
   */
  private fun applyDecreaseAddon(quantity: MealSelector.Action.DecreaseAddonQuantity): Completable {
    return applyActionWithValidations(
      params = quantity.toValidationParams(),
      ruleSet = ruleSetProvider.get(ActionType.DECREASE_QUANTITY, MealType.ADDON),
      applyAction = { params -> selectAddonActionHandler.execute(quantity.toActionParams(params)) },
      mapCoursesIntoSuccessState = { state ->
        SelectionState.Success.AddonQuantityChanged(
          meals = state.list,
          recipeId = state.recipeId,
        )
      },
    )
  }

  /**
   * Confirmation path for adding an addon. It writes without rules and reports the recipe id taken
   * from the action itself.
   */
  private fun applyConfirmAddAddon(addon: MealSelector.Action.ConfirmAddAddon): Completable {
    return applyActionWithoutValidations(
      weekId = addon.weekId,
      subscriptionId = addon.subscriptionId,
      applyAction = { meals -> selectAddonActionHandler.execute(addon.toActionParams(meals)) },
      mapCoursesIntoSuccessState = { meals ->
        SelectionState.Success.AddonQuantityChanged(
          meals = meals,
          recipeId = addon.recipeId,
        )
      },
    )
  }

  /**
   * Never writes anything: both rule outcomes become a SelectionState.Error. A passing rule set
   * yields AddonSubscriptionRequired, which carries the action's isSubscribed flag so observers
   * can ask for confirmation.
   */
  private fun applySubscribeToAddon(subscribe: MealSelector.Action.AddonSubscription.Subscribe): Completable {
    return applyActionWithValidations(
      params = subscribe.toValidationParams(),
      ruleSet = ruleSetProvider.get(ActionType.SUBSCRIBE, MealType.ADDON),
      mapIntoError = { state: RuleState.Success ->
        SelectionState.Error(
          selectionError = SelectionError.AddonSubscriptionRequired(
            recipeId = state.recipeId,
            isSubscribed = subscribe.isSubscribed,
          ),
          actionType = ActionType.SUBSCRIBE,
        )
      },
    )
  }

  /**
   * Confirmed subscription, checked against the CONFIRM_SUBSCRIBE rules. The handler ignores the
   * validated meal list and uses the pre-selected and selected quantities from the action.
   */
  private fun applySubscribeToAddon(addon: MealSelector.Action.SubscribeToAddon): Completable {
    return applyActionWithValidations(
      params = addon.toValidationParams(),
      ruleSet = ruleSetProvider.get(ActionType.CONFIRM_SUBSCRIBE, MealType.ADDON),
      applyAction = { _ ->
        subscribeActionHandler.execute(addon.toActionParams(addon.preSelectedQuantity, addon.selectedQuantity))
      },
      mapCoursesIntoSuccessState = { state ->
        SelectionState.Success.AddonSubscriptionChanged(
          meals = state.list,
          recipeId = state.recipeId,
        )
      },
    )
  }

  /**
   * Unvalidated. The success state is published from the current meals before the subscribe
   * handler runs, and the handler ignores that meal list.
   */
  private fun applySkipSubscribedAddon(addon: MealSelector.Action.SkipSubscribedAddon): Completable {
    return applyActionWithoutValidations(
      weekId = addon.weekId,
      subscriptionId = addon.subscriptionId,
      applyAction = { _ -> subscribeActionHandler.execute(addon.toActionParams()) },
      mapCoursesIntoSuccessState = { state ->
        SelectionState.Success.AddonSubscriptionChanged(
          meals = state,
          recipeId = addon.recipeId,
        )
      },
    )
  }

  /**
   * Same shape as skipping: no rules, state first, then the subscribe handler with parameters
   * built only from the action.
   */
  private fun applyUnSubscribeAddon(addon: MealSelector.Action.UnSubscribeAddon): Completable {
    return applyActionWithoutValidations(
      weekId = addon.weekId,
      subscriptionId = addon.subscriptionId,
      applyAction = { _ -> subscribeActionHandler.execute(addon.toActionParams()) },
      mapCoursesIntoSuccessState = { meals ->
        SelectionState.Success.AddonSubscriptionChanged(
          meals = meals,
          recipeId = addon.recipeId,
        )
      },
    )
  }

  /**
   * Confirmation path for an addon decrease. It passes the current meals to the addon handler
   * without running rules.
   */
  private fun applyConfirmDecreaseAddon(quantity: MealSelector.Action.ConfirmDecreaseAddonQuantity): Completable {
    return applyActionWithoutValidations(
      weekId = quantity.weekId,
      subscriptionId = quantity.subscriptionId,
      applyAction = { meals -> selectAddonActionHandler.execute(quantity.toActionParams(meals)) },
      mapCoursesIntoSuccessState = { meals ->
        SelectionState.Success.AddonQuantityChanged(
          meals = meals,
          recipeId = quantity.recipeId,
        )
      },
    )
  }

  /**
   * Unvalidated swap. The published state names the incoming recipe as newRecipeId and the
   * outgoing one as oldRecipeId, matching the action's toRecipeId and fromRecipeId.
   */
  private fun applySwapCourses(courses: MealSelector.Action.SwapCourses): Completable {
    return applyActionWithoutValidations(
      weekId = courses.weekId,
      subscriptionId = courses.subscriptionId,
      applyAction = { meals -> swapActionHandler.execute(courses.toActionParams(meals)) },
      mapCoursesIntoSuccessState = { meals ->
        SelectionState.Success.Swapped(meals = meals, newRecipeId = courses.toRecipeId, oldRecipeId = courses.fromRecipeId)
      },
    )
  }

  /**
   * Unpairing is checked with the UNPAIR_ADDON rules for MealType.COURSE. The handler receives the
   * action object itself, while the state keeps the action's recipe id and pairing index.
   */
  private fun applyUnpairAddon(unpair: MealSelector.Action.AddonsPairing.Unpair): Completable {
    return applyActionWithValidations(
      params = unpair.toValidateParams(),
      ruleSet = ruleSetProvider.get(ActionType.UNPAIR_ADDON, MealType.COURSE),
      applyAction = { _ -> addonsPairingActionHandler.execute(unpair) },
      mapCoursesIntoSuccessState = { state ->
        SelectionState.Success.AddonsPairing.Unpaired(
          meals = state.list,
          recipeId = unpair.recipeId,
          pairingAddonIndex = unpair.pairingAddonIndex,
        )
      },
    )
  }

  /**
   * Confirmed unpair skips the rules but publishes the same Unpaired state shape as the validated
   * path.
   */
  private fun applyConfirmUnpairAddon(unpair: MealSelector.Action.AddonsPairing.ConfirmUnpair): Completable {
    return applyActionWithoutValidations(
      weekId = unpair.weekId,
      subscriptionId = unpair.subscriptionId,
      applyAction = { _ -> addonsPairingActionHandler.execute(unpair) },
      mapCoursesIntoSuccessState = { meals ->
        SelectionState.Success.AddonsPairing.Unpaired(
          meals = meals,
          recipeId = unpair.recipeId,
          pairingAddonIndex = unpair.pairingAddonIndex,
        )
      },
    )
  }

  /**
   * Pairing is never validated. The state is published from current meals, then the pairing
   * handler runs with the action.
   */
  private fun applyPairAddon(pair: MealSelector.Action.AddonsPairing.Pair): Completable {
    return applyActionWithoutValidations(
      weekId = pair.weekId,
      subscriptionId = pair.subscriptionId,
      applyAction = { _ -> addonsPairingActionHandler.execute(pair) },
      mapCoursesIntoSuccessState = { meals ->
        SelectionState.Success.AddonsPairing.Paired(
          meals = meals,
          recipeId = pair.recipeId,
          pairingAddonIndex = pair.pairingAddonIndex,
        )
      },
    )
  }

  /**
   * Unvalidated course discard. The published state carries only the meals, with no recipe id.
   */
  private fun applyDiscardCourse(course: MealSelector.Action.DiscardCourse): Completable {
    return applyActionWithoutValidations(
      weekId = course.weekId,
      subscriptionId = course.subscriptionId,
      applyAction = { _ -> discardCourseActionHandler.execute(course.toActionParams()) },
      mapCoursesIntoSuccessState = { meals ->
        SelectionState.Success.CourseDiscarded(
          meals = meals,
        )
      },
    )
  }

  /**
   * Discards changes for one week and subscription. The success state is built from meals read
   * before the discard runs.
   */
  private fun applyDiscardChanges(changes: MealSelector.Action.DiscardChanges): Completable {
    return applyActionWithoutValidations(
      weekId = changes.weekId,
      subscriptionId = changes.subscriptionId,
      applyAction = { _ -> discardActionHandler.execute(changes.toActionParams()) },
      mapCoursesIntoSuccessState = SelectionState.Success::Discarded,
    )
  }

  /**
   * The only action that publishes no state and reads no meals. Any update reaches observers only
   * if the handler's write makes the repository emit, and then only if a success is pending in the
   * channel.
   */
  private fun applyDiscardAllChanges(): Completable = discardAllActionHandler.execute(Unit)

  // Publishes the success state before the action itself is executed
  private fun applyActionWithoutValidations(
    weekId: String,
    subscriptionId: String,
    applyAction: (List<SelectedMeal>) -> Completable,
    mapCoursesIntoSuccessState: (List<SelectedMeal>) -> SelectionState.Success,
  ): Completable =
    selectionRepository.getSelectedMeals(weekId, subscriptionId)
      .firstOrError()
      .map {
        // Publishing before the write means the repository emission caused by applyAction finds
        // this success in the channel and is paired with it by successStream.
        stateChannel.onNext(Optional.of(mapCoursesIntoSuccessState(it)))
        it
      }
      .flatMapCompletable { applyAction(it) }

  /**
   * Overload for actions whose every outcome is an error state. It reads the first meal list, runs
   * the rules, publishes the mapped error and then completes with no handler call.
   */
  private fun applyActionWithValidations(
    params: ValidationParams,
    ruleSet: RuleSet,
    mapIntoError: (RuleState.Success) -> SelectionState.Error,
  ): Completable {
    // firstOrError takes one snapshot, so the rules judge the meals as they were when the action
    // started. It fails if the repository completes without emitting.
    return selectionRepository.getSelectedMeals(params.weekId, params.subscriptionId)
      .firstOrError().flatMap { ruleSet.run(params.toRuleParams(it)) }
      .map { state ->
        when (state) {
          is RuleState.Success -> mapIntoError(state)
          is RuleState.Error -> SelectionState.Error(selectionError = state.selectionError, actionType = params.actionType)
        }
      }
      .doOnSuccess {
        // errorStream forwards this error at once, without waiting for a repository emission.
        stateChannel.onNext(Optional.of(it))
      }.ignoreElement()
  }

  /**
   * Overload that writes on success. It publishes the rule outcome, then runs applyAction only
   * when that outcome is a success state.
   */
  private fun applyActionWithValidations(
    params: ValidationParams,
    ruleSet: RuleSet,
    applyAction: (List<SelectedMeal>) -> Completable,
    mapCoursesIntoSuccessState: (RuleState.Success) -> SelectionState.Success,
  ): Completable =
    selectionRepository.getSelectedMeals(params.weekId, params.subscriptionId)
      .firstOrError().flatMap { ruleSet.run(params.toRuleParams(it)) }
      .map { state -> state.toSelectionState(params.actionType) { mapCoursesIntoSuccessState(it) } }
      .doOnSuccess {
        // Published before filtering, so rule errors still reach observers even though the
        // Completable then completes without calling the handler.
        stateChannel.onNext(Optional.of(it))
      }
      .filter { it is SelectionState.Success }
      .cast(SelectionState.Success::class.java)
      .flatMapCompletable { applyAction(it.list) }

  /**
   * Maps a rule result into a selection state. A rule error keeps its SelectionError and is
   * stamped with the action type that triggered it.
   */
  private fun RuleState.toSelectionState(
    type: ActionType,
    function: (RuleState.Success) -> SelectionState.Success,
  ): SelectionState = when (this) {
    is RuleState.Success -> function(this)
    is RuleState.Error -> SelectionState.Error(
      selectionError = selectionError,
      actionType = type,
    )
  }

  /**
   * Shares one upstream among subscribers and replays the latest value to newcomers.
   */
  private fun <T : Any> Observable<T>.shareLatest(): Observable<T> {
    // refCount disconnects when the subscriber count drops to zero, and a later subscriber starts
    // a fresh upstream through the same cached observable.
    return replay(1).refCount()
  }

  /**
   * Input for a rule run, identifying the recipe, week, subscription and action type, with
   * optional rule-specific data.
   */
  class ValidationParams(
    val recipeId: String,
    val weekId: String,
    val subscriptionId: String,
    val actionType: ActionType,
    val extraData: RuleParams.Data? = null,
  ) {

    /**
     * Value equality over all five fields. Two instances are equal only if every field matches,
     * and extraData counts as equal when both are null.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ValidationParams) return false

      if (recipeId != other.recipeId) return false
      if (weekId != other.weekId) return false
      if (subscriptionId != other.subscriptionId) return false
      if (actionType != other.actionType) return false
      if (extraData != other.extraData) return false

      return true
    }

    /**
     * Combines the field hashes as (((r*31+w)*31+s)*31+a)*31+e with Int wrap-around, where a null
     * extraData contributes 0. For example, with r=1, w=2, s=3, a=4, e=0 the result is 30817 +
     * 3*961 + 4*31 + 0 = 33824, keeping it consistent with equals.
     */
    override fun hashCode(): Int {
      return (
        (
          (
            (
              ((((recipeId.hashCode() * 31) + weekId.hashCode()) * 31) + subscriptionId.hashCode()) * 31
              ) + actionType.hashCode()
            ) * 31
        ) + (extraData?.hashCode() ?: 0)
      )
    }

    /**
     * Lists every field, including extraData, which prints as null when absent.
     */
    override fun toString(): String =
      "ValidationParams(recipeId=$recipeId, weekId=$weekId, subscriptionId=$subscriptionId, actionType=$actionType, extraData=$extraData)"
  }
}
