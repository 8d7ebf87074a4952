/*
 * Carries one row of an applied policy list: identification, name, description, order, status, the
 * parent it is applied through, the policy's product and UUID, access rights and a lock flag. The
 * parent UUID, parent type, policy UUID and access rights can be replaced after construction; the
 * other fields are fixed. getID wraps the identification's UUID string in an ID that compares and
 * hashes like that string. AppliedExclusionListComposite and CertificateComposite use the same
 * scheme.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

@SuppressWarnings("serial")
public class AppliedPolicyListComposite implements Serializable, HasID {

	private static final long serialVersionUID = 1L;

	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private String name;
	private String description;
	private ReportdataProto.Report.Data.Column.NInt64 order;
	private String status;
	private String parentUuid;
	private String parentType;
	private String policyProduct;
	private UuidProtobuf.Uuid policyUuid;
	private ACLComposite accessRights;
	private boolean isLocked;

	/**
	 * All references start null and isLocked starts false. getID needs an identification, so it
	 * cannot be used on an instance left in this state.
	 */
	public AppliedPolicyListComposite() {
		this(null,null,null,null,null,null,null,null, null, null, false);
	}

	public AppliedPolicyListComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String name, String description,
			ReportdataProto.Report.Data.Column.NInt64 order, String status, String parentUuid, String parentType, String policyProduct, UuidProtobuf.Uuid policyUuid,
			ACLComposite accessRights, boolean isLocked) {
		super();
		this.staticObjectIdentification = staticObjectIdentification;
		this.name = name;
		this.description = description;
		this.order = order;
		this.status = status;
		this.parentUuid = parentUuid;
		this.parentType = parentType;
		this.policyProduct = policyProduct;
		this.policyUuid = policyUuid;
		this.accessRights = accessRights;
		this.isLocked = isLocked;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public ReportdataProto.Report.Data.Column.NInt64 getOrder() {
		return order;
	}

	public String getStatus() {
		return status;
	}

	public String getParentUuid() {
		return parentUuid;
	}

	public void setParentUuid(String parentUuid) {
		this.parentUuid = parentUuid;
	}

	public String getParentType() {
		return parentType;
	}

	public String getPolicyProduct() {
		return policyProduct;
	}

	public void setParentType(String parentType) {
		this.parentType = parentType;
	}

	public UuidProtobuf.Uuid getPolicyUuid() {
		return policyUuid;
	}

	public void setPolicyUuid(UuidProtobuf.Uuid uuid) {
		this.policyUuid = uuid;
	}

	public ACLComposite getAccessRights() {
		return accessRights;
	}

	public void setAccessRights(ACLComposite accessRights) {
		this.accessRights = accessRights;
	}

	public boolean getIsLocked() {
		return isLocked;
	}

	/**
	 * Depends on the identification and its UUID being set; the UUID string alone decides
	 * equality.
	 */
	@Override
	public ID getID() {
		return getIDFromString(staticObjectIdentification.getUuid().getUuid());
	}

	public static ID getIDFromString(String id) {
		return new ID() {
			@Override
			public boolean equals(Object obj) {
				// Delegating to the other ID with the raw string lets two wrappers of the same
				// UUID compare equal. It also lets a wrapper compare equal to that bare String.
				if (obj instanceof ID) {
					return obj.equals(id);
				}
				return id.equals(obj);
			}

			@Override
			public int hashCode() {
				// Returns the string's hash, so wrappers that are equal by the rule above always
				// hash alike.
				return id.hashCode();
			}
		};
	}
}
