/*
 * Collects the object type and uuid of one policy relation from JSON through setters, then
 * toBuilder turns them into a PolicyRelationsTemplate protobuf builder. Each property accepts two
 * JSON names, the plain one and one with a trailing underscore. Every setter also raises a
 * presence flag, but toBuilder decides by null checks, not by those flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Template form of one relation of an exported policy: the type and uuid of the object the policy
 * is assigned to. Written for this build beside iExportedPoliciesItemTemplate, which lists these,
 * after the PolicyRelationsTemplate message it mirrors.
 */
@GraphQLDataClass
public class  iPolicyRelationsTemplate implements NmgDataClass{

	// PolicyRelationsTemplate_
	public iPolicyRelationsTemplate() {
		// Only Object lies above this class, so the call does nothing beyond the implicit one.
		super();
	}

	@JsonProperty("objectType")
	public void setObjectType(StaticobjecttypeProto.StaticObjectType objectType_) {
		this.hasObjectType = true;
		this.objectType_ = objectType_;
	}

	/**
	 * Has the same effect as setObjectType, so a JSON body may use either key. If both appear, the
	 * later one wins.
	 */
	@JsonProperty("objectType_")
	public void setObjectType_(StaticobjecttypeProto.StaticObjectType objectType_) {
		this.hasObjectType = true;
		this.objectType_ = objectType_;
	}

	public StaticobjecttypeProto.StaticObjectType getObjectType() {
		return this.objectType_;
	}

	public StaticobjecttypeProto.StaticObjectType getObjectType_() {
		return this.objectType_;
	}

	/**
	 * Raised by either setter even when it is passed null, so it records that the key was sent,
	 * not that a value exists.
	 */
	@JsonIgnore
	private boolean hasObjectType;
	private StaticobjecttypeProto.StaticObjectType objectType_;

	@JsonProperty("uuid")
	public void setUuid(iUuid uuid_) {
		this.hasUuid = true;
		this.uuid_ = uuid_;
	}

	@JsonProperty("uuid_")
	public void setUuid_(iUuid uuid_) {
		this.hasUuid = true;
		this.uuid_ = uuid_;
	}

	public iUuid getUuid() {
		return this.uuid_;
	}

	public iUuid getUuid_() {
		return this.uuid_;
	}

	@JsonIgnore
	private boolean hasUuid;
	private iUuid uuid_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor_) {
		this.hasDescriptor = true;
		this.descriptor_ = descriptor_;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor_) {
		this.hasDescriptor = true;
		this.descriptor_ = descriptor_;
	}

	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}

	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonIgnore
	@Override
	public Builder toBuilder(ObjectContainer container) {
		// Each field is set only when non-null; the descriptor is not written.
		Builder builder = ExportedpoliciestemplateProto.PolicyRelationsTemplate.newBuilder();
		// Protobuf builder setters reject null, so this check prevents a NullPointerException.
		// Example: a JSON null for objectType leaves hasObjectType true but the field unset in the
		// builder.
		if (objectType_ != null) {
			builder.setObjectType(objectType_);
		}
		if (uuid_ != null) {
			// The nested uuid is converted with the same container and passed as a builder.
			builder.setUuid(uuid_.toBuilder(container));
		}
		return builder;
	}
}
