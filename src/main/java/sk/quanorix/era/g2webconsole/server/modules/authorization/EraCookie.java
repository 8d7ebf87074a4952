package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.servlet.http.Cookie;

public class EraCookie
{
  /**
   * Return cookie value for given name and cookies
   * If cookie not found null is returned
   * @param cookieName - cookie name
   * @param cookies - cookies
   * @return cookie value or null
   */
  public static String getCookieValue(String cookieName, Cookie[] cookies)
  {
    String encodedCookieString = null;
    String cookieString;
    if (cookies != null && cookieName != null && !cookieName.isEmpty())
    {
      // There is no break, so when several cookies share the name the last one wins.
      for (Cookie cookie : cookies)
      {
        if (cookie.getName().equals(cookieName))
        {
          encodedCookieString = cookie.getValue();
        }
      }
    }
    if (encodedCookieString == null)
    {
      return null;
    }
    try
    {
      // URL decoding turns '+' into a space and %XX sequences into UTF-8 characters.
      cookieString = URLDecoder.decode(encodedCookieString, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      cookieString = encodedCookieString;
    }
    return cookieString;
  }
}
