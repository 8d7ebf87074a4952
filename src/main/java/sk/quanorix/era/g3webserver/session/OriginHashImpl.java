/*
 * Reads the Origin-Hash header from whichever request is current, through an injected Provider.
 */
package sk.quanorix.era.g3webserver.session;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.phoenix.common.security.OriginHash;

/**
 * The hash the client sends in the Origin-Hash header of the current request; empty when the
 * header is missing.
 */
public class OriginHashImpl implements OriginHash {

  private static final String ORIGIN_HASH_HEADER = "Origin-Hash";

  /**
   * Held as a Provider, so each hash() call resolves the request of that moment instead of one
   * fixed at construction.
   */
  private final Provider<HttpServletRequest> request;

  @Inject
  public OriginHashImpl(Provider<HttpServletRequest> request) {
    this.request = request;
  }

  @Override
  public String hash() {
    String hash = request.get().getHeader(ORIGIN_HASH_HEADER);
    return hash != null ? hash : "";
  }
}
