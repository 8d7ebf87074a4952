/*
 * Holds a metadata header's two integer lists, an epoch and a descriptor as a mutable bean that
 * Jackson can fill from JSON, and turns it into a TagsProto.MetadataHeader builder. Each property
 * has two setter and getter pairs, one under the plain name and one with a trailing underscore,
 * and both pairs read and write the same field. Setters store values as given, and toBuilder reads
 * the fields when it is called, so it sees whatever the setters last stored.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iMetadataHeader implements NmgDataClass {
	
	/**
	 * The two lists have no has-flag. The setters keep the caller's list reference, so changes the
	 * caller makes to that list before toBuilder show up in the message.
	 */
	private java.util.List<Integer> blobList_;
	private java.util.List<Integer> dictionaryList_;
	/**
	 * The has-flags are kept out of JSON and become true on any call to the matching setter, even
	 * when the value passed is null.
	 */
	@JsonIgnore
	private boolean hasEpoch;
	private Long epoch_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	
	@JsonProperty("blobList")
	public void setBlobList(java.util.List<Integer> blobList) {
	     this.blobList_ = blobList;
	}
	
	public java.util.List<Integer> getBlobList() {
		return this.blobList_;
	}
		
	/**
	 * The underscored JSON name writes the same field as blobList, so either key in the input
	 * fills it.
	 */
	@JsonProperty("blobList_")
	public void setBlobList_(java.util.List<Integer> blobList) {
	     this.blobList_ = blobList;
	}
	
	public java.util.List<Integer> getBlobList_() {
		return this.blobList_;
	}
	
	@JsonProperty("dictionaryList")
	public void setDictionaryList(java.util.List<Integer> dictionaryList) {
	     this.dictionaryList_ = dictionaryList;
	}
	
	public java.util.List<Integer> getDictionaryList() {
		return this.dictionaryList_;
	}
		
	@JsonProperty("dictionaryList_")
	public void setDictionaryList_(java.util.List<Integer> dictionaryList) {
	     this.dictionaryList_ = dictionaryList;
	}
	
	public java.util.List<Integer> getDictionaryList_() {
		return this.dictionaryList_;
	}
	
	@JsonProperty("epoch")
	public void setEpoch(Long epoch) {
	     this.epoch_ = epoch;
	     this.hasEpoch = true;
	}
	
	public Long getEpoch() {
		return this.epoch_;
	}
		
	@JsonProperty("epoch_")
	public void setEpoch_(Long epoch) {
	     this.epoch_ = epoch;
	     this.hasEpoch = true;
	}
	
	public Long getEpoch_() {
		return this.epoch_;
	}
	
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
	     this.descriptor_ = descriptor;
	     this.hasDescriptor = true;
	}
	
	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}
		
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
	     this.descriptor_ = descriptor;
	     this.hasDescriptor = true;
	}
	
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}
	
	@Override
	@JsonIgnore
	public TagsProto.MetadataHeader.Builder toBuilder(ObjectContainer container) {
		// Each call starts from a fresh builder. A null or empty list leaves that repeated field
		// empty, and a null epoch leaves epoch unset on the builder.
		TagsProto.MetadataHeader.Builder data = TagsProto.MetadataHeader.newBuilder();
		if ( blobList_ != null )
			data.addAllBlobList( blobList_ );
		if ( dictionaryList_ != null )
			data.addAllDictionaryList( dictionaryList_ );
		// Epoch is copied only when non-null and is unboxed to the builder.
		if ( epoch_ != null )
			data.setEpoch( epoch_ );
		return data;
	}
}
