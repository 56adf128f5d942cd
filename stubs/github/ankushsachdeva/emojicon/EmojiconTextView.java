/*
 * Stand-in for EmojiconTextView of the emojicon library, which no registry here serves. It is a
 * plain TextView with the constructor that layout inflation calls; it renders no emoji icons.
 */
package github.ankushsachdeva.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiconTextView extends TextView {
  public EmojiconTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
