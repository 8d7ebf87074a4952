package sk.quanorix.era.commons.client.framework.authorization;

import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.place.PlaceStack;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public interface Authorization {
	/**
	 * No access, not logged in and automatic logout are separate outcomes, so callers can react
	 * differently to each.
	 */
	public static enum AuthorizationOutcome {
		AUTH_OK, AUTH_NO_ACCESS, 
		AUTH_NOT_LOGGED_IN,
		AUTH_AUTO_LOGGED_OUT
	}

	public boolean loggedIn();

	/***
	 * Called before activating {@link Place} to identify authorization
	 * 
	 * @param place
	 * @return
	 */
	public AuthorizationOutcome authorised(Place place);

	public AuthorizationOutcome authorised(PlaceStack placeStack);

	/**
	 * Takes an extra int hint. Note that this method is spelled authorized, unlike the two
	 * authorised overloads.
	 */
	public AuthorizationOutcome authorized(PlaceStack placeStack, int hint);

	public boolean hasAnyStaticGroupRights();

	public boolean hasAnyStaticGroupWriteRights();

	public boolean hasAnyStaffGroupRights();

	public boolean hasAnyStaffGroupWriteRights();

	public void notifyAccessRightsChanged();

	/**
	 * called when user login
	 */
	public void login();

	/**
	 * called when user logout
	 * 
	 * @param force
	 */
	public void logout(boolean force);

	/**
	 * binding {@link Authorization}
	 */
	public void bind();

	/**
	 * unbinding {@link Authorization}
	 */
	public void unbind();

	public boolean hasRight(UuidProtobuf.Uuid groupUuid, AccesstypeProto.AccessType right);

}
