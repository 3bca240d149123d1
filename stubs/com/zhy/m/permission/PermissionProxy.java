// Replacement for PermissionProxy of the zhy MPermission library (not served by any registry): the
// class X$$PermissionProxy beside an activity X, which MPermissions finds by that name and tells
// whether a permission request was granted or denied.
package com.zhy.m.permission;

public interface PermissionProxy<T> {
    void grant(T source, int requestCode);

    void denied(T source, int requestCode);

    void rationale(T source, int requestCode);

    boolean needShowRationale(int requestCode);
}
