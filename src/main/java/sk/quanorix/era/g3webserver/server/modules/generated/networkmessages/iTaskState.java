/*
 * Gathers the state of an email-sending task from JSON: per-email states, the task id, the overall
 * state, four email counters, a creation time and two uuid references. It then builds the
 * EmailSenderTaskState.TaskState protobuf builder from them. Every field accepts both its plain
 * and its underscore-suffixed JSON key, and all setters except the list setters also raise a
 * matching has-flag. toBuilder walks the fields in declaration order, copying each non-null value.
 * Nested objects and list elements are converted through their own toBuilder with the shared
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTaskState implements NmgDataClass {
  /**
   * Holds the list reference given to the setter and has no has-flag; a null list means no email
   * states are added.
   */
  private java.util.List<iEmailState> emailStates_;
  /**
   * Raised by either taskUuid setter whatever the value, while toBuilder decides only by the
   * value's null check.
   */
  @JsonIgnore
  private boolean hasTaskUuid;
  private String taskUuid_;
  @JsonIgnore
  private boolean hasState;
  private EmailSenderTaskState.State state_;
  @JsonIgnore
  private boolean hasEmailsInProgress;
  /**
   * The counters are boxed Integers so that null can mean "not provided"; toBuilder then skips
   * them rather than writing zero.
   */
  private Integer emailsInProgress_;
  @JsonIgnore
  private boolean hasEmailsSent;
  private Integer emailsSent_;
  @JsonIgnore
  private boolean hasEmailsFailed;
  private Integer emailsFailed_;
  @JsonIgnore
  private boolean hasEmailsTotal;
  private Integer emailsTotal_;
  @JsonIgnore
  private boolean hasCreationDate;
  private iUTCTime creationDate_;
  @JsonIgnore
  private boolean hasParentGroupUuid;
  private iUuid parentGroupUuid_;
  @JsonIgnore
  private boolean hasUserUuid;
  private iUuid userUuid_;

  @JsonProperty("emailStates")
  public void setEmailStates(java.util.List<iEmailState> emailStates) {
    emailStates_ = emailStates;
  }

  public java.util.List<iEmailState> getEmailStates() { return emailStates_; }

  /**
   * Alias key for the same list; if both emailStates and emailStates_ appear, the setter applied
   * last replaces the list.
   */
  @JsonProperty("emailStates_")
  public void setEmailStates_(java.util.List<iEmailState> emailStates) {
    emailStates_ = emailStates;
  }

  public java.util.List<iEmailState> getEmailStates_() { return emailStates_; }

  @JsonProperty("taskUuid")
  public void setTaskUuid(String taskUuid) {
    taskUuid_ = taskUuid;
    hasTaskUuid = true;
  }

  public String getTaskUuid() { return taskUuid_; }

  @JsonProperty("taskUuid_")
  public void setTaskUuid_(String taskUuid) {
    taskUuid_ = taskUuid;
    hasTaskUuid = true;
  }

  public String getTaskUuid_() { return taskUuid_; }

  /**
   * Both state setters write the same enum field; a null state is stored and later skipped by
   * toBuilder.
   */
  @JsonProperty("state")
  public void setState(EmailSenderTaskState.State state) {
    state_ = state;
    hasState = true;
  }

  public EmailSenderTaskState.State getState() { return state_; }

  @JsonProperty("state_")
  public void setState_(EmailSenderTaskState.State state) {
    state_ = state;
    hasState = true;
  }

  public EmailSenderTaskState.State getState_() { return state_; }

  @JsonProperty("emailsInProgress")
  public void setEmailsInProgress(Integer emailsInProgress) {
    emailsInProgress_ = emailsInProgress;
    hasEmailsInProgress = true;
  }

  public Integer getEmailsInProgress() { return emailsInProgress_; }

  @JsonProperty("emailsInProgress_")
  public void setEmailsInProgress_(Integer emailsInProgress) {
    emailsInProgress_ = emailsInProgress;
    hasEmailsInProgress = true;
  }

  public Integer getEmailsInProgress_() { return emailsInProgress_; }

  @JsonProperty("emailsSent")
  public void setEmailsSent(Integer emailsSent) {
    emailsSent_ = emailsSent;
    hasEmailsSent = true;
  }

  public Integer getEmailsSent() { return emailsSent_; }

  @JsonProperty("emailsSent_")
  public void setEmailsSent_(Integer emailsSent) {
    emailsSent_ = emailsSent;
    hasEmailsSent = true;
  }

  public Integer getEmailsSent_() { return emailsSent_; }

  @JsonProperty("emailsFailed")
  public void setEmailsFailed(Integer emailsFailed) {
    emailsFailed_ = emailsFailed;
    hasEmailsFailed = true;
  }

  public Integer getEmailsFailed() { return emailsFailed_; }

  @JsonProperty("emailsFailed_")
  public void setEmailsFailed_(Integer emailsFailed) {
    emailsFailed_ = emailsFailed;
    hasEmailsFailed = true;
  }

  public Integer getEmailsFailed_() { return emailsFailed_; }

  @JsonProperty("emailsTotal")
  public void setEmailsTotal(Integer emailsTotal) {
    emailsTotal_ = emailsTotal;
    hasEmailsTotal = true;
  }

  public Integer getEmailsTotal() { return emailsTotal_; }

  @JsonProperty("emailsTotal_")
  public void setEmailsTotal_(Integer emailsTotal) {
    emailsTotal_ = emailsTotal;
    hasEmailsTotal = true;
  }

  public Integer getEmailsTotal_() { return emailsTotal_; }

  @JsonProperty("creationDate")
  public void setCreationDate(iUTCTime creationDate) {
    creationDate_ = creationDate;
    hasCreationDate = true;
  }

  public iUTCTime getCreationDate() { return creationDate_; }

  @JsonProperty("creationDate_")
  public void setCreationDate_(iUTCTime creationDate) {
    creationDate_ = creationDate;
    hasCreationDate = true;
  }

  public iUTCTime getCreationDate_() { return creationDate_; }

  @JsonProperty("parentGroupUuid")
  public void setParentGroupUuid(iUuid parentGroupUuid) {
    parentGroupUuid_ = parentGroupUuid;
    hasParentGroupUuid = true;
  }

  public iUuid getParentGroupUuid() { return parentGroupUuid_; }

  @JsonProperty("parentGroupUuid_")
  public void setParentGroupUuid_(iUuid parentGroupUuid) {
    parentGroupUuid_ = parentGroupUuid;
    hasParentGroupUuid = true;
  }

  public iUuid getParentGroupUuid_() { return parentGroupUuid_; }

  @JsonProperty("userUuid")
  public void setUserUuid(iUuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }

  public iUuid getUserUuid() { return userUuid_; }

  @JsonProperty("userUuid_")
  public void setUserUuid_(iUuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }

  public iUuid getUserUuid_() { return userUuid_; }

  @Override
  @JsonIgnore
