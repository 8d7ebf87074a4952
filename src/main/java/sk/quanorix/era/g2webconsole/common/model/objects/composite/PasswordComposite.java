/*
 * Serializable holder of three strings: a password, an index and a workstation id. There are no
 * setters, so the constructor fixes the values.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class PasswordComposite implements Serializable {

	private String password;
	private String index;
	private String workstationId;

	/**
	 * All three fields stay null on an instance made here.
	 */
	public PasswordComposite() {}

	public PasswordComposite(String password, String index, String workstationId) {
		this.password = password;
		this.index = index;
		this.workstationId = workstationId;
	}

	public String getPassword() {
		return password;
	}

	public String getIndex() {
		return index;
	}

	public String getWorkstationId() {
		return workstationId;
	}
}
