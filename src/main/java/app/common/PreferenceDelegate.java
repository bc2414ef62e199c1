/*
 * Backs a property with one key in the "profile" SharedPreferences file. getValue and putValue
 * pick the storage call from the runtime type: Long, String, Integer, Boolean and Float use the
 * matching typed call, and anything else is stored as a Gson JSON string. The preferences and the
 * Gson instance are both built lazily on first use. A delegate can therefore be created before
 * AppContext.init, but its first read or write needs the context to be set.
 */
package app.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreferenceDelegate<T> {
     @NotNull
     public final String key;
     @NotNull
     public final Lazy<SharedPreferences> prefs;
     @NotNull
     public final Lazy<Gson> gson;
     @NotNull
     public final T defaultValue;

     /**
      * defaultValue also fixes the read type: with a Long default, every getValue call uses
      * getLong, whatever was written under the key.
      */
     public PreferenceDelegate(@NotNull String key, @NotNull T defaultValue) {
          this.key = key;
          this.defaultValue = defaultValue;
          this.prefs = LazyKt.lazy(new Function0<SharedPreferences>() {
               @NotNull
               @Override
               public final SharedPreferences invoke() {
                    return AppContext.instance.getAppContext().getSharedPreferences("profile", Context.MODE_PRIVATE);
               }
          });
          this.gson = LazyKt.lazy(new Function0<Gson>() {
               @Override
               public final Gson invoke() {
                    return (new GsonBuilder()).create();
               }
          });
     }

     /**
      * Writes under this.key; the owner and property arguments are not used, as in getValue.
      */
     public final void setValue(@Nullable Object thisRef, @NotNull KProperty<?> property, @NotNull T value) {
          this.putValue(this.key, value);
     }

     /**
      * Reads what putValue wrote under this.key, by the default value's type. Any other type is
      * read back from its Gson JSON string. A missing key gives the default value.
      */
     @SuppressWarnings("unchecked")
     public final T getValue(@Nullable Object thisRef, @NotNull KProperty<?> property) {
          SharedPreferences prefs = this.getPrefs();
          Object value;
          if (defaultValue instanceof Long) {
               value = prefs.getLong(key, (Long) defaultValue);
          } else if (defaultValue instanceof String) {
               value = prefs.getString(key, (String) defaultValue);
          } else if (defaultValue instanceof Integer) {
               value = prefs.getInt(key, (Integer) defaultValue);
          } else if (defaultValue instanceof Boolean) {
               value = prefs.getBoolean(key, (Boolean) defaultValue);
          } else if (defaultValue instanceof Float) {
               value = prefs.getFloat(key, (Float) defaultValue);
          } else {
               // Gson parses into defaultValue.getClass(), the runtime class, so the declared type
               // T does not guide parsing; with no stored string the same defaultValue object is
               // returned.
               String json = prefs.getString(key, null);
               value = json == null ? defaultValue : this.getGson().fromJson(json, defaultValue.getClass());
          }
          return (T) value;
     }

     @NotNull
     public final <A> String toJson(A obj){
          return this.getGson().toJson(obj);
     }

     @SuppressLint({"CommitPrefEdits"})
     public final void putValue(String key, T value) {
          SharedPreferences.Editor editor = this.getPrefs().edit();
          if (value instanceof Long) {
               editor.putLong(key, (Long) value);
          } else if (value instanceof String) {
               editor.putString(key, (String)value);
          } else if (value instanceof Integer) {
               editor.putInt(key, (Integer) value);
          } else if (value instanceof Boolean) {
               editor.putBoolean(key, (Boolean) value);
          } else if (value instanceof Float) {
               editor.putFloat(key, (Float) value);
          } else {
               editor.putString(key, this.toJson(value));
          }

          // apply updates the in-memory preferences at once and writes to disk in the background,
          // so a following getValue already sees the new value.
          editor.apply();
     }

     @NotNull
     public final String getKey() {
          return this.key;
     }

     @NotNull
     public final SharedPreferences getPrefs() {
          return this.prefs.getValue();
     }

     @NotNull
     public final Gson getGson() {
          return this.gson.getValue();
     }

     @NotNull
     public final T getDefaultValue() {
          return this.defaultValue;
     }
}