public EmailSenderTaskState.TaskState.Builder toBuilder(ObjectContainer container) {
  // A new builder for each call keeps repeated email states from piling up across calls.
  EmailSenderTaskState.TaskState.Builder builder = EmailSenderTaskState.TaskState.newBuilder();

  if (emailStates_ != null) {
    // Elements are converted in list order, so the builder's repeated email states match the list
    // index for index. Each element must be non-null, since toBuilder is called on it without a
    // check.
    for(int i = 0; i < emailStates_.size(); ++i) {
      builder.addEmailStates(emailStates_.get(i).toBuilder(container));
    }
  }

  if (taskUuid_ != null) {
    builder.setTaskUuid(taskUuid_);
  }

  if (state_ != null) {
    builder.setState(state_);
  }

  // Each counter is copied on its own. For example, emailsSent 3 with emailsFailed null gives a
  // message with 3 sent and the failed count left at its default.
  if (emailsInProgress_ != null) {
    builder.setEmailsInProgress(emailsInProgress_);
  }

  if (emailsSent_ != null) {
    builder.setEmailsSent(emailsSent_);
  }

  if (emailsFailed_ != null) {
    builder.setEmailsFailed(emailsFailed_);
  }

  if (emailsTotal_ != null) {
    builder.setEmailsTotal(emailsTotal_);
  }

  // The three nested values are converted through their own toBuilder, each receiving the same
  // container passed in here.
  if (creationDate_ != null) {
    builder.setCreationDate(creationDate_.toBuilder(container));
  }

  if (parentGroupUuid_ != null) {
    builder.setParentGroupUuid(parentGroupUuid_.toBuilder(container));
  }

  if (userUuid_ != null) {
    builder.setUserUuid(userUuid_.toBuilder(container));
  }

  return builder;
}
  }
