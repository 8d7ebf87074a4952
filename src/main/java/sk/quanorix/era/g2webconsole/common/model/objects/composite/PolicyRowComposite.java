/*
 * Pairs a PolicyComposite with a group flag, plus product name and product id strings. Those two
 * strings are set only after construction, through setters. It does not implement Serializable.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

/**
 * Composite DTO class for storing data displayed in policies grid.
 */
public class PolicyRowComposite {

	private boolean isGroup;
	private PolicyComposite policy;
	private String product;
	private String productID;

	/**
	 * product and productID start null; callers must set them separately before reading them.
	 */
	public PolicyRowComposite(final boolean isGroup, final PolicyComposite policy) {
		this.isGroup = isGroup;
		this.policy = policy;
	}

	public PolicyComposite getPolicy() {
		return policy;
	}

	public boolean isGroup() {
		return isGroup;
	}

	public void setGroup(final boolean group) {
		isGroup = group;
	}

	public void setProduct(final String product) {
		this.product = product;
	}

	public String getProduct() {return product;}

	public void setProductID(final String productID) {
		this.productID = productID;
	}

	public String getProductID() {return productID;}
}
