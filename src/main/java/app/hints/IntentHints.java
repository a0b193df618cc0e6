/*
 * Turns the extras of an Android Intent into a map of ZXing decode hints, looking each
 * DecodeHintType up by its enum name. extractHints walks every hint type once and keeps a value
 * only when it is an instance of that type's declared value class. Any other value is logged and
 * dropped.
 */
package app.hints;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

import com.google.zxing.DecodeHintType;

/**
 * 从Intent的extras中读取解码提示。
 */
public final class IntentHints {

  private static final String TAG = "g";
  private static final Pattern COMMA = Pattern.compile(",");

  public static Map<DecodeHintType,Object> extractHints(Intent intent) {
    // Stays null when the Intent has no extras or an empty bundle, so callers must handle a null
    // map, not an empty one.
    Map<DecodeHintType,Object> hints = null;

    Bundle extras = intent.getExtras();
    if (extras != null && !extras.isEmpty()) {
      hints = new EnumMap<>(DecodeHintType.class);

      for (var hintType : DecodeHintType.values()) {

        // 这些提示类型不从Intent读取:
        if (hintType == DecodeHintType.CHARACTER_SET ||
            hintType == DecodeHintType.NEED_RESULT_POINT_CALLBACK ||
            hintType == DecodeHintType.POSSIBLE_FORMATS) {
          continue;
        }

        var key = hintType.name();
        if (extras.containsKey(key)) {
          Object value;
          if (hintType.getValueType().equals(Void.class)) {
            // Void类型的提示只需存在即可，值为TRUE
            value = Boolean.TRUE;
          } else {
            value = extras.get(key);
            // An extra holding the String "true" under a hint whose value type is Boolean fails
            // this check and is skipped, not converted.
            if (!hintType.getValueType().isInstance(value)) {
              Log.w(TAG, "Ignoring hint " + hintType + " because it is not assignable from " + value);
              continue;
            }
          }
          hints.put(hintType, value);
        }
      }

      Log.i(TAG, "Hints from the Intent: " + hints);
    }

    return hints;
  }


}
