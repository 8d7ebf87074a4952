/*
 * Wraps a list of password composites. The list is stored and returned by reference, and it is
 * null after the no-argument constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

public class RecoveryPasswordComposite implements Serializable
{
	private List<PasswordComposite>	passwords;

	public RecoveryPasswordComposite()
	{}

	public RecoveryPasswordComposite(final List<PasswordComposite> passwords)
	{
		this.passwords = passwords;
	}

	public List<PasswordComposite> getPasswords()
	{
		return this.passwords;
	}

}
