package sk.quanorix.era.commons.common.model.datatypes;

/**
 * Marker interface which distinguishes ID classes from other classes
 */
public interface ID
{

}
