/*
 * View contract for a sort screen: show SortUiModel options, then close either plainly or with a
 * chosen sorting string.
 */
package com.zendemex.cookbookrecipes.sort.ui;

import com.zendemex.cookbookrecipes.sort.ui.model.SortUiModel;
import com.zendemex.legacy.mvp.MvpView;

import java.util.List;

public interface SortRecipesContract {

    interface View extends MvpView {
        void showList(List<SortUiModel> items);

        void close();

        void closeWithSorting(String sorting);
    }
}
