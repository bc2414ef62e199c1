/*
 * Reports whether camera and storage access are granted, choosing the storage permission by
 * Android version and passing permission names to kNRANBXbu_2, whose answers it returns.
 */
package app.permission;

import CVXHrw.kNRANBXbu_2;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 权限检查器
 * 
 * 功能说明：
 * - 检查相机权限和存储权限
 */
public final class PermissionChecker {
    
    @NotNull
    public static final PermissionChecker instance = new PermissionChecker();
    
    // 存储权限列表
    @NotNull
    public final String[] getStoragePermissions() {
        // On API 33 and later the image-read permission replaces the write permission, so the
        // array always holds exactly one name.
        return new String[]{
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE,
        } ;
    }
    
    // 检查存储权限
    public final boolean hasStoragePermission(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The one-element array is wrapped in a String[][] for orpvix.
        return kNRANBXbu_2.orpvix(context, new String[][]{getStoragePermissions()});
    }
    
    // 检查相机权限
    public final boolean hasCameraPermission(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return kNRANBXbu_2.ZWE(context, Manifest.permission.CAMERA);
    }
}
