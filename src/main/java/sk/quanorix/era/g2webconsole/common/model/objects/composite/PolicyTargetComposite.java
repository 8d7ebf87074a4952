/*
 * Holds one policy target: its target type, the static object identification and data that
 * describe it, a relation version number and, optionally, a parent UUID. Values are set only
 * through the constructors and read back through getters. No setter exists, so a new instance is
 * needed to change any field. Being Serializable, an instance carries all five fields when it is
 * serialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.datatypes.TargetType;

public class PolicyTargetComposite implements Serializable
{
	private static final long															serialVersionUID	= 1L;
	private TargetType targetType;
	private StaticobjectidentificationProto.StaticObjectIdentification											targetStaticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData														targetStaticObjectData;
	/**
	 * Stored as given with no range check, so zero or negative values pass through unchanged.
	 */
	private long																				relationVersion;
	private UuidProtobuf.Uuid																				parentUuid;

	@SuppressWarnings("unused")
	private PolicyTargetComposite()
	{
	}

	/**
	 * The four-argument form leaves parentUuid null, so getParentUuid returns null for targets
	 * built this way.
	 */
	public PolicyTargetComposite(final TargetType targetType, final StaticobjectidentificationProto.StaticObjectIdentification targetSstaticObjectIdentification,
			final StaticobjectdataProto.StaticObjectData targetStaticObjectData, final long relationVersion)
	{
		this.targetType = targetType;
		this.targetStaticObjectIdentification = targetSstaticObjectIdentification;
		this.targetStaticObjectData = targetStaticObjectData;
		this.relationVersion = relationVersion;
	}

	/**
	 * Same as the four-argument form but also records the parent UUID; passing null here gives the
	 * same state as the shorter constructor.
	 */
	public PolicyTargetComposite(final TargetType targetType, final StaticobjectidentificationProto.StaticObjectIdentification targetSstaticObjectIdentification,
			final StaticobjectdataProto.StaticObjectData targetStaticObjectData, final long relationVersion, final UuidProtobuf.Uuid parentUuid)
	{
		this.targetType = targetType;
		this.targetStaticObjectIdentification = targetSstaticObjectIdentification;
		this.targetStaticObjectData = targetStaticObjectData;
		this.relationVersion = relationVersion;
		this.parentUuid = parentUuid;
	}

	public long getRelationVersion()
	{
		return this.relationVersion;
	}

	public TargetType getTargetType()
	{
		return this.targetType;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getTargetStaticObjectIdentification()
	{
		return this.targetStaticObjectIdentification;
	}

	public StaticobjectdataProto.StaticObjectData getTargetStaticObjectData()
	{
		return this.targetStaticObjectData;
	}

	public UuidProtobuf.Uuid getParentUuid()
	{
		return this.parentUuid;
	}
}
