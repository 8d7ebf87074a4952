/*
 * Narrows a computer to two read-only accessors. Code that only lists or labels computers can then
 * take either a full computer object or a lighter row-based one.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

/**
 * A computer seen only through its identification and its static data (name and description).
 * ComputerComposite implements it, and ComputerComposite.computerWithNameFromJSObject returns a
 * lightweight implementation read from a grid row.
 */
public interface ComputerWithName {

    StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

    StaticobjectdataProto.StaticObjectData getStaticObjectData();
}
