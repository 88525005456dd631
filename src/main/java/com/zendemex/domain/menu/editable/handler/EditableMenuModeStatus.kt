/*
 * Keeps one BehaviorSubject per week, created on first access with VIEW, plus a shared subject
 * that is pushed on every setMode. The aggregate stream ignores that pushed value and rescans all
 * week subjects for the first non-view mode, falling back to VIEW.
 */
package com.zendemex.domain.menu.editable.handler

import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class EditableMenuModeStatus(
    private val browseEditableMenuModeFilter: BrowseEditableMenuModeFilter,
) : MenuModeStatusProvider {

    private val modeSubject by lazy { BehaviorSubject.createDefault(EditableMenuMode.VIEW) }
    private val weekModeSubjects = mutableMapOf<WeekId, BehaviorSubject<EditableMenuMode>>()

    override fun getCurrentMode(weekId: WeekId): EditableMenuMode {
        return getWeekSubject(weekId).value ?: EditableMenuMode.VIEW
    }

    fun observeMode(): Observable<EditableMenuMode> {
        // Example: weeks A=VIEW then B=EDIT give EDIT. The map keeps insertion order, so among
        // several non-view weeks the earliest created wins.
        return browseEditableMenuModeFilter(modeSubject).map {
            weekModeSubjects
                .values.asSequence()
                .mapNotNull { it.value }
                .firstOrNull { !it.isViewMode }
                ?: EditableMenuMode.VIEW
        }.distinctUntilChanged()
    }

    fun observeMode(weekId: WeekId): Observable<EditableMenuMode> {
        return browseEditableMenuModeFilter(getWeekSubject(weekId))
            .distinctUntilChanged()
    }

    fun setMode(weekId: WeekId, menuMode: EditableMenuMode) {
        // The week subject is updated first so that the aggregate rescan triggered next already
        // sees the new value.
        getWeekSubject(weekId).onNext(menuMode)
        modeSubject.onNext(menuMode)
    }

    private fun getWeekSubject(id: WeekId): BehaviorSubject<EditableMenuMode> {
        return weekModeSubjects.getOrPut(id) {
            BehaviorSubject.createDefault(EditableMenuMode.VIEW)
        }
    }
}
