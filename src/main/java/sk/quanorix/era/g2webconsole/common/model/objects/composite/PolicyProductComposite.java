/*
 * Serializable pair of a nullable Long CSN and a policy product string, both fixed by the
 * constructor. The no-argument constructor leaves both null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Composite DTO class for storing information about product in policy.
 */
public class PolicyProductComposite implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long CSN;
	private String policyProduct;

	public PolicyProductComposite() {
		this(null, null);
	}

	public PolicyProductComposite(final Long CSN, final String policyProduct) {
		this.CSN = CSN;
		this.policyProduct = policyProduct;
	}

	public Long getCSN() {
		return CSN;
	}

	public String getPolicyProduct() {
		return policyProduct;
	}
}
