package sk.quanorix.era.commons.common.model.datatypes;

import java.io.Serializable;

/**
 * Declares that object has unique ID
 */
public interface HasID extends Serializable
{

	/**
	 * Returns this object's identifier, typed only by the ID marker interface.
	 */
	public ID getID();

}
