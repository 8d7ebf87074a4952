/*
 * Holds a snapshot of an email-sending task for Jackson and the GraphQL layer. The snapshot has
 * per-email states, the task's UUID and state, counters for emails in progress, sent, failed and
 * in total, a creation time, parent group and user UUIDs, and a descriptor. Each scalar field is
 * paired with a private boolean presence flag. Both setter variants for a field, one bound to the
 * plain JSON key and one to the key with a trailing underscore, write the same field and raise its
 * flag. The static fromProtobuf factory fills the object from the matching protobuf message and
 * copies presence from the message's has methods instead of raising every flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Mutable bean with only the implicit default constructor: fields start null and every presence
 * flag starts false until a setter or fromProtobuf writes them.
 */
@GraphQLDataClass
public class TaskState   {
  /**
   * Stores the list reference as given. Unlike the scalar fields it has no presence flag, so an
   * absent list can only be recognised by a null value.
   */
  @JsonProperty("emailStates")
  public void setEmailStates(List<EmailState> emailStates) {
      this.emailStates_ = emailStates;
  }

  /**
   * Returns the stored list itself, not a copy, so changes the caller makes to it show up in this
   * object.
   */
  public List<EmailState> getEmailStatesList() {
      return emailStates_;
  }
  /**
   * Same effect as setEmailStates but bound to the JSON key emailStates_, so input using either
   * spelling lands in the one field; if both keys appear, the one Jackson processes last wins.
   */
  @JsonProperty("emailStates_")
  public void setEmailStates_(List<EmailState> emailStates) {
      this.emailStates_ = emailStates;
  }

  public List<EmailState> getEmailStates_() {
      return emailStates_;
  }
  
  private List<EmailState> emailStates_;
  /**
   * Presence flag for taskUuid_: false on a new object, true after either setter, and in
   * fromProtobuf a copy of the message's hasTaskUuid. It is marked JsonIgnore so it is not bound
   * from JSON directly.
   */
  @JsonIgnore
  private boolean hasTaskUuid;
  /**
   * Raises the flag even when taskUuid is null, so a JSON null still counts as present.
   */
  @JsonProperty("taskUuid")
  public void setTaskUuid(String taskUuid) {
      this.taskUuid_ = taskUuid;
    this.hasTaskUuid = true;
  }

  public String getTaskUuid() {
      return taskUuid_;
  }

  /**
   * Boxes the primitive flag into a Boolean, so the result is never null.
   */
  public Boolean getHasTaskUuid() {
    return this.hasTaskUuid;
  }
  @JsonProperty("taskUuid_")
  public void setTaskUuid_(String taskUuid) {
      this.taskUuid_ = taskUuid;
    this.hasTaskUuid = true;
  }

  public String getTaskUuid_() {
      return taskUuid_;
  }
  
