package sk.quanorix.phoenix.common.localize;

import java.io.File;
import java.util.List;

public interface Locales {
    /**
     * Loads disabled locales.
     */
    void loadDisabled(File file);

    /**
     * Returns disabled locales.
     *
     */
    List<String> disabled();

    String asScript();
    
     /**
     * Returns default locale.
     */
    public String defaultLocale();
   
    /**
     * Returns true if is supported locale
     */
    public boolean isSupported(String locale);
    
   /**
    * Determine from locale if it is right to left
    */
    static boolean isRtl(String locale) {
    	 // A null or empty locale is treated as left to right.
    	 if (locale == null || locale.isEmpty()) {
    		 return false;
    	 }
    	 // This is a case-sensitive prefix match, so "ar", "ar-SA" and "he_IL" are right to left,
    	 // but "AR" is not.
    	 return locale.startsWith("ar") || locale.startsWith("he");
    }
    
}
