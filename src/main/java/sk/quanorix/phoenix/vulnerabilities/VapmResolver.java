package sk.quanorix.phoenix.vulnerabilities;

/**
 * Resolver of the vulnerability and patch management data, provided by the microservice handlers
 * module when it is present. The web server binds it to {@link NotProvided} otherwise.
 */
public interface VapmResolver {

  /**
   * Stand-in used when the microservice handlers are not available.
   */
  class NotProvided implements VapmResolver {
  }
}
