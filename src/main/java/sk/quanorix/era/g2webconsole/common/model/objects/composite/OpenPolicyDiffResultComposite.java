/*
 * Serializable holder of a product, a name and a long transaction id. The setters are
 * package-private, so only this package can change a value after construction.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class OpenPolicyDiffResultComposite implements Serializable {

	private String product;
	private String name;
	private long transactionId;

	OpenPolicyDiffResultComposite() {
		// The empty instance uses -1 for the transaction id and null for both strings.
		this(null, null, -1L);
	}

	public OpenPolicyDiffResultComposite(final String product, final String name, final long transactionId) {
		this.product = product;
		this.name = name;
		this.transactionId = transactionId;
	}

	public String getProduct() {
		return product;
	}

	void setProduct(String product) {
		this.product = product;
	}

	public String getName() {
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	public long getTransactionId() {
		return transactionId;
	}

	void setTransactionId(long transactionId) {
		this.transactionId = transactionId;
	}

}
