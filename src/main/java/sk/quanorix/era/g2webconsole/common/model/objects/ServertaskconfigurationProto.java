/*
 * Holds the browser-side form of a server task configuration: a required task type plus up to
 * seven optional nested messages, one for each kind of server task settings. Callers cannot change
 * a ServerTaskConfiguration directly. Its nested Builder fills a private result instance through
 * setters, merge methods or readFrom over a JsonStream, then hands that instance over once through
 * build, buildPartial or buildParsed. writeTo sends the message back out as JSON and writes only
 * the fields whose presence flag is set. Each field pairs a has-flag with a value that starts at a
 * default, so getters on unset fields return that default rather than null, and callers must use
 * the has-methods to check presence.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ServertaskconfigurationProto (DataDefinition/Task/servertaskconfiguration_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ServertaskconfigurationProto {
  /**
   * Private and empty, so the outer class cannot be instantiated; it only groups the message type
   * and its static hook.
   */
  private ServertaskconfigurationProto() {
  }

  /**
   * Message whose fields are written only by its own Builder, which reaches the private fields and
   * has-flags directly. It implements java.io.Serializable alongside the JSON form that writeTo
   * produces.
   */
  public static final class ServerTaskConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ServerTaskConfiguration.newBuilder() to construct.
    private ServerTaskConfiguration() {
      // Fills every field with its default value. A message made by Builder.create therefore
      // starts with all has-flags false and no null values.
      initFields();
    }
    /**
     * Skips initFields and is used only for the shared default instance, whose fields are filled
     * later in the static block below.
     */
    private ServerTaskConfiguration(boolean noInit) {}

    /**
     * Shared empty message. Merge code compares against it with == to recognise an untouched
     * source or an untouched nested field, so it must stay the single instance returned by
     * getDefaultInstance.
     */
    private static final ServerTaskConfiguration defaultInstance = new ServerTaskConfiguration(true);
    static {
      // Calling a static method of the outer class makes Java initialise that outer class before
      // this class finishes its own static setup.
      ServertaskconfigurationProto.internalForceInit();
      // The default instance gets its values here but never its has-flags, so it reports no field
      // as present and its isInitialized is false because taskType is missing.
      defaultInstance.initFields();
    }
    public static ServerTaskConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance as the static getDefaultInstance, so code holding any
     * message of this type can reach the empty default.
     */
    public ServerTaskConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Kinds of server task, each carrying the numeric code that is written to and read from JSON.
     * The codes are not contiguous: 3, 6 and 10 have no constant.
     */
    public static enum Type implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      UPDATE_ESET_MODULES(1),
      STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION(2),
      REMOTE_INSTALLATION(4),
      GENERATE_REPORT(5),
      SEND_NOTIFICATION(7),
      LICENSE_SYNCHRONIZATION(8),
      CLEANUP_LOGS(9),
      RENAME_COMPUTERS(11),
      DELETE_NOT_CONNECTING_COMPUTERS(12),
      STAFF_SYNCHRONIZATION(13),
      ;

      /**
       * The code that writeTo emits for taskType; for example, GENERATE_REPORT gives 5.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a code back to its constant. Any code without a constant, such as 0, 3, 6 or a
       * negative number, yields null, and readFrom treats null as a value to drop.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return UPDATE_ESET_MODULES;
          case 2: return STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION;
          case 4: return REMOTE_INSTALLATION;
          case 5: return GENERATE_REPORT;
          case 7: return SEND_NOTIFICATION;
          case 8: return LICENSE_SYNCHRONIZATION;
          case 9: return CLEANUP_LOGS;
          case 11: return RENAME_COMPUTERS;
          case 12: return DELETE_NOT_CONNECTING_COMPUTERS;
          case 13: return STAFF_SYNCHRONIZATION;
          default: return null;
        }
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    // required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag for taskType. Only Builder.setTaskType sets it and clearTaskType resets it,
     * and writeTo and isInitialized go by this flag rather than by the value.
     */
    private boolean hasTaskType;
    /**
     * The annotation ties this field to number 1, the same number that writeTo and readFrom pass
     * alongside the JSON key taskType.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_;
    public boolean hasTaskType() { return hasTaskType; }
    /**
     * Returns UPDATE_ESET_MODULES when nothing was set. That is also a real task type, so only
     * hasTaskType tells an unset field from a chosen one.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() { return taskType_; }

    // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;
    public static final int STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION_FIELD_NUMBER = 2;
    /**
     * Each optional nested message uses the same pair of a has-flag and a value that starts as
     * that type's default instance. An unset field therefore reads as an empty message, not null.
     */
    private boolean hasStaticGroupThirdPartyResourceSynchronization;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;
    public boolean hasStaticGroupThirdPartyResourceSynchronization() { return hasStaticGroupThirdPartyResourceSynchronization; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() { return staticGroupThirdPartyResourceSynchronization_; }

    // optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;
    public static final int REMOTE_INSTALLATION_FIELD_NUMBER = 4;
    /**
     * Field number 4. No field here uses number 3, so the JSON numbering has a gap between 2 and
     * 4.
     */
    private boolean hasRemoteInstallation;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall remoteInstallation_;
    public boolean hasRemoteInstallation() { return hasRemoteInstallation; }
    public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall getRemoteInstallation() { return remoteInstallation_; }

    // optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;
    public static final int GENERATE_REPORT_FIELD_NUMBER = 5;
    /**
     * Field number 5. Like the other nested fields, it is validated by isInitialized only when its
     * flag is set.
     */
    private boolean hasGenerateReport;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport generateReport_;
    public boolean hasGenerateReport() { return hasGenerateReport; }
    public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport getGenerateReport() { return generateReport_; }

    // optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;
    public static final int SEND_NOTIFICATION_FIELD_NUMBER = 7;
    /**
     * Field number 7. Number 6 is not used by any field.
     */
    private boolean hasSendNotification;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification sendNotification_;
    public boolean hasSendNotification() { return hasSendNotification; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification getSendNotification() { return sendNotification_; }

    // optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;
    public static final int RENAME_COMPUTERS_FIELD_NUMBER = 8;
    /**
     * Uses field number 8, while the RENAME_COMPUTERS constant in Type has code 11; field numbers
     * and task type codes are separate numberings.
     */
    private boolean hasRenameComputers;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers renameComputers_;
    public boolean hasRenameComputers() { return hasRenameComputers; }
    public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers getRenameComputers() { return renameComputers_; }

    // optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;
    public static final int DELETE_NOT_CONNECTING_COMPUTERS_FIELD_NUMBER = 9;
    /**
     * Field number 9, the number under which writeTo and readFrom carry this message in the JSON.
     */
    private boolean hasDeleteNotConnectingComputers;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers deleteNotConnectingComputers_;
    public boolean hasDeleteNotConnectingComputers() { return hasDeleteNotConnectingComputers; }
    public sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() { return deleteNotConnectingComputers_; }

    // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;
    public static final int STAFF_THIRD_PARTY_RESOURCE_SYNCHRONIZATION_FIELD_NUMBER = 10;
    /**
     * Field number 10 is the highest used, so writeTo writes this field last and readFrom reads it
     * last.
     */
    private boolean hasStaffThirdPartyResourceSynchronization;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;
    public boolean hasStaffThirdPartyResourceSynchronization() { return hasStaffThirdPartyResourceSynchronization; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() { return staffThirdPartyResourceSynchronization_; }

    /**
     * Sets values only and never touches has-flags, so it can run on a fresh message or on the
     * default instance without marking any field present.
     */
    private void initFields() {
      taskType_ = sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.UPDATE_ESET_MODULES;
      staticGroupThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
      remoteInstallation_ = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance();
      generateReport_ = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance();
      sendNotification_ = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance();
      renameComputers_ = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance();
      deleteNotConnectingComputers_ = sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance();
      staffThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance();
    }
    /**
     * Succeeds only when taskType is present and every nested message that is present is itself
     * initialized. For example, a message with generateReport set but no task type returns false
     * at the first check.
     */
    public final boolean isInitialized() {
      // taskType is the only required field at this level; it is checked first because no later
      // check can make up for it.
      if (!hasTaskType) return false;
      // Nested messages are checked only when present. An unset one still holds the default
      // instance, which is never validated here.
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        if (!getStaticGroupThirdPartyResourceSynchronization().isInitialized()) return false;
      }
      if (hasRemoteInstallation()) {
        if (!getRemoteInstallation().isInitialized()) return false;
      }
      if (hasGenerateReport()) {
        if (!getGenerateReport().isInitialized()) return false;
      }
      if (hasSendNotification()) {
        if (!getSendNotification().isInitialized()) return false;
      }
      if (hasRenameComputers()) {
        if (!getRenameComputers().isInitialized()) return false;
      }
      if (hasDeleteNotConnectingComputers()) {
        if (!getDeleteNotConnectingComputers().isInitialized()) return false;
      }
      if (hasStaffThirdPartyResourceSynchronization()) {
        if (!getStaffThirdPartyResourceSynchronization().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes present fields in field-number order, each under both its number and its JSON key,
     * and leaves unset fields out entirely. A message holding only taskType GENERATE_REPORT writes
     * just taskType with the value 5.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasTaskType()) {
        // The enum is written as its numeric code from getNumber, not as its name; readFrom turns
        // the code back into a constant with Type.valueOf.
        output.writeInteger(1, "taskType", getTaskType().getNumber());
      }
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        // Nested messages are passed to the stream's writeMessage as they are; writeTo does not
        // check whether they are initialized.
        output.writeMessage(2, "staticGroupThirdPartyResourceSynchronization", getStaticGroupThirdPartyResourceSynchronization());
      }
      if (hasRemoteInstallation()) {
        output.writeMessage(4, "remoteInstallation", getRemoteInstallation());
      }
      if (hasGenerateReport()) {
        output.writeMessage(5, "generateReport", getGenerateReport());
      }
      if (hasSendNotification()) {
        output.writeMessage(7, "sendNotification", getSendNotification());
      }
      if (hasRenameComputers()) {
        output.writeMessage(8, "renameComputers", getRenameComputers());
      }
      if (hasDeleteNotConnectingComputers()) {
        output.writeMessage(9, "deleteNotConnectingComputers", getDeleteNotConnectingComputers());
      }
      if (hasStaffThirdPartyResourceSynchronization()) {
        output.writeMessage(10, "staffThirdPartyResourceSynchronization", getStaffThirdPartyResourceSynchronization());
      }
    }

    /**
     * Each call returns a fresh Builder holding its own new, empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only the fields present in the prototype are set
     * on the new builder.
     */
    public static Builder newBuilder(ServerTaskConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Leaves this message untouched; edits go to the new builder's own result, which starts with
     * this message's present fields.
     */
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ServerTaskConfiguration, Builder> {
      /**
       * The message under construction, which setters write directly. buildPartial hands it out
       * and sets this field to null, after which the builder cannot produce another message.
       */
      private ServerTaskConfiguration result;

      /**
       * Private, so builders come only from create, which guarantees result is set before any
       * setter runs.
       */
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initialising constructor, so every field starts at its default and every
        // has-flag at false.
        builder.result = new ServerTaskConfiguration();
        return builder;
      }

      /**
       * Gives the base Builder class access to the in-progress message without ending the build.
       */
      protected ServerTaskConfiguration internalGetResult() {
        return result;
      }

      /**
       * Once a build has taken result, this throws IllegalStateException. Otherwise it drops
       * everything set so far by swapping in a fresh message, rather than resetting fields one by
       * one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ServerTaskConfiguration();
        return this;
      }

      /**
       * Copies the present fields into a fresh builder. Nested messages are carried over as the
       * same objects, because merging into an unset field stores the given value by reference.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Same shared empty message as ServerTaskConfiguration.getDefaultInstance; it does not
       * depend on result, so it still works after a build.
       */
      public ServerTaskConfiguration getDefaultInstanceForType() {
        return ServerTaskConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        // Delegates to the message's own check, so the builder's answer always matches what build
        // will enforce.
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial throws its already-built
       * IllegalStateException. Otherwise a missing taskType or an uninitialized nested message
       * throws before anything is handed out.
       */
      public ServerTaskConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * readFrom uses this for nested messages. The check is the same as in build, but the error
       * is raised as InvalidProtocolBufferException, so incomplete JSON input surfaces as a parse
       * error rather than a programming error.
       */
      public ServerTaskConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result without the isInitialized check. Setting result to null means a later
       * build, clear or second buildPartial on this builder cannot reach the message that was
       * returned.
       */
      public ServerTaskConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ServerTaskConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Only another ServerTaskConfiguration is merged. Any other Message type is ignored, and
        // the builder comes back unchanged with no error.
        if (other instanceof ServerTaskConfiguration) {
          return mergeFrom((ServerTaskConfiguration)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(ServerTaskConfiguration other) {
        // The identity check skips the shared default instance, since all its has-flags are false
        // and merging it would add nothing.
        if (other == ServerTaskConfiguration.getDefaultInstance()) return this;
        if (other.hasTaskType()) {
          // taskType holds a single value, so a present one in other replaces ours. The nested
          // messages below are merged field by field instead.
          setTaskType(other.getTaskType());
        }
        if (other.hasStaticGroupThirdPartyResourceSynchronization()) {
          // Goes through the merge method rather than the setter, so a nested message already set
          // here is combined with the incoming one instead of being overwritten.
          mergeStaticGroupThirdPartyResourceSynchronization(other.getStaticGroupThirdPartyResourceSynchronization());
        }
        if (other.hasRemoteInstallation()) {
          mergeRemoteInstallation(other.getRemoteInstallation());
        }
        if (other.hasGenerateReport()) {
          mergeGenerateReport(other.getGenerateReport());
        }
        if (other.hasSendNotification()) {
          mergeSendNotification(other.getSendNotification());
        }
        if (other.hasRenameComputers()) {
          mergeRenameComputers(other.getRenameComputers());
        }
        if (other.hasDeleteNotConnectingComputers()) {
          mergeDeleteNotConnectingComputers(other.getDeleteNotConnectingComputers());
        }
        if (other.hasStaffThirdPartyResourceSynchronization()) {
          mergeStaffThirdPartyResourceSynchronization(other.getStaffThirdPartyResourceSynchronization());
        }
        return this;
      }

      /**
       * Reads each field by number and JSON key, in field-number order. A null from the stream
       * means the key is absent, and that field is left as it is. Nested messages are read into
       * their own builders and then replace any value already set, rather than merging with it.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "taskType");
        // Unknown codes are dropped without an error. With value0 = 6, valueOf returns null and
        // taskType keeps its earlier state, so a later build fails for the missing required field
        // unless the type was set beforehand.
        if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.valueOf(value0) != null) this.setTaskType(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.valueOf(value0));
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "staticGroupThirdPartyResourceSynchronization");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder staticGroupThirdPartyResourceSynchronizationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();
          // Each nested message gets a fresh builder, so nothing from an earlier value of this
          // field leaks into the parsed one.
          staticGroupThirdPartyResourceSynchronizationBuilder.readFrom(value1);
          // buildParsed throws if the nested message lacks its own required fields. That aborts
          // the rest of readFrom, but fields read before this point stay stored in result.
          setStaticGroupThirdPartyResourceSynchronization(staticGroupThirdPartyResourceSynchronizationBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(4, "remoteInstallation");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.Builder remoteInstallationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.newBuilder();
          remoteInstallationBuilder.readFrom(value2);
          // As with field 2, the parsed nested message replaces any earlier remoteInstallation
          // instead of merging with it.
          setRemoteInstallation(remoteInstallationBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(5, "generateReport");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.Builder generateReportBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.newBuilder();
          generateReportBuilder.readFrom(value3);
          // An incomplete generateReport in the JSON stops the read here with
          // InvalidProtocolBufferException; fields 1, 2 and 4 have already been applied by then.
          setGenerateReport(generateReportBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(7, "sendNotification");
        if (value4 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.Builder sendNotificationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.newBuilder();
          sendNotificationBuilder.readFrom(value4);
          // Replaces rather than merges, so reading into a builder that already holds
          // sendNotification keeps only the JSON version.
          setSendNotification(sendNotificationBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value5 = input.readStream(8, "renameComputers");
        if (value5 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.Builder renameComputersBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.newBuilder();
          renameComputersBuilder.readFrom(value5);
          // Same replace-on-read rule; renameComputers is read from JSON key renameComputers under
          // field number 8.
          setRenameComputers(renameComputersBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(9, "deleteNotConnectingComputers");
        if (value6 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder deleteNotConnectingComputersBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder();
          deleteNotConnectingComputersBuilder.readFrom(value6);
          // Stored only after buildParsed succeeds, so a failed nested read leaves the field's
          // previous value in place.
          setDeleteNotConnectingComputers(deleteNotConnectingComputersBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value7 = input.readStream(10, "staffThirdPartyResourceSynchronization");
        if (value7 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder staffThirdPartyResourceSynchronizationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
          staffThirdPartyResourceSynchronizationBuilder.readFrom(value7);
          // Last field read; if it fails, every earlier field from this JSON object has already
          // been applied to the builder.
          setStaffThirdPartyResourceSynchronization(staffThirdPartyResourceSynchronizationBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;
      public boolean hasTaskType() {
        // Reads through to result, so it reflects every set, merge and clear made so far.
        return result.hasTaskType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
        return result.getTaskType();
      }
      /**
       * Lets callers pass a type that may be null without checking first: null leaves taskType as
       * it is, whereas setTaskType would throw.
       */
      public Builder setTaskTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
        if (value != null) this.setTaskType(value);
        return this;
      }
      /**
       * Rejects null with NullPointerException, so a present taskType always has a code that
       * writeTo can emit.
       */
      public Builder setTaskType(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskType = true;
        result.taskType_ = value;
        return this;
      }
      /**
       * Resets to the same default that initFields uses, so after clearing, getTaskType reports
       * UPDATE_ESET_MODULES while hasTaskType is false.
       */
      public Builder clearTaskType() {
        result.hasTaskType = false;
        result.taskType_ = sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.UPDATE_ESET_MODULES;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;
      public boolean hasStaticGroupThirdPartyResourceSynchronization() {
        return result.hasStaticGroupThirdPartyResourceSynchronization();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
        return result.getStaticGroupThirdPartyResourceSynchronization();
      }
      /**
       * Stores the given message by reference and marks it present; null throws
       * NullPointerException before any state changes.
       */
      public Builder setStaticGroupThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupThirdPartyResourceSynchronization = true;
        result.staticGroupThirdPartyResourceSynchronization_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete nested message throws here. The passed
       * builder is used up, and the presence flag is set before that call runs.
       */
      public Builder setStaticGroupThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builderForValue) {
        result.hasStaticGroupThirdPartyResourceSynchronization = true;
        result.staticGroupThirdPartyResourceSynchronization_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already present, the result is a new message combining the old
       * and new fields. Otherwise value is taken as it is. For example, merging twice into an
       * empty builder keeps the first message as stored, then combines it with the second.
       */
      public Builder mergeStaticGroupThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
        if (result.hasStaticGroupThirdPartyResourceSynchronization() &&
            result.staticGroupThirdPartyResourceSynchronization_ != sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) {
          // The old value is not modified; newBuilder copies it into a fresh builder. buildPartial
          // skips the required-field check, which the outer isInitialized performs later because
          // the flag is set.
          result.staticGroupThirdPartyResourceSynchronization_ =
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder(result.staticGroupThirdPartyResourceSynchronization_).mergeFrom(value).buildPartial();
        } else {
          // Reached when the field is unset or still holds the default instance. Merging into such
          // a field equals setting it, without a copy.
          result.staticGroupThirdPartyResourceSynchronization_ = value;
        }
        // Set in both branches, so after any merge the field counts as present even if value was
        // itself the default instance.
        result.hasStaticGroupThirdPartyResourceSynchronization = true;
        return this;
      }
      /**
       * Restores both the flag and the default instance, so a later merge takes the replace branch
       * again.
       */
      public Builder clearStaticGroupThirdPartyResourceSynchronization() {
        result.hasStaticGroupThirdPartyResourceSynchronization = false;
        result.staticGroupThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;
      public boolean hasRemoteInstallation() {
        return result.hasRemoteInstallation();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall getRemoteInstallation() {
        return result.getRemoteInstallation();
      }
      /**
       * Same rules as the other nested setters: null throws, and the message is stored without
       * copying.
       */
      public Builder setRemoteInstallation(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRemoteInstallation = true;
        result.remoteInstallation_ = value;
        return this;
      }
      /**
       * build on the passed builder throws if that builder is missing required fields or has
       * already been built.
       */
      public Builder setRemoteInstallation(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.Builder builderForValue) {
        result.hasRemoteInstallation = true;
        result.remoteInstallation_ = builderForValue.build();
        return this;
      }
      /**
       * A merge into a present, non-default remoteInstallation produces a fresh combined message.
       * Into an unset field it stores value directly.
       */
      public Builder mergeRemoteInstallation(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall value) {
        if (result.hasRemoteInstallation() &&
            result.remoteInstallation_ != sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance()) {
          result.remoteInstallation_ =
            sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.newBuilder(result.remoteInstallation_).mergeFrom(value).buildPartial();
        } else {
          result.remoteInstallation_ = value;
        }
        result.hasRemoteInstallation = true;
        return this;
      }
      /**
       * After clearing, writeTo omits field 4 and isInitialized no longer checks it.
       */
      public Builder clearRemoteInstallation() {
        result.hasRemoteInstallation = false;
        result.remoteInstallation_ = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;
      public boolean hasGenerateReport() {
        return result.hasGenerateReport();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport getGenerateReport() {
        return result.getGenerateReport();
      }
      /**
       * Marks generateReport present and stores the reference; the value's completeness is checked
       * only later, by build or isInitialized.
       */
      public Builder setGenerateReport(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGenerateReport = true;
        result.generateReport_ = value;
        return this;
      }
      /**
       * Takes the nested builder's finished message; an incomplete generateReport fails at this
       * call, not at the outer build.
       */
      public Builder setGenerateReport(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.Builder builderForValue) {
        result.hasGenerateReport = true;
        result.generateReport_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same combine-or-replace rule as the other nested fields, using == against the
       * default instance to decide which.
       */
      public Builder mergeGenerateReport(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport value) {
        if (result.hasGenerateReport() &&
            result.generateReport_ != sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance()) {
          result.generateReport_ =
            sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.newBuilder(result.generateReport_).mergeFrom(value).buildPartial();
        } else {
          result.generateReport_ = value;
        }
        result.hasGenerateReport = true;
        return this;
      }
      /**
       * Clearing puts back the shared default, which keeps the merge test in mergeGenerateReport
       * correct.
       */
      public Builder clearGenerateReport() {
        result.hasGenerateReport = false;
        result.generateReport_ = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;
      public boolean hasSendNotification() {
        return result.hasSendNotification();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification getSendNotification() {
        return result.getSendNotification();
      }
      /**
       * A null argument throws before hasSendNotification is touched, so a failed call leaves the
       * builder as it was.
       */
      public Builder setSendNotification(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendNotification = true;
        result.sendNotification_ = value;
        return this;
      }
      /**
       * The builder variant does no explicit null check; its only guard is the call to
       * builderForValue.build().
       */
      public Builder setSendNotification(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.Builder builderForValue) {
        result.hasSendNotification = true;
        result.sendNotification_ = builderForValue.build();
        return this;
      }
      /**
       * If sendNotification is already present and not the default, fields from value are layered
       * on top of it in a new message; otherwise value is stored as given.
       */
      public Builder mergeSendNotification(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification value) {
        if (result.hasSendNotification() &&
            result.sendNotification_ != sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance()) {
          result.sendNotification_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.newBuilder(result.sendNotification_).mergeFrom(value).buildPartial();
        } else {
          result.sendNotification_ = value;
        }
        result.hasSendNotification = true;
        return this;
      }
      /**
       * Clears both flag and value, so writeTo omits key sendNotification and field 7.
       */
      public Builder clearSendNotification() {
        result.hasSendNotification = false;
        result.sendNotification_ = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;
      public boolean hasRenameComputers() {
        return result.hasRenameComputers();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers getRenameComputers() {
        return result.getRenameComputers();
      }
      /**
       * Stores renameComputers by reference under field number 8 and marks it present.
       */
      public Builder setRenameComputers(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRenameComputers = true;
        result.renameComputers_ = value;
        return this;
      }
      /**
       * Finishes the passed builder through build, so that builder cannot be reused afterwards.
       */
      public Builder setRenameComputers(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.Builder builderForValue) {
        result.hasRenameComputers = true;
        result.renameComputers_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-replace merge as the other nested fields; the combined result skips the
       * required-field check until the outer build.
       */
      public Builder mergeRenameComputers(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers value) {
        if (result.hasRenameComputers() &&
            result.renameComputers_ != sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance()) {
          result.renameComputers_ =
            sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.newBuilder(result.renameComputers_).mergeFrom(value).buildPartial();
        } else {
          result.renameComputers_ = value;
        }
        result.hasRenameComputers = true;
        return this;
      }
      /**
       * After clearing, isInitialized no longer validates renameComputers.
       */
      public Builder clearRenameComputers() {
        result.hasRenameComputers = false;
        result.renameComputers_ = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;
      public boolean hasDeleteNotConnectingComputers() {
        return result.hasDeleteNotConnectingComputers();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
        return result.getDeleteNotConnectingComputers();
      }
      /**
       * Stores the message for field 9 by reference and marks it present; null throws
       * NullPointerException.
       */
      public Builder setDeleteNotConnectingComputers(sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDeleteNotConnectingComputers = true;
        result.deleteNotConnectingComputers_ = value;
        return this;
      }
      /**
       * build on the passed builder throws for an incomplete message, stopping before the new
       * value is stored.
       */
      public Builder setDeleteNotConnectingComputers(sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builderForValue) {
        result.hasDeleteNotConnectingComputers = true;
        result.deleteNotConnectingComputers_ = builderForValue.build();
        return this;
      }
      /**
       * The combined branch runs only when the current value is present and differs by identity
       * from the default instance; an equal but separate empty message still takes that branch.
       */
      public Builder mergeDeleteNotConnectingComputers(sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
        if (result.hasDeleteNotConnectingComputers() &&
            result.deleteNotConnectingComputers_ != sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance()) {
          result.deleteNotConnectingComputers_ =
            sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder(result.deleteNotConnectingComputers_).mergeFrom(value).buildPartial();
        } else {
          result.deleteNotConnectingComputers_ = value;
        }
        result.hasDeleteNotConnectingComputers = true;
        return this;
      }
      /**
       * Restores the default instance, so a later merge stores its argument directly.
       */
      public Builder clearDeleteNotConnectingComputers() {
        result.hasDeleteNotConnectingComputers = false;
        result.deleteNotConnectingComputers_ = sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;
      public boolean hasStaffThirdPartyResourceSynchronization() {
        return result.hasStaffThirdPartyResourceSynchronization();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
        return result.getStaffThirdPartyResourceSynchronization();
      }
      /**
       * Sets field 10 and its flag; null throws NullPointerException.
       */
      public Builder setStaffThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffThirdPartyResourceSynchronization = true;
        result.staffThirdPartyResourceSynchronization_ = value;
        return this;
      }
      /**
       * Relies on build of the passed builder, which throws for a missing required field.
       */
      public Builder setStaffThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builderForValue) {
        result.hasStaffThirdPartyResourceSynchronization = true;
        result.staffThirdPartyResourceSynchronization_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as every other nested field: combine with an existing non-default value,
       * otherwise take value as it is.
       */
      public Builder mergeStaffThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
        if (result.hasStaffThirdPartyResourceSynchronization() &&
            result.staffThirdPartyResourceSynchronization_ != sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) {
          result.staffThirdPartyResourceSynchronization_ =
            sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder(result.staffThirdPartyResourceSynchronization_).mergeFrom(value).buildPartial();
        } else {
          result.staffThirdPartyResourceSynchronization_ = value;
        }
        result.hasStaffThirdPartyResourceSynchronization = true;
        return this;
      }
      /**
       * After clearing, writeTo no longer writes field 10 and isInitialized skips its check.
       */
      public Builder clearStaffThirdPartyResourceSynchronization() {
        result.hasStaffThirdPartyResourceSynchronization = false;
        result.staffThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Does nothing itself. A call from ServerTaskConfiguration's static block only causes this outer
   * class to be initialised first.
   */
  public static void internalForceInit() {
  }
}
