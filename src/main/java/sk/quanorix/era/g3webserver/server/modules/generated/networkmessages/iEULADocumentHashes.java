/*
 * Holds three strings and a descriptor read from JSON, and copies the strings into a protobuf
 * EULADocumentHashes builder. Each value can arrive under two JSON names, plain or with a trailing
 * underscore. Both setters for a value write the same field and raise its presence flag, so
 * whichever name Jackson applies last wins. toBuilder reads the fields when it is called, so all
 * setters must run before it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * This item represents network message EULADocumentHashes.
 */
@GraphQLDataClass
public class iEULADocumentHashes implements NmgDataClass {

  /**
   * Presence flag raised by either setter, even when the value passed is null, so it marks that
   * the key appeared rather than that a value is held.
   */
  @JsonIgnore
  private boolean hasCollectionHash = false;
  @JsonProperty("collectionHash")
  public void setCollectionHash(String param) {
    this.collectionHash_ = param;
    this.hasCollectionHash = true;
  }
  private String collectionHash_;
  public String getCollectionHash() {
    return this.collectionHash_;
  }
  /**
   * Alternate JSON name for the same field: a payload carrying both "collectionHash" and
   * "collectionHash_" keeps only the one processed later.
   */
  @JsonProperty("collectionHash_")
  public void setCollectionHash_(String param) {
    this.collectionHash_ = param;
    this.hasCollectionHash = true;
  }
  public String getCollectionHash_() {
    return this.collectionHash_;
  }

  @JsonIgnore
  private boolean hasDocumentHash = false;
  @JsonProperty("documentHash")
  public void setDocumentHash(String param) {
    this.documentHash_ = param;
    this.hasDocumentHash = true;
  }
  private String documentHash_;
  public String getDocumentHash() {
    return this.documentHash_;
  }
  @JsonProperty("documentHash_")
  public void setDocumentHash_(String param) {
    this.documentHash_ = param;
    this.hasDocumentHash = true;
  }
  public String getDocumentHash_() {
    return this.documentHash_;
  }

  @JsonIgnore
  private boolean hasDocumentLanguage = false;
  @JsonProperty("documentLanguage")
  public void setDocumentLanguage(String param) {
    this.documentLanguage_ = param;
    this.hasDocumentLanguage = true;
  }
  private String documentLanguage_;
  public String getDocumentLanguage() {
    return this.documentLanguage_;
  }
  @JsonProperty("documentLanguage_")
  public void setDocumentLanguage_(String param) {
    this.documentLanguage_ = param;
    this.hasDocumentLanguage = true;
  }
  public String getDocumentLanguage_() {
    return this.documentLanguage_;
  }

  @JsonIgnore
  private boolean hasDescriptor = false;
  /**
   * The descriptor is accepted from JSON, but toBuilder does not copy it into the protobuf
   * message.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor param) {
    this.descriptor_ = param;
    this.hasDescriptor = true;
  }
  private iDescriptor descriptor_;
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor param) {
    this.descriptor_ = param;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public EuladocumentProto.EULADocumentHashes.Builder toBuilder(ObjectContainer objectContainer) {
    EuladocumentProto.EULADocumentHashes.Builder builder = EuladocumentProto.EULADocumentHashes.newBuilder();
    if (this.collectionHash_ != null) {
      builder.setCollectionHash(this.collectionHash_);
    }
    if (this.documentHash_ != null) {
      builder.setDocumentHash(this.documentHash_);
    }
    if (this.documentLanguage_ != null) {
      builder.setDocumentLanguage(this.documentLanguage_);
    }
    // Returned unbuilt so the caller can set more fields before calling build().
    return builder;
  }

}
