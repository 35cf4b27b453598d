/*
 * Declares list-adapter operations: add or clear items, select all, collect selected IDs, and edit
 * or check items by position.
 */
package com.gardevia.tianbaomes.common.ui;

import java.util.List;

public interface BasicRecyclerViewAdapter<T> {

    void addItems(List<T> items);

    void removeAll();

    List<String> findSelectedIdList();

    void selectAll(Boolean isSelected);

    void onItemEdit(int pos);

    boolean isItemFinished(int pos);
}
