/*
 * Lets a caller ask an object for both its static object identification and its static object
 * data, which are two separate protocol message types.
 */
package sk.quanorix.era.commons.common.model.datatypes;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

/**
 * Interface for objects which can return its staticobjectid.
 */
public interface HasStaticObject
{
	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

	public StaticobjectdataProto.StaticObjectData getStaticObjectData();
}
