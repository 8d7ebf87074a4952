/*
 * Holds a static object identification and data pair given at construction and returns them
 * unchanged through the interface getters. There are no setters, so the pair stays fixed once the
 * object is built.
 */
package sk.quanorix.era.commons.common.model.datatypes;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

/**
 * Plain implementation of static object.
 */
public class HasStaticObjectPlain implements HasStaticObject
{
	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData staticObjectData;
	
	public HasStaticObjectPlain()
	{
		// Chains to the two-argument constructor, so both getters return null for an instance
		// built this way.
		this(null, null);
	}
	
	public HasStaticObjectPlain(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData)
	{
		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
	}
	
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification()
	{
		return staticObjectIdentification;
	}

	@Override
	public StaticobjectdataProto.StaticObjectData getStaticObjectData()
	{
		return staticObjectData;
	}
}
