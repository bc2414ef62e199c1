/*
 * Stand-in for RTextView of the RWidgetHelper library (not served by any registry here): a
 * TextView that the layouts style with plain android attributes.
 */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {
  public RTextView(Context context) {
    super(context);
  }

  /**
   * Only TextView reads attrs in this stub; the library's RTextView also applies its own corner
   * and state-background attributes.
   */
  public RTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
