/*
 * Adapts HNKuwJdDu_2 for the denial path: its tDgmK reports the original request to the stored
 * dbP_2 callback.
 */
package app.permission;

import CVXHrw.HNKuwJdDu_2;
import CVXHrw.dbP_2;

import java.util.List;

// 被拒绝权限的后续回调，结果转交给原始权限回调
public final class RetryCallback implements HNKuwJdDu_2 {
    // 原始的权限请求回调
    public final dbP_2 callback;

    // 申请的权限列表
    public final List<String> permissions;

    /**
     * 回调的构造函数
     * @param callback 原始的权限请求回调
     * @param permissions 申请的权限列表
     */
    public RetryCallback(dbP_2 callback, List<String> permissions) {
        this.callback = callback;
        this.permissions = permissions;
    }

    /**
     * 以全部权限和 true 通知原始回调
     */
    @Override
    public void tDgmK() {
        if(this.callback!=null) {
          // Passes the full requested list, not only the denied ones; a null callback drops the
          // result.
          this.callback.tDgmK(this.permissions, true);
        }
    }

    /**
     * 不做任何处理
     */
    @Override
    public void XBLtLhuy() {
    }

}
