/*
 * Stand-in for EmojiconEditText of the emojicon library, which no registry here serves. It is a
 * plain EditText with the constructor that layout inflation calls; it renders no emoji icons.
 */
package github.ankushsachdeva.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EmojiconEditText extends EditText {
  public EmojiconEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
