/*
 * Carries one rename request: the UUID of a computer and the new name to give it, fixed at
 * construction and read through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class RenameComputersRequestComposite implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	private UuidProtobuf.Uuid							uuid;
	private String						newName;

	/**
	 * Private, so code outside this class cannot create an instance with both fields left null
	 * through it.
	 */
	@SuppressWarnings("unused")
	@Deprecated
	private RenameComputersRequestComposite()
	{
	}

	public RenameComputersRequestComposite(final UuidProtobuf.Uuid uuid,
			final String newName)
	{
		this.uuid = uuid;
		this.newName = newName;
	}

	public UuidProtobuf.Uuid getUuid()
	{
		return uuid;
	}

	public String getNewName()
	{
		return newName;
	}
}
