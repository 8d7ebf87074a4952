package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import sk.quanorix.era.commons.common.date.IsDateTimeFormat;
import sk.quanorix.era.g2webconsole.server.modules.date.DateTimeFormatServer;

/**
 * Resolves messages for one locale fixed at construction; each bundle is loaded on first use and
 * then kept for the life of the instance.
 */
public class LocalizationModuleImpl implements LocalizationModule {

  private static final String RES_PREFIX = "sk.quanorix.era.g2webconsole.server.modules.localize.messages.";
  private static final String RES_DEFAULT = RES_PREFIX + "DefaultMessages";
  private static final String RES_EVENT_LOG = RES_PREFIX + "EraEventMessages";
  
  private final Locale locale;
  private final Collator collator;
  private final Map<Resource, ResourceBundle> resource2bundle = new HashMap<Resource, ResourceBundle>();

  /**
   * Creates new instance of localization module and sets {@link Locale} used for fetching localized messages.
   * 
   * @param locale
   *          - string representation of locale according to standards - {Language Code}[-{Region Code}[-{Variant}]]
   */
  public LocalizationModuleImpl( String locale ) {

    // TODO test strings like rm_CH_ZY, da-CH, sk etc
    String[] localeParts;
    // Null or empty input falls back to English rather than the JVM default locale.
    if ( locale == null || locale.length() == 0 ) {
      this.locale = getDefaultEraLocale();
    } else {
      // Either separator is accepted: "sk" gives language only, "da-CH" gives language and region,
      // "rm_CH_ZY" adds the variant ZY.
      localeParts = locale.split( "[_-]" );
      switch ( localeParts.length ) {
        // A string made only of separators, such as "-", splits into an empty array.
        case 0:
          this.locale = getDefaultEraLocale();
          break;
        case 1:
          this.locale = new Locale( localeParts[0] );
          break;
        case 2:
          this.locale = new Locale( localeParts[0], localeParts[1] );
          break;
        default:
          // Parts after the third are ignored.
          this.locale = new Locale( localeParts[0], localeParts[1], localeParts[2] );
      }
    }

    // TODO does this really produce reliable results on all platforms?
    collator = Collator.getInstance( this.locale );
    collator.setStrength( Collator.TERTIARY ); // case and accent differences are significant
    // Precomposed and decomposed forms of the same accented letter compare as equal.
    collator.setDecomposition( Collator.CANONICAL_DECOMPOSITION );
  }

  /**
   * Sets default ERA {@link Locale} to English.
   * 
   * @return {@link Locale#ENGLISH}
   */
  public static Locale getDefaultEraLocale() {
    return Locale.ENGLISH;
  }

  /**
   * Gets {@link ResourceBundle} which represents group of messages of given ERA logging domain ({@link Resource}), which are in
   * localized form according to module {@link Locale}.
   * 
   * @param resource
   *          - determines id space of messages and therefore used for {link {@link ResourceBundle}.
   * @return {@link ResourceBundle} for given {@link Resource} and localized according ti module {@link Locale}
   * @throws MissingResourceException
   *           - when no ResourceBundle is found for given resource
   * @throws NullPointerException
   *           when resource is null
   */
  private ResourceBundle getResourceBundle( Resource resource ) throws MissingResourceException, NullPointerException {

    // A null resource means the default bundle, matching the null-resource overload of
    // getLocalizedMessage.
    if ( resource == null ) resource = Resource.DEFAULT;

    ResourceBundle bundle = resource2bundle.get( resource );

    if ( bundle == null ) {
      // getBundle falls back from the exact locale through less specific ones to the base bundle;
      // MissingResourceException propagates to the caller.
      bundle = PropertyResourceBundle.getBundle( getResourcePath( resource ), locale );
      resource2bundle.put( resource, bundle );
    }

    return bundle;
  }

