/*
 * Holds the subject and content of an enrollment email as a mutable bean for JSON and GraphQL, and
 * turns them into a protobuf EmailData builder. Setters store a value and mark its has flag, while
 * toBuilder reads the stored values themselves, so setters must run before it for their values to
 * appear.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Subject and content for the EmailData message nested inside RpcEnrollComputersRequest.
 */
@GraphQLDataClass
public class iEmailData implements NmgDataClass {

  @JsonIgnore
  private boolean hasSubject;
  private String subject_;

  @JsonIgnore
  private boolean hasContent;
  private String content_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public void setSubject_(String subject) {
    this.subject_ = subject;
    this.hasSubject = true;
  }

  public String getSubject_() {
    return this.subject_;
  }

  public void setContent_(String content) {
    this.content_ = content;
    this.hasContent = true;
  }

  public String getContent_() {
    return this.content_;
  }

  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * A null subject or content is left off the builder, so that field stays unset. An empty string
   * is still copied, because only null is tested.
   */
  @Override
  @JsonIgnore
  public Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData.Builder toBuilder(ObjectContainer container) {
    // A new builder is made on each call, so later setter changes do not reach a builder already
    // returned; the container argument is not read here.
    Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData.Builder builder = Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData.newBuilder();

    if (this.subject_ != null) {
      builder.setSubject(this.subject_);
    }

    if (this.content_ != null) {
      builder.setContent(this.content_);
    }

    return builder;
  }

}
