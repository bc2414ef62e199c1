package app.contract;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ActivityResultContract<I, O> {
    @NotNull
    public abstract Intent createIntent(@NotNull Context context, I input);

    public abstract O parseResult(int resultCode, @Nullable Intent intent);

    @Nullable
    public ActivityResultContract.SynchronousResult<O> getSynchronousResult(@NotNull Context context, I input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    /**
     * Holds an answer produced without a launch; value may itself be null.
     */
    public final static class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }
    }

}
