/*
 * Implements the orpvix_2 hooks around a permission request. XBLtLhuy shows a rationale dialog
 * whose confirm button records lastRequestTime and starts the request through ZWE_2.qNNADn. UuknI
 * reacts to a denial only when it comes within 500 ms of that confirmation, and it passes the
 * denied list and a RetryCallback to kNRANBXbu_2.HNKuwJdDu. The other two hooks forward to ZWE_2.
 * lastRequestTime is the only state, shared by confirmRequest and UuknI.
 */
package app.permission;

import CVXHrw.ZWE_2;
import CVXHrw.dbP_2;
import CVXHrw.kNRANBXbu_2;
import CVXHrw.orpvix_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 权限请求处理器
 * 
 * 功能说明：
 * - 权限被拒绝后打开权限页面
 * - 申请理由弹窗 - 显示权限申请理由
 */
public final class PermissionRequestHandler implements orpvix_2 {
    
    /**
     * Stays zero until the first confirm, so any earlier denial fails the 500 ms test.
     */
    public long lastRequestTime = 0;
    
    /**
     * 权限被拒绝后处理：fromUser 为真且距上次申请不足 500 毫秒时打开权限页面
     */
    @Override
    public void UuknI(@NotNull Activity activity, @NotNull List<String> permissions, 
                                  @NotNull List<String> deniedPermissions, boolean fromUser, 
                                  @Nullable dbP_2 callback) {
        // Example: a confirm at t=1000 ms and a denial at 1300 give 300 < 500, so this proceeds; a
        // denial at 1600 gives 600 and nothing happens.
        if(fromUser && System.currentTimeMillis() - lastRequestTime < 500L) {
            kNRANBXbu_2.HNKuwJdDu(activity, deniedPermissions, 
                new RetryCallback(callback, permissions));
        }
    }

    /**
     * 显示权限申请理由弹窗
     */
    @Override
    public void XBLtLhuy(@NotNull Activity activity, @NotNull List<String> permissions, 
                                  @Nullable dbP_2 callback) {
        PermissionChecker checker = PermissionChecker.instance;
        boolean hasCameraPermission = checker.hasCameraPermission(activity);
        boolean hasStoragePermission = checker.hasStoragePermission(activity);
      String rationaleMessage;
        // When both checks are false the combined text is chosen; if the camera is granted, the
        // storage text is shown even when storage is granted too.
        if(!hasCameraPermission && !hasStoragePermission) {
            rationaleMessage = "应用需要申请相机和存储权限，用于拍照和存储";
        } else if(!hasCameraPermission) {
            rationaleMessage = "应用需要申请相机权限，用于拍照";
        } else {
            rationaleMessage = "应用需要申请存储权限，用于存储";
        }

        new AlertDialog.Builder(activity)
            .setMessage(rationaleMessage)
            .setNegativeButton("拒绝", (dialog, which) -> onRequestCancelled(dialog, which))
            .setPositiveButton("申请", (dialog, which) -> 
                confirmRequest(this, activity, permissions, callback, dialog, which))
            .show();
        }

    /**
     * 交由接口的默认实现处理
     */
    @Override
    public void qNNADn(Activity activity, List permissions, List resultPermissions, boolean result, dbP_2 callback) {
        ZWE_2.UuknI(this, activity, permissions, resultPermissions, result, callback);
    }

    /**
     * 交由接口的默认实现处理
     */
    @Override
    public void tDgmK(Activity activity, List permissions, boolean result, dbP_2 callback) {
        ZWE_2.XBLtLhuy(this, activity, permissions, result, callback);
    }
        
    /**
     * 请求被取消
     */
    public static final void onRequestCancelled(DialogInterface dialog, int which) {
      // Each button closes the dialog itself; a null dialog is skipped.
      if(dialog!=null) {
        dialog.dismiss();
      }
    }
    
    /**
     * 确认请求权限
     */
    public static final void confirmRequest(PermissionRequestHandler handler, Activity activity, List permissions, 
                                    dbP_2 callback, DialogInterface dialog, int which){
      if(dialog!=null) {
        dialog.dismiss();
      }
        // Set before the request starts so that UuknI measures from this confirmation.
        handler.lastRequestTime = System.currentTimeMillis();
        ZWE_2.qNNADn(handler, activity, permissions, callback);
    }
}
