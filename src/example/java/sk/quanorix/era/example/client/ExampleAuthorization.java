/*
 * Gives the client framework an Authorization that works only for a login and refuses the rest.
 * login fires a LoadingFinishedEvent with a null argument on the event bus of the client factory
 * passed to the constructor. notifyAccessRightsChanged does nothing and hasRight always answers
 * false. Every other member throws UnsupportedOperationException. The client factory is the only
 * state, set once at construction and read each time login runs.
 */
package sk.quanorix.era.example.client;

import sk.quanorix.era.commons.client.event.LoadingFinishedEvent;
import sk.quanorix.era.commons.client.framework.authorization.Authorization;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.place.PlaceStack;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * The members of Authorization that the session manager calls on a login; the example has no
 * places and no screen behind the login, so the others refuse.
 */
public class ExampleAuthorization implements Authorization {
  /**
   * Its event bus is where login fires; final, so the same factory serves the object's whole life.
   */
  private final ClientFactoryCommons clientFactory;

  public ExampleAuthorization(ClientFactoryCommons clientFactory) {
    this.clientFactory = clientFactory;
  }

  /** The session has started: the login screen hides, as after an application's first screen. */
  @Override
  public void login() {
    // Firing this event is the only effect of login: no session data is read or stored here, and
    // the null argument is passed on as it is.
    clientFactory.getEventBus().fireEvent(new LoadingFinishedEvent(null));
  }

  /** Nothing in the example depends on access rights. */
  @Override
  public void notifyAccessRightsChanged() {
  }

  /** The example reads no access rights, so it grants none (no licence check follows a login). */
  @Override
  public boolean hasRight(UuidProtobuf.Uuid groupUuid, AccesstypeProto.AccessType right) {
    // The answer ignores both arguments, so every group and access type is denied, null ones
    // included.
    return false;
  }

  @Override
  public boolean loggedIn() {
    // Throws rather than guessing a login state, so a caller asking it learns at once that it was
    // not answered.
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public AuthorizationOutcome authorised(Place place) {
    // The place checks throw as well, so any navigation that asks for authorisation fails instead
    // of being allowed or denied.
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public AuthorizationOutcome authorised(PlaceStack placeStack) {
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public AuthorizationOutcome authorized(PlaceStack placeStack, int hint) {
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public boolean hasAnyStaticGroupRights() {
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public boolean hasAnyStaticGroupWriteRights() {
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public boolean hasAnyStaffGroupRights() {
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public boolean hasAnyStaffGroupWriteRights() {
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public void logout(boolean force) {
    // A logout through this authorization throws whatever force says, so the session is never
    // ended from here.
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public void bind() {
    throw new UnsupportedOperationException("not part of the login example");
  }

  @Override
  public void unbind() {
    throw new UnsupportedOperationException("not part of the login example");
  }
}
