/*
 * Shows a settings screen listing whether camera and storage permissions are granted and lets
 * either row open this app's page in system settings. Status is recomputed in onResume, so after
 * the user comes back from that settings page the labels reflect any change made there.
 */
package com.solnero.quickcutout.ui;

import CVXHrw.kNRANBXbu_2;

import app.permission.PermissionChecker;

import kotlin.Unit;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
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
    public int getLayoutId() {
        return R.layout.fragment_perm_setting;
    }

    @Override
    public void onViewBindingCreated(@NotNull SettingBaseBinding viewDataBinding, @Nullable Bundle savedInstanceState) {
        // both rows keep the default click delay
        ExtKt.clickWithTrigger(getViewBinding().btnToSetting1, new Function1<LinearLayout, Unit>(){
            // A Java implementation of Function1 must return Unit.INSTANCE to satisfy the Kotlin
            // function type.
            @Override
            public Unit invoke(LinearLayout layout) {
                openAppSettings(requireHostActivity());
                return Unit.INSTANCE;
            }
        });
        ExtKt.clickWithTrigger(getViewBinding().btnToSetting2, new Function1<LinearLayout, Unit>(){
            @Override
            public Unit invoke(LinearLayout layout) {
               openAppSettings(requireHostActivity());
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the settings page opened by either row.
        refreshPermissionStatus();
    }

    public final void refreshPermissionStatus() {
        // 相机权限
        TextView tvCameraStatus = getViewBinding().tvCamera;
        // The boolean from kNRANBXbu_2.ZWE for the camera permission decides which label is shown.
        boolean cameraAllowed = kNRANBXbu_2.ZWE(
                requireHostActivity(), Manifest.permission.CAMERA
        );
        setPermissionText(tvCameraStatus, cameraAllowed);

        // 存储权限
        TextView tvStorageStatus = getViewBinding().tvStorage;
        boolean storageAllowed = hasStoragePermission(requireHostActivity());
        setPermissionText(tvStorageStatus, storageAllowed);
    }

    public final boolean hasStoragePermission(Context context) {
        // The storage permission array from PermissionChecker is wrapped as the single element of
        // a String[][] before being passed to orpvix.
        return kNRANBXbu_2.orpvix(
                  context, new String[][]{PermissionChecker.instance.getStoragePermissions()}
        );
    }

    public final void setPermissionText(TextView textView, boolean allowed) {
        // True shows 已允许 (allowed) in grey #666666; false shows 去设置 (go to settings) in blue
        // #4f8dff.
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
        // NEW_TASK lets startActivity succeed even when the given context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a URI of the form package: followed by this context's package name, which tells
        // ACTION_APPLICATION_DETAILS_SETTINGS whose page to open.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }
}
