// Replacement for MultiItemEntity of CymChad's BaseRecyclerViewAdapterHelper (not served by any
// registry): an item that says which of a BaseMultiItemQuickAdapter's layouts shows it.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
