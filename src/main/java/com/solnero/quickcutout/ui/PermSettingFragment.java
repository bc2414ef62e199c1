package com.solnero.quickcutout.ui;

import overlay.PermissionUtils;

import app.permission.PermissionChecker;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.SettingBaseBinding;

import com.hidong.beautycamera.R;
import com.dornenor.common.base.HdTitleBaseFragment;

import kotlin.jvm.functions.Function1;

import ext.ExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermSettingFragment extends HdTitleBaseFragment<SettingBaseBinding> {
    @NotNull
    @Override
    public String getTitle() {
        return "系统权限管理";
    }

    @Override
    public int getLayoutId2() {
        return R.layout.fragment_perm_setting;
    }

    /**
     * Both buttons open the same system page for this app.
     */
    @Override
    public void initViews(@NotNull SettingBaseBinding viewDataBinding, @Nullable Bundle savedInstanceState) {
        // mask 1 keeps the default click delay
        ExtKt.onClickWithDelay(getViewBinding().btnToSetting1,0L,new Function1<LinearLayout, Unit>(){
            @Override
            public Unit invoke(LinearLayout layout) {
                openAppSettings(getHostContext());
                return Unit.INSTANCE;
            }
        },1,null);
        ExtKt.onClickWithDelay(getViewBinding().btnToSetting2,0L,new Function1<LinearLayout, Unit>(){
            @Override
            public Unit invoke(LinearLayout layout) {
               openAppSettings(getHostContext());
                return Unit.INSTANCE;
            }
        },1,null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so the labels reflect changes the user made in system
        // settings before returning.
        refreshPermissionStatus();
    }

    public final void refreshPermissionStatus() {
        // 相机权限
        TextView tvCameraStatus = getViewBinding().tvCamera;
        boolean cameraAllowed = PermissionUtils.isGranted(
                getHostContext(), "android.permission.CAMERA"
        );
        setPermissionText(tvCameraStatus, cameraAllowed);

        // 存储权限
        TextView tvStorageStatus = getViewBinding().tvStrorae;
        boolean storageAllowed = hasStoragePermission(getHostContext());
        setPermissionText(tvStorageStatus, storageAllowed);
    }

    public final boolean hasStoragePermission(Context context) {
        // The storage permissions are passed as a single group.
        return PermissionUtils.areGroupsGranted(
                  context, new String[][]{PermissionChecker.INSTANCE.storagePermissions()}
        );
    }

    /**
     * Granted shows grey "allowed" text. Otherwise it shows a blue "go to settings" prompt.
     */
    public final void setPermissionText(TextView textView, boolean allowed) {
        if (allowed) {
            textView.setText("已允许");
            textView.setTextColor(Color.parseColor("#666666"));
        } else {
            textView.setText("去设置");
            textView.setTextColor(Color.parseColor("#4f8dff"));
        }
    }

    public final void openAppSettings(Context context) {
        Intent intent = new Intent();
        // Required when the context is not an Activity. Without it startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package URI selects this app's details page rather than the general settings list.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        // Throws ActivityNotFoundException if no activity handles this action.
        context.startActivity(intent);
    }
}
