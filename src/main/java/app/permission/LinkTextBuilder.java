/*
 * Builds styled text in which chosen pieces are clickable. Plain parts and link parts go, in
 * order, into one SpannableStringBuilder, and each link is wrapped in a LinkClickableSpan that
 * runs its callback on tap. applyTo puts the result on a TextView, and the calls chain because
 * append and appendLink return the same builder.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 链接文本构建器
 * 功能说明：
 * - 构建带有可点击文本的SpannableStringBuilder
 */
public final class LinkTextBuilder {
  
  @NotNull
  public static final Factory factory = new Factory();
  
  @NotNull
  public SpannableStringBuilder builder = new SpannableStringBuilder();
  
  public final void applyTo(@NotNull TextView textView) {
    Intrinsics.checkNotNullParameter(textView, "textView");
    // Without LinkMovementMethod the TextView does not pass taps to ClickableSpans, so no callback
    // would run.
    textView.setMovementMethod(LinkMovementMethod.getInstance());
    textView.setText(this.builder);
  }
  
  @NotNull
  public final LinkTextBuilder append(@NotNull CharSequence text) {
    Intrinsics.checkNotNullParameter(text, "text");
    this.builder.append(text);
    return this;
  }
  
  @NotNull
  public final LinkTextBuilder appendLink(@NotNull CharSequence linkText, @Nullable Function0<Unit> callback) {
    Intrinsics.checkNotNullParameter(linkText, "linkText");
    SpannableString spannable = new SpannableString(linkText);
    // The span covers the whole link text, from 0 to its length; INCLUSIVE_EXCLUSIVE matters only
    // for text later inserted at its edges.
    spannable.setSpan(new LinkClickableSpan(callback), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    this.builder.append(spannable);
    return this;
  }
  
  public static final class LinkClickableSpan extends ClickableSpan {

    @Nullable
    public Function0<Unit> callback;


    public LinkClickableSpan(@Nullable Function0<Unit> callback) {
      this.callback = callback;
    }
    
    @Override
    public void onClick(@NotNull View widget) {
      Intrinsics.checkNotNullParameter(widget, "widget");
      // A null callback leaves the link tappable but doing nothing.
      if(this.callback!=null) {
        this.callback.invoke();
      }
    }
    
    @Override
    public void updateDrawState(@NotNull TextPaint ds) {
      Intrinsics.checkNotNullParameter(ds, "ds");
      super.updateDrawState(ds);
      // The parent sets the link color and underline; only the underline is turned off, so links
      // keep the link color.
      ds.setUnderlineText(false);
    }
  }
  
  public  static final class Factory {
    public Factory() {
    }

      public Factory(DefaultConstructorMarker defaultConstructorMarker) {
          this();
      }

      @NotNull
      public final LinkTextBuilder create() {
          return new LinkTextBuilder();
      }
  }
}
