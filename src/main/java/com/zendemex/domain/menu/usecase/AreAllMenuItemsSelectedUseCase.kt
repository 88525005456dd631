/*
 * Checks selection flags on the given courses and addons and wraps the answer in a Single. Courses
 * are checked first, so one unselected course gives false whatever the addons hold.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

// Emits true when every course and every addon outside a pseudo category is selected.
class AreAllMenuItemsSelectedUseCase : UseCase<AreAllMenuItemsSelectedUseCase.Params, Boolean> {

	override operator fun get(params: Params): Single<Boolean> {
		return if (params.courses.any { !it.isSelected }) {
			Single.just(false)
		} else {
			// Pseudo-category addons are dropped, so a list holding only those counts as fully
			// selected.
			val addons = params.addons.filter { !it.isPseudoCategory }
			if (addons.isEmpty()) {
				Single.just(true)
			} else {
				Single.just(addons.all { it.isSelected })
			}
		}
	}

	data class Params(
		val courses: List<Course>,
		val addons: List<Addon>
	)
}
