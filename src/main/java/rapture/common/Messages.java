/*
 * Looks up a text by key in the bundle rapture.messages.<bundle> for the given locale, or the
 * default locale when none is given, and fills in args with MessageFormat unless args is null.
 */
package rapture.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the texts of the bundles under rapture/messages.
 */
public final class Messages {

    public static String getMessage(String bundle, String key, Object[] args, Locale locale) {
        String text = ResourceBundle.getBundle("rapture.messages." + bundle, locale == null ? Locale.getDefault() : locale).getString(key);
        return args == null ? text : MessageFormat.format(text, args);
    }

    private Messages() {
    }
}
