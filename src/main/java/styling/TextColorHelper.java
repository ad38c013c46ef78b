package styling;

import android.graphics.Color;
import android.widget.TextView;

import preferences.AppConfig;

/**
 * Colours text with a server-configured colour ("#RRGGBB" or "#AARRGGBB") stored in the settings.
 */
public class TextColorHelper {

    public static void applyTextColor(String colorKey, TextView textView) {
        textView.setTextColor(Color.parseColor(AppConfig.getConfigValue(colorKey)));
    }
}
