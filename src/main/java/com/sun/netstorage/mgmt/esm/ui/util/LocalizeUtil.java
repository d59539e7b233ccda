package com.sun.netstorage.mgmt.esm.ui.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The console's texts: a key of its resources in a locale, with its arguments filled in.
 */
public final class LocalizeUtil {
    public static final String RESOURCES = "com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources";

    private LocalizeUtil() {
    }

    /** The text of the key with the arguments ({0}, {1}, ...) filled in, or the key where the resources have none. */
    public static String getLocalizedMessage(String key, Object[] args, Locale locale) {
        try {
            String text = ResourceBundle.getBundle(RESOURCES, locale).getString(key);
            return args == null ? text : MessageFormat.format(text, args);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