  private String taskUuid_;
  @JsonIgnore
  private boolean hasState;
  /**
   * The state uses the protobuf message's own nested enum type, so no mapping happens between
   * layers and fromProtobuf copies it unchanged.
   */
  @JsonProperty("state")
  public void setState(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State state) {
      this.state_ = state;
    this.hasState = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State getState() {
      return state_;
  }

  public Boolean getHasState() {
    return this.hasState;
  }
  @JsonProperty("state_")
  public void setState_(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State state) {
      this.state_ = state;
    this.hasState = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State getState_() {
      return state_;
  }
  
  private sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State state_;
  @JsonIgnore
  private boolean hasEmailsInProgress;
  /**
   * The counters take Integer, so a null argument is accepted and still marks the counter present.
   */
  @JsonProperty("emailsInProgress")
  public void setEmailsInProgress(Integer emailsInProgress) {
      this.emailsInProgress_ = emailsInProgress;
    this.hasEmailsInProgress = true;
  }

  public Integer getEmailsInProgress() {
      return emailsInProgress_;
  }

  public Boolean getHasEmailsInProgress() {
    return this.hasEmailsInProgress;
  }
  @JsonProperty("emailsInProgress_")
  public void setEmailsInProgress_(Integer emailsInProgress) {
      this.emailsInProgress_ = emailsInProgress;
    this.hasEmailsInProgress = true;
  }

  public Integer getEmailsInProgress_() {
      return emailsInProgress_;
  }
  
  private Integer emailsInProgress_;
  @JsonIgnore
  private boolean hasEmailsSent;
  @JsonProperty("emailsSent")
  public void setEmailsSent(Integer emailsSent) {
      this.emailsSent_ = emailsSent;
    this.hasEmailsSent = true;
  }

  public Integer getEmailsSent() {
      return emailsSent_;
  }

  public Boolean getHasEmailsSent() {
    return this.hasEmailsSent;
  }
  @JsonProperty("emailsSent_")
  public void setEmailsSent_(Integer emailsSent) {
      this.emailsSent_ = emailsSent;
    this.hasEmailsSent = true;
  }

  public Integer getEmailsSent_() {
      return emailsSent_;
  }
  
  private Integer emailsSent_;
  @JsonIgnore
  private boolean hasEmailsFailed;
  @JsonProperty("emailsFailed")
  public void setEmailsFailed(Integer emailsFailed) {
      this.emailsFailed_ = emailsFailed;
    this.hasEmailsFailed = true;
  }

  public Integer getEmailsFailed() {
      return emailsFailed_;
  }

  public Boolean getHasEmailsFailed() {
    return this.hasEmailsFailed;
  }
  @JsonProperty("emailsFailed_")
  public void setEmailsFailed_(Integer emailsFailed) {
      this.emailsFailed_ = emailsFailed;
    this.hasEmailsFailed = true;
  }

  public Integer getEmailsFailed_() {
      return emailsFailed_;
  }
  
  private Integer emailsFailed_;
  @JsonIgnore
  private boolean hasEmailsTotal;
  @JsonProperty("emailsTotal")
  public void setEmailsTotal(Integer emailsTotal) {
      this.emailsTotal_ = emailsTotal;
    this.hasEmailsTotal = true;
  }

  public Integer getEmailsTotal() {
      return emailsTotal_;
  }

  public Boolean getHasEmailsTotal() {
    return this.hasEmailsTotal;
  }
  @JsonProperty("emailsTotal_")
  public void setEmailsTotal_(Integer emailsTotal) {
      this.emailsTotal_ = emailsTotal;
    this.hasEmailsTotal = true;
  }

  public Integer getEmailsTotal_() {
      return emailsTotal_;
  }
  
  private Integer emailsTotal_;
  @JsonIgnore
  private boolean hasCreationDate;
  /**
   * Takes the local UTCTime wrapper rather than the protobuf time message; fromProtobuf produces
   * it through UTCTime.fromProtobuf.
   */
  @JsonProperty("creationDate")
  public void setCreationDate(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime creationDate) {
      this.creationDate_ = creationDate;
    this.hasCreationDate = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getCreationDate() {
      return creationDate_;
  }

  public Boolean getHasCreationDate() {
    return this.hasCreationDate;
  }
  @JsonProperty("creationDate_")
  public void setCreationDate_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime creationDate) {
      this.creationDate_ = creationDate;
    this.hasCreationDate = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getCreationDate_() {
      return creationDate_;
  }
  
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime creationDate_;
  @JsonIgnore
  private boolean hasParentGroupUuid;
  /**
   * Parent group and user identifiers use the local Uuid wrapper, whereas taskUuid is a plain
   * String.
   */
  @JsonProperty("parentGroupUuid")
  public void setParentGroupUuid(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid parentGroupUuid) {
      this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getParentGroupUuid() {
      return parentGroupUuid_;
  }

  public Boolean getHasParentGroupUuid() {
    return this.hasParentGroupUuid;
  }
  @JsonProperty("parentGroupUuid_")
  public void setParentGroupUuid_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid parentGroupUuid) {
      this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getParentGroupUuid_() {
      return parentGroupUuid_;
  }
  
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid parentGroupUuid_;
  @JsonIgnore
  private boolean hasUserUuid;
  @JsonProperty("userUuid")
  public void setUserUuid(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid userUuid) {
      this.userUuid_ = userUuid;
    this.hasUserUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getUserUuid() {
      return userUuid_;
  }

  public Boolean getHasUserUuid() {
    return this.hasUserUuid;
  }
  @JsonProperty("userUuid_")
  public void setUserUuid_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid userUuid) {
      this.userUuid_ = userUuid;
    this.hasUserUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getUserUuid_() {
      return userUuid_;
  }
  
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid userUuid_;
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
      return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
      return descriptor_;
  }
  
  private iDescriptor descriptor_;
  /**
   * Writes fields directly instead of through the setters, so each presence flag mirrors the
   * message's has method rather than being forced true. The context is handed to every nested
   * conversion. Example: a message with state set but no emailsSent yields hasState true and
   * hasEmailsSent false, while emailsSent_ still holds whatever default the message's getter
   * returns.
   */
  public static TaskState fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.TaskState input, TransformContext context) {
    TaskState result = new TaskState();
    // Converts each protobuf EmailState, in order, into a new list; an empty input list gives an
    // empty list. The setter is used here because the list carries no flag.
    result.setEmailStates(input.getEmailStatesList().stream().map(x -> EmailState.fromProtobuf(x, context)).collect(Collectors.toList()));
    result.taskUuid_ = input.getTaskUuid();
    result.hasTaskUuid = input.hasTaskUuid();
    result.state_ = input.getState();
    result.hasState = input.hasState();
    result.emailsInProgress_ = input.getEmailsInProgress();
    result.hasEmailsInProgress = input.hasEmailsInProgress();
    result.emailsSent_ = input.getEmailsSent();
    result.hasEmailsSent = input.hasEmailsSent();
    result.emailsFailed_ = input.getEmailsFailed();
    result.hasEmailsFailed = input.hasEmailsFailed();
    result.emailsTotal_ = input.getEmailsTotal();
    result.hasEmailsTotal = input.hasEmailsTotal();
    // The three nested values are converted even when the message lacks them, because their
    // getters are called regardless of the has methods, so readers should test the flag rather
    // than the value.
    result.creationDate_ = UTCTime.fromProtobuf(input.getCreationDate(), context);
    result.hasCreationDate = input.hasCreationDate();
    result.parentGroupUuid_ = Uuid.fromProtobuf(input.getParentGroupUuid(), context);
    result.hasParentGroupUuid = input.hasParentGroupUuid();
    result.userUuid_ = Uuid.fromProtobuf(input.getUserUuid(), context);
    result.hasUserUuid = input.hasUserUuid();
    // descriptor_ is never touched here, so every object this method returns has hasDescriptor
    // false.
    return result;
  }
  
}
