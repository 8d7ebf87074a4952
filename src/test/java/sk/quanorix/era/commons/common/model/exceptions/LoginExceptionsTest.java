package sk.quanorix.era.commons.common.model.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The login exceptions carry a localization key, not a message; with assertions enabled (as the
 * tests run) printing or logging one still gives its class name.
 */
public class LoginExceptionsTest {

  @Test
  public void printsWithAssertionsEnabled() {
    for (Exception exception : new Exception[] {new LoginFailedException(), new LoginExpiredException(),
        new SessionNotValidException(), new AddressBlockedException(AddressBlockedException.BlockType.LOGIN)}) {
      assertEquals(exception.getClass().getName() + ": ", exception.toString());
    }
  }
}
