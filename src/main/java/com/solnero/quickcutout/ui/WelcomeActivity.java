/*
 * Entry screen that closes itself or sends the user to MainActivity once the policy agreement is
 * on record. A stored agreement navigates at once; otherwise a PolicyDialog is shown, and agreeing
 * both saves the flag and navigates.
 */
package com.solnero.quickcutout.ui;

import app.permission.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Intent;
import android.os.Bundle;

import com.solnero.quickcutout.MainActivity;
import com.dornenor.common.base.HdBaseActivity;

import dialog.PolicyDialog;

import org.jetbrains.annotations.Nullable;

public final class WelcomeActivity extends HdBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A relaunch that only brings an existing task to the front closes this screen without
        // repeating the policy check.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }else{
            if (AppPreferences.INSTANCE.getAgreePolicy()) {
                navigateToMain();
            } else {
                PolicyDialog policyDialog = new PolicyDialog( this );
                policyDialog.setOnAgreeListener( new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The flag is saved before navigating so later launches skip the dialog.
                        AppPreferences.INSTANCE.setAgreePolicy(true);
                        navigateToMain();
                        return Unit.INSTANCE;
                    }
                });
                policyDialog.showDialog();

            }
        }
    }


    public final void navigateToMain() {
        Intent mainIntent = new Intent(WelcomeActivity.this, MainActivity.class);
        startActivity(mainIntent);
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {

    }
}
