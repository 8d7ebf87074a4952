/*
 * Mutable, serializable record of a policy's identification, static data, product name and tags
 * string. It exposes the first two through the HasStaticObject interface. Unlike PolicyComposite,
 * every field has a public setter, so an instance can be built empty and filled in step by step.
 * Tags are kept as one raw string with no parsing.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasStaticObject;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

/**
 *
 * Composite class holding information about policy products with their tags.
 */
public class PolicyProductTagsComposite implements Serializable, HasStaticObject {

	private static final long serialVersionUID = 1L;
	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData staticObjectData;
	private String product;
	private String tags;

	public PolicyProductTagsComposite(
		final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		final StaticobjectdataProto.StaticObjectData staticObjectData,
		final String product,
		final String tags) {
		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.product = product;
		this.tags = tags;
	}

	/**
	 * Leaves all four fields null until the setters run, so the HasStaticObject getters return
	 * null on a fresh instance.
	 */
	public PolicyProductTagsComposite() {}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public void setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification = staticObjectIdentification;
	}

	@Override
	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	public void setStaticObjectData(final StaticobjectdataProto.StaticObjectData staticObjectData) {
		this.staticObjectData = staticObjectData;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(final String product) {
		this.product = product;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(final String tags) {
		this.tags = tags;
	}
}
