/*
 * Plain serializable holder of one product entry: six fields, each read and written only through
 * its own getter and setter, with no checks, defaults or derived values.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

/**
 * One product the configuration editor knows, as listed by the config engine: its id, name and
 * description, whether the cloud console supports it, whether it is a computer policy product, and
 * the link to its help.
 */
public class ConfigEngineProductsData implements Serializable {

	/**
	 * Fixes the version number of the serialized form, so Java serialization does not derive one
	 * from the shape of the class.
	 */
	private static final long serialVersionUID = 1L;

	private String productId;
	private String description;
	private String productName;
	/**
	 * Both flags start false, so a product read before setCloudSupported or setComputerPolicy is
	 * called counts as neither cloud supported nor a computer policy product.
	 */
	private boolean cloudSupported;
	private boolean computerPolicy;
	private String helpLink;

	/**
	 * Leaves the strings null and both flags false until the setters fill them.
	 */
	public ConfigEngineProductsData() {
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public boolean isCloudSupported() {
		return cloudSupported;
	}

	public void setCloudSupported(boolean cloudSupported) {
		this.cloudSupported = cloudSupported;
	}

	public boolean isComputerPolicy() {
		return computerPolicy;
	}

	public void setComputerPolicy(boolean computerPolicy) {
		this.computerPolicy = computerPolicy;
	}

	public String getHelpLink() {
		return helpLink;
	}

	public void setHelpLink(String helpLink) {
		this.helpLink = helpLink;
	}
}
