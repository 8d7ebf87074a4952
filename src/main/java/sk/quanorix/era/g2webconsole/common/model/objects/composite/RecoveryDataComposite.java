/*
 * Pairs a recovery data storage id with a file name. Both are nullable, set once by the
 * two-argument constructor and left null by the no-argument one.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class RecoveryDataComposite implements Serializable
{
	/**
	 * Boxed, so it can hold null as well as any numeric id.
	 */
	private Long			recoveryDataStorageId;
	private String		recoveryDataFilename;

	public RecoveryDataComposite()
	{}

	public RecoveryDataComposite(final Long recoveryDataStorageId, final String recoveryDataFilename)
	{
		this.recoveryDataStorageId = recoveryDataStorageId;
		this.recoveryDataFilename = recoveryDataFilename;
	}

	public Long getRecoveryDataStorageId()
	{
		return this.recoveryDataStorageId;
	}

	public String getRecoveryDataFilename()
	{
		return this.recoveryDataFilename;
	}

}
