package com.fendedex;

import java.util.Locale;

/**
 * The device's language settings.
 */
public abstract class LocaleHelper
{
    /**
     * The language code of the device's current locale, the form that R.array.listLangues_ holds.
     */
    public static String getCurrentLanguage()
    {
        // A lowercase ISO 639 code such as "fr", without the country part.
        return Locale.getDefault().getLanguage();
    }

}
