/*
 * Opens a Fragment by starting HdCommonBaseActivity with the fragment's class name and the
 * caller's arguments as intent extras. When the caller is an Activity, it then plays the enter and
 * exit animations.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dornenor.common.base.HdCommonBaseActivity;

import org.jetbrains.annotations.NotNull;

/**
 * @description: Launch a fragment
 **/
public final class FragmentLauncher {

     /**
      * Launch a fragment
      *
      * @param context context
      * @param fragmentClass Fragment class
      * @param args arguments
      */
     public final void launch(Context context, Class<? extends Fragment> fragmentClass, Bundle args){
          Intent intent = new Intent(context, HdCommonBaseActivity.class);
          intent.putExtra("KEY_FRAGMENT_NAME", fragmentClass.getName());
          // Extras from args are merged after the class name, so an args entry under
          // "KEY_FRAGMENT_NAME" replaces it.
          intent.putExtras(args);
          context.startActivity(intent);
          // overridePendingTransition exists only on Activity, so other contexts skip the custom
          // animations.
          if (context instanceof Activity)
               ((Activity) context).overridePendingTransition(common.R.anim.enter_anim, common.R.anim.exit_anim);
     }

     // default-arguments bridge: bit 4 of mask means args was omitted
     public static void launch$default(FragmentLauncher launcher, Context context, Class fragmentClass, Bundle args, int mask, Object marker) {
          // Example: with mask 4, from a call such as launch(context, cls), args becomes an empty
          // Bundle.
          if ((mask & 4) != 0) {
               args = new Bundle();
          }

          launcher.launch(context, fragmentClass, args);
     }

     @NotNull
     public static final FragmentLauncher instance = new FragmentLauncher();
}
