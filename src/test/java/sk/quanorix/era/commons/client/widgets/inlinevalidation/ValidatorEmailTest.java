/*
 * Registers a receiver on a ValidatorEmail, validates a well-formed address and checks that the
 * receiver got the result that validate returned.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator.ValidationResult;

/**
 * The email validator hands its result to the receiver registered on it.
 */
public class ValidatorEmailTest {

  @Test
  public void registeredReceiverGetsTheResult() {
    final ValidationResult[] received = new ValidationResult[1];
    ValidatorEmail validator = new ValidatorEmail("bad address", false);
    validator.registerOnValidate(data -> received[0] = data);

    ValidationResult result = validator.validate("user@example.com");

    // assertSame checks identity, so passing on a copy would fail.
    assertSame(result, received[0]);
  }
}
