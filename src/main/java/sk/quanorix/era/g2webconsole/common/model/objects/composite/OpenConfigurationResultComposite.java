/*
 * Serializable pair of a product path and a transaction id, fixed once constructed.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class OpenConfigurationResultComposite implements Serializable {
	private static final long serialVersionUID = 1L;
	private String productPath;
	private Integer transactionId;

	OpenConfigurationResultComposite() {
		this(null, null);
	}

	public OpenConfigurationResultComposite(String productPath, Integer transactionId) {
		this.productPath = productPath;
		this.transactionId = transactionId;
	}

	public String getProductPath() {
		return productPath;
	}

	/**
	 * Unboxes the stored Integer. It throws NullPointerException on an instance made by the
	 * no-argument constructor or with a null id.
	 */
	public int getTransactionId() {
		return transactionId;
	}
}
