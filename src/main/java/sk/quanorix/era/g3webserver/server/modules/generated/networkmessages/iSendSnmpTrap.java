/*
 * Carries the subject and content text of an SNMP trap and copies them into a SendSnmpTrap
 * protobuf builder. Jackson can fill each field through its plain name or through the deprecated
 * name with a trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * SendSnmpTrap_DataClass
 */
@GraphQLDataClass
public class iSendSnmpTrap implements NmgDataClass {
  @JsonIgnore
  private boolean hasSubject;
  private String subject_;
  @JsonIgnore
  private boolean hasContent;
  private String content_;

  /**
   * Constructor
   */
  public iSendSnmpTrap() {
  }

  @JsonProperty("subject")
  public void setSubject(String subject) {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  public String getSubject() {
    return subject_;
  }

  /**
   * Deprecated alias bound to "subject_" that writes the same field as setSubject, so with both
   * keys present the one applied later wins.
   */
  @Deprecated
  @JsonProperty("subject_")
  public void setSubject_(String subject) {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  @Deprecated
  public String getSubject_() {
    return subject_;
  }

  @JsonProperty("content")
  public void setContent(String content) {
    this.content_ = content;
    this.hasContent = true;
  }

  public String getContent() {
    return content_;
  }

  @Deprecated
  @JsonProperty("content_")
  public void setContent_(String content) {
    this.content_ = content;
    this.hasContent = true;
  }

  @Deprecated
  public String getContent_() {
    return content_;
  }

  /**
   * Converts Networkmessages data class to Protobuf message
   */
  @Override
  @JsonIgnore
  public SendsnmptrapProto.SendSnmpTrap.Builder toBuilder(ObjectContainer container) {
    SendsnmptrapProto.SendSnmpTrap.Builder ret = SendsnmptrapProto.SendSnmpTrap.newBuilder();
    // Null strings are not passed on, since protobuf setters throw on null; an absent subject
    // leaves the builder's default.
    if (this.subject_ != null) {
      ret.setSubject(this.subject_);
    }
    if (this.content_ != null) {
      ret.setContent(this.content_);
    }
    return ret;
  }
}
