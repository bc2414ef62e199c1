/*
 * Requests runtime permissions through an intent action and reads the reply back as a map from
 * permission name to a granted flag. createIntent delegates to Companion, which puts the names
 * under the permissions extra. parseResult reads that same extra together with the grant-results
 * extra. getSynchronousResult answers at once for empty input or when every permission is already
 * held, and returns null otherwise.
 */
package app.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.ranges.RangesKt;

/**
 * Contract that requests the given permissions and maps each permission to whether it was
 * granted. If every permission is already granted, the result is returned synchronously.
 */
public final class RequestPermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
  /**
   * Shared instance of Companion, which builds the intent without needing a contract instance.
   */
  @NotNull
  public static final RequestPermissionsContract.Companion companion = new RequestPermissionsContract.Companion();

  @Override
  @NotNull
  public Intent createIntent(@NotNull Context context, @NotNull String[] input) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(input, "input");
    return RequestPermissionsContract.companion.createIntent(input);
  }

  @Override
  @NotNull
  public Map<String, Boolean> parseResult(int resultCode, @Nullable Intent intent) {
    // Any code but RESULT_OK, such as a cancel, gives an empty map rather than a partial one.
    if (resultCode != Activity.RESULT_OK) {
      return MapsKt.emptyMap();
    } else if (intent == null) {
      return MapsKt.emptyMap();
    } else {
      String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
      int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
      // If either extra is missing, the result is an empty map.
      if (grantResults != null && permissions != null) {
        Collection<Boolean> granted = new ArrayList<>(grantResults.length);
        for (int grantResult : grantResults) {
          // Any value but PERMISSION_GRANTED counts as denied.
          granted.add(grantResult == PackageManager.PERMISSION_GRANTED);
        }

        // zip pairs names and results by position and stops at the shorter list, and toMap keeps
        // the last value for a repeated name. Example: names CAMERA, CAMERA with results 0, -1
        // give CAMERA mapped to false.
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.asList(permissions), granted));
      } else {
        return MapsKt.emptyMap();
      }
    }
  }

  @Override
  @Nullable
  public SynchronousResult<Map<String, Boolean>> getSynchronousResult(@NotNull Context context, @NotNull String[] input) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(input, "input");
    // Empty input gives an empty map at once, without launching.
    if (input.length == 0) {
      return new SynchronousResult<>(MapsKt.emptyMap());
    } else {
      boolean allGranted = true;
      for (String permission : input) {
        // The check stops at the first permission not held, since one denial is enough to require
        // the request.
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
          allGranted = false;
          break;
        }
      }

      if (allGranted) {
        // The capacity is never below 16, so a short list such as three permissions still gets a
        // capacity of 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16);
        // A LinkedHashMap keeps the input order, and a repeated permission collapses into one
        // entry.
        Map<String, Boolean> granted = new LinkedHashMap<>(capacity);
        for (int index = 0; index < input.length; index++) {
          granted.put(input[index], Boolean.TRUE);
        }

        return new SynchronousResult<>(granted);
      } else {
        // A null return signals that the request intent has to be launched.
        return null;
      }
    }
  }

  public static final class Companion {
    public Companion() {
    }

    @NotNull
    public final Intent createIntent(@NotNull String[] input) {
      Intrinsics.checkNotNullParameter(input, "input");
      // parseResult reads back the same extra key.
      return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
