/*
 * Mutable carrier pairing a source UUID with a package name and a product code. Every field starts
 * null and is filled only through its setter, so readers must allow null for any of them.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

@SuppressWarnings("serial")
public class AppActivationMatrixComposite implements Serializable {

	private UuidProtobuf.Uuid sourceUuid;
	private String packageName;
	private Long productCode;

	public UuidProtobuf.Uuid getSourceUuid() {
		return sourceUuid;
	}

	public void setSourceUuid(UuidProtobuf.Uuid sourceUuid) {
		this.sourceUuid = sourceUuid;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public Long getProductCode() {
		return productCode;
	}

	public void setProductCode(Long productCode) {
		this.productCode = productCode;
	}

}