  /**
   * Maps the resource to the base name of its bundle.
   * 
   * @param resource
   * @return bundle base name, the default one for null
   */
  private static String getResourcePath( Resource resource ) {
    if ( resource != null ) {

      switch ( resource ) {
        case EVENT_LOGGING:
          return RES_EVENT_LOG;
        case DEFAULT:
        default:
          return RES_DEFAULT;
      }

    }

    return RES_DEFAULT;
  }

  /**
   * Gets message with given according to module default locale, {@link Resource#DEFAULT} and formats it with objects from params. It is
   * just a convenience method {@link #getLocalizedMessage(Resource, String, String...)} with first parameter defaulted to
   * {@link Resource#DEFAULT}.
   * 
   * @param messageId
   *          - key for looking up for the string
   * @param params
   *          - arguments for the message formatting
   * @return localized message of given messageId formatted with params. If missing translation,
   *         predefined message (with gracefully printed messageId) is returned.
   */
  @Override
  public String getLocalizedMessage( String messageId, String... params ) {
    return getLocalizedMessage( null, messageId, params );
  }

  @Override
  public String getLocalizedMessage( Resource resource, String messageId, String... params ) {

    String message = null;

    try {

      final ResourceBundle bundle = getResourceBundle( resource );
      assert bundle != null;

      try {

        // Text read as ISO-8859-1 maps back to the file's raw bytes and is decoded as UTF-8,
        // letting properties files hold UTF-8 text; text already decoded is kept as read.
        message = decodeUtf8IfRaw( bundle.getString( messageId ) );

      } catch ( UnsupportedEncodingException e ) {

        // Both charsets are required on every Java platform, so this fallback returns the string
        // as read.
        message = bundle.getString( messageId );

      }

      // Only formatted when params are given: without params, apostrophes and braces stay literal;
      // with params, an apostrophe must be written as '' to appear.
      if ( params != null && params.length > 0 ) message = MessageFormat.format( message, (Object[]) params );

    } catch ( MissingResourceException e ) {

      message = getMessageOnMissingTranslation( messageId );

    } catch ( NullPointerException e ) {

      // Reached when messageId is null, which getString rejects.
      message = getMessageOnMissingTranslation( messageId );

    } catch ( IllegalArgumentException e ) {

      message = getMessageOnIncorrectFormatting( messageId );

    } catch ( ClassCastException e ) {

      // getString throws this when the stored value is not a String.
      message = getMessageOnIncorrectFormatting( messageId );

    }

    // Keeps the non-null return promised by the interface.
    if ( message == null ) message = getMessageOnMissingTranslation( messageId );

    return message;
  }

  private static String decodeUtf8IfRaw( String text ) throws UnsupportedEncodingException {
    for ( int i = 0; i < text.length(); i++ ) {
      if ( text.charAt( i ) > 0xFF ) return text;
    }
    try {
      return StandardCharsets.UTF_8.newDecoder().onMalformedInput( CodingErrorAction.REPORT )
          .onUnmappableCharacter( CodingErrorAction.REPORT )
          .decode( ByteBuffer.wrap( text.getBytes( "ISO-8859-1" ) ) ).toString();
    } catch ( CharacterCodingException e ) {
      return text;
    }
  }

  private static String getMessageOnMissingTranslation( String messageId ) {
    // With assertions enabled (-ea) a missing key fails loudly; otherwise the placeholder text is
    // returned.
    assert false;
    return "<<missing translation of " + messageId + ">>";
  }

  private static String getMessageOnIncorrectFormatting( String messageId ) {
    assert false;
    return "<<error formatting " + messageId + ">>";
  }

  @Override
  public Collator getCollator() {
    return collator;
  }

  @Override
  public IsDateTimeFormat getDateTimeFormat( IsDateTimeFormat.PredefinedFormat format ) {
    // Locale.toString gives the language_REGION form (for example cs_CZ) the format tables use.
    return new DateTimeFormatServer( locale.toString(), format );
  }
}
