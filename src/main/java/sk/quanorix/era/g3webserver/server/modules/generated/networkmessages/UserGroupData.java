package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of a user group identified by its SID.
 */
@GraphQLDataClass
public class UserGroupData {
	@JsonIgnore
	private boolean hasSID;
	private String sID_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	/** @return Security identifier of user group */
	public String getSID() {
		return this.sID_;
	}
	/**
	 * @return Check if {@link #getSID()} is set
	 */
	public boolean getHasSID() {
		return this.hasSID;
	}
	/**
	 * @deprecated
	 * @return Security identifier of user group
	 */
	@Deprecated
	public String getSID_() {
		return this.sID_;
	}
	/** @return Resource descriptor */
	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}
	/**
	 * @return Check if {@link #getDescriptor()} is set
	 */
	public boolean getHasDescriptor() {
		return this.hasDescriptor;
	}
	/**
	 * @deprecated
	 * @return Resource descriptor
	 */
	@Deprecated
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}
	/**
	 * An unset SID yields the protobuf default with hasSID false. The descriptor is never
	 * assigned, so getDescriptor returns null. context is not read.
	 */
	public static UserGroupData fromProtobuf(UsergroupdataProto.UserGroupData input, TransformContext context) {
		UserGroupData result = new UserGroupData();
		result.sID_ = input.getSID();
		result.hasSID = input.hasSID();
		return result;
	}
}
