/*
 * Launches the caller's intent and wraps whatever result code and data come back, including
 * cancelled results. getSynchronousResult is not overridden, so the base version returns null and
 * every input is launched. Companion has only constructors.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract that launches the given {@link Intent} unchanged and wraps the returned result code
 * and data in an {@link ActivityResult}.
 */
public final class StartActivityContract extends ActivityResultContract<Intent, ActivityResult> {
  @NotNull
  public static final StartActivityContract.Companion companion = new StartActivityContract.Companion();

  @Override
  @NotNull
  public Intent createIntent(@NotNull Context context, @NotNull Intent input) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(input, "input");
    return input;
  }

  @Override
  @NotNull
  public ActivityResult parseResult(int resultCode, @Nullable Intent intent) {
    // The intent may be null, and it is wrapped without any check of resultCode.
    return new ActivityResult(resultCode, intent);
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
