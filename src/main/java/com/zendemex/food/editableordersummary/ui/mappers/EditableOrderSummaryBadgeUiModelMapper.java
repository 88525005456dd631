/*
 * Converts a domain SummaryInfo into an EditableOrderSummaryBadgeUiModel, and implementations
 * choose which summary fields feed the badge.
 */
package com.zendemex.food.editableordersummary.ui.mappers;

import com.zendemex.domain.menu.model.SummaryInfo;
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryBadgeUiModel;

public interface EditableOrderSummaryBadgeUiModelMapper {
    EditableOrderSummaryBadgeUiModel toUiModel(SummaryInfo summaryInfo);
}
