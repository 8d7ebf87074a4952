/*
 * Describes a report-generation task for the browser client as messages that are written to and
 * read from JSON. GenerateReport holds a repeated list of report template Uuids, an optional
 * EmailTarget, an optional FileSystemTarget and an optional static group Uuid. EmailTarget
 * combines mail server and header messages, a report format, a body text and a send-if-empty flag;
 * FileSystemTarget combines a path, a report format and a save-if-empty flag. Each message is
 * written by writeTo and read by its Builder's readFrom, and build refuses a message whose
 * required fields are missing at any nesting depth. Each builder owns one mutable result until
 * buildPartial hands it over.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of GeneratereportProto (DataDefinition/Task/Server/generatereport_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class GeneratereportProto {
  /**
   * The outer class only groups the message types and internalForceInit, so it has no instances.
   */
  private GeneratereportProto() {
  }

  /**
   * Has no required fields of its own, so whether it is complete depends only on the nested
   * messages it holds.
   */
  public static final class GenerateReport extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use GenerateReport.newBuilder() to construct.
    private GenerateReport() {
      // Points the three single message fields at their types' default instances so their getters
      // return objects while unset.
      initFields();
    }
    /**
     * Used only for defaultInstance, whose fields the static block sets after construction.
     */
    private GenerateReport(boolean noInit) {}

    /**
     * mergeFrom treats this exact object, compared by reference, as nothing to merge.
     */
    private static final GenerateReport defaultInstance = new GenerateReport(true);
    static {
      // The empty static call forces the outer class to initialize before initFields reads the
      // EmailTarget, FileSystemTarget and Uuid default instances.
      GeneratereportProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static GenerateReport getDefaultInstance() {
      return defaultInstance;
    }

    public GenerateReport getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Mail delivery settings for the report. mailHeader, reportFormat and bodyContent are
     * required; mailServer is optional but must itself be complete when set.
     */
    public static final class EmailTarget extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use EmailTarget.newBuilder() to construct.
      private EmailTarget() {
        // Gives mailServer_, mailHeader_ and reportFormat_ default objects so their getters return
        // objects even when the fields are absent.
        initFields();
      }
      private EmailTarget(boolean noInit) {}

      /**
       * Shared empty EmailTarget, built without initFields, which the static block then applies.
       */
      private static final EmailTarget defaultInstance = new EmailTarget(true);
      static {
        // Forces the outer class to initialize first through its empty static method.
        GeneratereportProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static EmailTarget getDefaultInstance() {
        return defaultInstance;
      }

      public EmailTarget getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;
      public static final int MAIL_SERVER_FIELD_NUMBER = 1;
      /**
       * False means absent even though mailServer_ still holds the MailServer default instance.
       */
      private boolean hasMailServer;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer mailServer_;
      public boolean hasMailServer() { return hasMailServer; }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer getMailServer() { return mailServer_; }

      // required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;
      public static final int MAIL_HEADER_FIELD_NUMBER = 2;
      /**
       * Required: isInitialized returns false while this flag is unset.
       */
      private boolean hasMailHeader;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader mailHeader_;
      public boolean hasMailHeader() { return hasMailHeader; }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader getMailHeader() { return mailHeader_; }

      // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
      public static final int REPORT_FORMAT_FIELD_NUMBER = 3;
      /**
       * Required: presence is judged by this flag, not by reportFormat_, which always holds an
       * object.
       */
      private boolean hasReportFormat;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters reportFormat_;
      public boolean hasReportFormat() { return hasReportFormat; }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() { return reportFormat_; }

      // required string bodyContent = 4;
      public static final int BODY_CONTENT_FIELD_NUMBER = 4;
      /**
       * Required: presence is judged only by this flag, never by what bodyContent_ contains.
       */
      private boolean hasBodyContent;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private String bodyContent_ = "";
      public boolean hasBodyContent() { return hasBodyContent; }
      public String getBodyContent() { return bodyContent_; }

      // optional bool sendIfNoData = 5;
      public static final int SEND_IF_NO_DATA_FIELD_NUMBER = 5;
      /**
       * sendIfNoData_ defaults to true, so getSendIfNoData reads true for a message that never set
       * it; writeTo emits the value only when this flag is set.
       */
      private boolean hasSendIfNoData;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private boolean sendIfNoData_ = true;
      public boolean hasSendIfNoData() { return hasSendIfNoData; }
      public boolean getSendIfNoData() { return sendIfNoData_; }

      private void initFields() {
        mailServer_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.getDefaultInstance();
        mailHeader_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.getDefaultInstance();
        reportFormat_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance();
      }
      /**
       * False when any of the three required flags is unset or any present nested message is
       * incomplete. Example: mailHeader and reportFormat set but bodyContent never set returns
       * false at the third check, and build throws.
       */
      public final boolean isInitialized() {
        if (!hasMailHeader) return false;
        if (!hasReportFormat) return false;
        if (!hasBodyContent) return false;
        if (hasMailServer()) {
          if (!getMailServer().isInitialized()) return false;
        }
        if (hasMailHeader()) {
          if (!getMailHeader().isInitialized()) return false;
        }
        if (hasReportFormat()) {
          if (!getReportFormat().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Emits each field only when its has-flag is set, in field-number order, with nested
       * messages written through writeMessage.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasMailServer()) {
          output.writeMessage(1, "mailServer", getMailServer());
        }
        if (hasMailHeader()) {
          output.writeMessage(2, "mailHeader", getMailHeader());
        }
        if (hasReportFormat()) {
          output.writeMessage(3, "reportFormat", getReportFormat());
        }
        if (hasBodyContent()) {
          output.writeString(4, "bodyContent", getBodyContent());
        }
        if (hasSendIfNoData()) {
          output.writeBoolean(5, "sendIfNoData", getSendIfNoData());
        }
      }

      /**
       * Returns a new builder over a new EmailTarget whose nested fields hold default instances.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Seeds a builder with the prototype's set fields; nested messages are shared, since merging
       * into an empty builder stores the given object itself.
       */
      public static Builder newBuilder(EmailTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<EmailTarget, Builder> {
        /**
         * The message being built; null after buildPartial, which blocks clear and any second
         * build.
         */
        private EmailTarget result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new EmailTarget();
          return builder;
        }

        protected EmailTarget internalGetResult() {
          return result;
        }

        /**
         * Starts over with a brand-new EmailTarget; throws once build has consumed the result.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new EmailTarget();
          return this;
        }

        /**
         * Copies through mergeFrom, so the clone shares the MailServer, MailHeader and
         * PrintReportParameters objects with this builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public EmailTarget getDefaultInstanceForType() {
          return EmailTarget.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws when mailHeader, reportFormat or bodyContent is missing or a present nested
         * message is incomplete; with a null result the check is skipped and buildPartial throws
         * IllegalStateException.
         */
        public EmailTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same check as build but reported as InvalidProtocolBufferException;
         * GenerateReport.Builder.readFrom calls this for each EmailTarget it reads.
         */
        public EmailTarget buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands back result without any required-field check and nulls it, so this builder can no
         * longer change the returned object.
         */
        public EmailTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          EmailTarget returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * A message of any other type is ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof EmailTarget) {
            return mergeFrom((EmailTarget)other);
          } else {
            return this;
          }
        }

        /**
         * Nested messages are merged into existing non-default ones, while bodyContent and
         * sendIfNoData from other overwrite. Example: this builder has bodyContent "A" and
         * sendIfNoData unset, other has "B" and false; the result holds "B", false and
         * hasSendIfNoData true.
         */
        public Builder mergeFrom(EmailTarget other) {
          if (other == EmailTarget.getDefaultInstance()) return this;
          if (other.hasMailServer()) {
            mergeMailServer(other.getMailServer());
          }
          if (other.hasMailHeader()) {
            mergeMailHeader(other.getMailHeader());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasBodyContent()) {
            setBodyContent(other.getBodyContent());
          }
          if (other.hasSendIfNoData()) {
            setSendIfNoData(other.getSendIfNoData());
          }
          return this;
        }

        /**
         * Reads fields 1 to 5 by number and name; a null read means absent and keeps the builder's
         * current value. Each present nested message is parsed into a fresh builder and checked
         * with buildParsed, so an incomplete server, header or format aborts the read; present
         * values replace rather than merge.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "mailServer");
          if (value0 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Builder mailServerBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.newBuilder();
            mailServerBuilder.readFrom(value0);
            setMailServer(mailServerBuilder.buildParsed());
          }
          com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "mailHeader");
          if (value1 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.Builder mailHeaderBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.newBuilder();
            mailHeaderBuilder.readFrom(value1);
            setMailHeader(mailHeaderBuilder.buildParsed());
          }
          com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "reportFormat");
          if (value2 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.Builder reportFormatBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.newBuilder();
            reportFormatBuilder.readFrom(value2);
            setReportFormat(reportFormatBuilder.buildParsed());
          }
          String value3 = input.readString(4, "bodyContent");
          if (value3 != null) this.setBodyContent(value3);
          Boolean value4 = input.readBoolean(5, "sendIfNoData");
          // The Boolean is unboxed; when absent, the value stays at its true default and the flag
          // stays unset.
          if (value4 != null) this.setSendIfNoData(value4);
          return this;
        }

        // optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;
        public boolean hasMailServer() {
          return result.hasMailServer();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer getMailServer() {
          return result.getMailServer();
        }
        /**
         * Null throws NullPointerException; the given object is stored by reference.
         */
        public Builder setMailServer(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMailServer = true;
          result.mailServer_ = value;
          return this;
        }
        /**
         * Calls build on the argument, so an incomplete mail server builder throws here and the
         * argument builder is spent afterwards.
         */
        public Builder setMailServer(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Builder builderForValue) {
          result.hasMailServer = true;
          result.mailServer_ = builderForValue.build();
          return this;
        }
        /**
         * With a non-default mail server already set, builds a combined one from a builder seeded
         * with the current server and merged with value, using buildPartial, which skips the
         * required check; otherwise stores value as is. In both cases the field ends up marked
         * present.
         */
        public Builder mergeMailServer(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer value) {
          if (result.hasMailServer() &&
              result.mailServer_ != sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.getDefaultInstance()) {
            result.mailServer_ =
              sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.newBuilder(result.mailServer_).mergeFrom(value).buildPartial();
          } else {
            result.mailServer_ = value;
          }
          result.hasMailServer = true;
          return this;
        }
        /**
         * Marks the field absent and restores the MailServer default instance, so getMailServer
         * still returns an object.
         */
        public Builder clearMailServer() {
          result.hasMailServer = false;
          result.mailServer_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.getDefaultInstance();
          return this;
        }

        // required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;
        public boolean hasMailHeader() {
          return result.hasMailHeader();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader getMailHeader() {
          return result.getMailHeader();
        }
        /**
         * Null throws NullPointerException; the header is stored without copying.
         */
        public Builder setMailHeader(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMailHeader = true;
          result.mailHeader_ = value;
          return this;
        }
        /**
         * Builds the argument immediately, so an incomplete header builder throws here.
         */
        public Builder setMailHeader(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.Builder builderForValue) {
          result.hasMailHeader = true;
          result.mailHeader_ = builderForValue.build();
          return this;
        }
        /**
         * Same merge rule as mailServer; because it always sets hasMailHeader, calling this alone
         * satisfies the required-header check.
         */
        public Builder mergeMailHeader(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader value) {
          if (result.hasMailHeader() &&
              result.mailHeader_ != sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.getDefaultInstance()) {
            result.mailHeader_ =
              sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.newBuilder(result.mailHeader_).mergeFrom(value).buildPartial();
          } else {
            result.mailHeader_ = value;
          }
          result.hasMailHeader = true;
          return this;
        }
        /**
         * Unsetting this required field makes isInitialized false until a header is set or merged
         * again.
         */
        public Builder clearMailHeader() {
          result.hasMailHeader = false;
          result.mailHeader_ = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.getDefaultInstance();
          return this;
        }

        // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
        public boolean hasReportFormat() {
          return result.hasReportFormat();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() {
          return result.getReportFormat();
        }
        /**
         * Null throws NullPointerException; setting any format satisfies the presence part of the
         * required check.
         */
        public Builder setReportFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportFormat = true;
          result.reportFormat_ = value;
          return this;
        }
        /**
         * Builds the argument immediately, so an incomplete format builder throws here.
         */
        public Builder setReportFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          result.hasReportFormat = true;
          result.reportFormat_ = builderForValue.build();
          return this;
        }
        /**
         * A non-default current format is combined with value through buildPartial; otherwise
         * value replaces it. Presence is set either way.
         */
        public Builder mergeReportFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters value) {
          if (result.hasReportFormat() &&
              result.reportFormat_ != sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
            result.reportFormat_ =
              sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.newBuilder(result.reportFormat_).mergeFrom(value).buildPartial();
          } else {
            result.reportFormat_ = value;
          }
          result.hasReportFormat = true;
          return this;
        }
        /**
         * Clears a required field, so build fails until reportFormat is set or merged again.
         */
        public Builder clearReportFormat() {
          result.hasReportFormat = false;
          result.reportFormat_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance();
          return this;
        }

        // required string bodyContent = 4;
        public boolean hasBodyContent() {
          return result.hasBodyContent();
        }
        public String getBodyContent() {
          return result.getBodyContent();
        }
        /**
         * Skips a null instead of throwing, unlike setBodyContent.
         */
        public Builder setBodyContentIgnoreIfNull(String value) {
          if (value != null) this.setBodyContent(value);
          return this;
        }
        /**
         * Null throws NullPointerException; any non-null string marks the required body present.
         */
        public Builder setBodyContent(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasBodyContent = true;
          result.bodyContent_ = value;
          return this;
        }
        /**
         * Restores the default instance's body value and leaves the required field unset.
         */
        public Builder clearBodyContent() {
          result.hasBodyContent = false;
          result.bodyContent_ = EmailTarget.getDefaultInstance().getBodyContent();
          return this;
        }

        // optional bool sendIfNoData = 5;
        public boolean hasSendIfNoData() {
          return result.hasSendIfNoData();
        }
        public boolean getSendIfNoData() {
          return result.getSendIfNoData();
        }
        /**
         * A null Boolean leaves the flag as it was.
         */
        public Builder setSendIfNoDataIgnoreIfNull(Boolean value) {
          if (value != null) this.setSendIfNoData(value);
          return this;
        }
        public Builder setSendIfNoData(boolean value) {
          result.hasSendIfNoData = true;
          result.sendIfNoData_ = value;
          return this;
        }
        /**
         * Returns getSendIfNoData to the default instance's true and marks the flag unset, so
         * writeTo omits it.
         */
        public Builder clearSendIfNoData() {
          result.hasSendIfNoData = false;
          result.sendIfNoData_ = EmailTarget.getDefaultInstance().getSendIfNoData();
          return this;
        }

      }
    }

    /**
     * Settings for saving the report to a path. path and reportFormat are required; saveIfNoData
     * is optional and reads true while unset.
     */
    public static final class FileSystemTarget extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use FileSystemTarget.newBuilder() to construct.
      private FileSystemTarget() {
        // Only reportFormat_ needs a default object; path_ already starts as an empty string.
        initFields();
      }
      private FileSystemTarget(boolean noInit) {}

      /**
       * Shared empty FileSystemTarget, compared by reference in mergeFrom.
       */
      private static final FileSystemTarget defaultInstance = new FileSystemTarget(true);
      static {
        // Forces the outer class to initialize before initFields runs on the default instance.
        GeneratereportProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static FileSystemTarget getDefaultInstance() {
        return defaultInstance;
      }

      public FileSystemTarget getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required string path = 1;
      public static final int PATH_FIELD_NUMBER = 1;
      /**
       * Presence flag for the required path; isInitialized fails while it is false.
       */
      private boolean hasPath;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String path_ = "";
      public boolean hasPath() { return hasPath; }
      public String getPath() { return path_; }

      // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;
      public static final int REPORT_FORMAT_FIELD_NUMBER = 2;
      /**
       * Required: the flag decides presence, since reportFormat_ always holds an object.
       */
      private boolean hasReportFormat;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters reportFormat_;
      public boolean hasReportFormat() { return hasReportFormat; }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() { return reportFormat_; }

      // optional bool saveIfNoData = 3;
      public static final int SAVE_IF_NO_DATA_FIELD_NUMBER = 3;
      /**
       * An unset value reads true from saveIfNoData_; this flag decides whether writeTo emits it.
       */
      private boolean hasSaveIfNoData;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private boolean saveIfNoData_ = true;
      public boolean hasSaveIfNoData() { return hasSaveIfNoData; }
      public boolean getSaveIfNoData() { return saveIfNoData_; }

      private void initFields() {
        reportFormat_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance();
      }
      /**
       * False when path or reportFormat is unset, or when the format is present but incomplete.
       * Example: a target with only path set returns false at the second check, and build throws.
       */
      public final boolean isInitialized() {
        if (!hasPath) return false;
        if (!hasReportFormat) return false;
        if (hasReportFormat()) {
          if (!getReportFormat().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes path, reportFormat and saveIfNoData in number order, each only when its flag is
       * set.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasPath()) {
          output.writeString(1, "path", getPath());
        }
        if (hasReportFormat()) {
          output.writeMessage(2, "reportFormat", getReportFormat());
        }
        if (hasSaveIfNoData()) {
          output.writeBoolean(3, "saveIfNoData", getSaveIfNoData());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns a builder filled from the prototype's set fields; the report format object is
       * shared, not copied.
       */
      public static Builder newBuilder(FileSystemTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<FileSystemTarget, Builder> {
        /**
         * The message being built; buildPartial nulls it.
         */
        private FileSystemTarget result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new FileSystemTarget();
          return builder;
        }

        protected FileSystemTarget internalGetResult() {
          return result;
        }

        /**
         * Swaps in a new FileSystemTarget; throws after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new FileSystemTarget();
          return this;
        }

        /**
         * The clone shares the nested report format object with this builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public FileSystemTarget getDefaultInstanceForType() {
          return FileSystemTarget.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws when path or reportFormat is missing or the format is incomplete; a null result
         * skips the check and buildPartial throws IllegalStateException.
         */
        public FileSystemTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same check, reported as InvalidProtocolBufferException; GenerateReport.Builder.readFrom
         * calls this for the fileSystemTarget field.
         */
        public FileSystemTarget buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns result without a required-field check and nulls it, which ends this builder's
         * use.
         */
        public FileSystemTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          FileSystemTarget returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof FileSystemTarget) {
            return mergeFrom((FileSystemTarget)other);
          } else {
            return this;
          }
        }

        /**
         * path and saveIfNoData from other overwrite, and reportFormat is merged into an existing
         * non-default one. Example: this builder has path "x" and a format, other has path "y" and
         * no format; the result has path "y" and keeps its own format.
         */
        public Builder mergeFrom(FileSystemTarget other) {
          if (other == FileSystemTarget.getDefaultInstance()) return this;
          if (other.hasPath()) {
            setPath(other.getPath());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasSaveIfNoData()) {
            setSaveIfNoData(other.getSaveIfNoData());
          }
          return this;
        }

        /**
         * Fields that read as null keep their current values; a present reportFormat is parsed,
         * checked with buildParsed and replaces the existing one.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "path");
          if (value0 != null) this.setPath(value0);
          com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "reportFormat");
          if (value1 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.Builder reportFormatBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.newBuilder();
            reportFormatBuilder.readFrom(value1);
            setReportFormat(reportFormatBuilder.buildParsed());
          }
          Boolean value2 = input.readBoolean(3, "saveIfNoData");
          if (value2 != null) this.setSaveIfNoData(value2);
          return this;
        }

        // required string path = 1;
        public boolean hasPath() {
          return result.hasPath();
        }
        public String getPath() {
          return result.getPath();
        }
        /**
         * A null is skipped without error.
         */
        public Builder setPathIgnoreIfNull(String value) {
          if (value != null) this.setPath(value);
          return this;
        }
        /**
         * Null throws NullPointerException; any other string marks the required path present.
         */
        public Builder setPath(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPath = true;
          result.path_ = value;
          return this;
        }
        /**
         * Unsets the required path and restores the default instance's value.
         */
        public Builder clearPath() {
          result.hasPath = false;
          result.path_ = FileSystemTarget.getDefaultInstance().getPath();
          return this;
        }

        // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;
        public boolean hasReportFormat() {
          return result.hasReportFormat();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() {
          return result.getReportFormat();
        }
        /**
         * Null throws NullPointerException; the format is stored by reference.
         */
        public Builder setReportFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportFormat = true;
          result.reportFormat_ = value;
          return this;
        }
        /**
         * Builds the argument immediately, so an incomplete format builder throws here.
         */
        public Builder setReportFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          result.hasReportFormat = true;
          result.reportFormat_ = builderForValue.build();
          return this;
        }
        /**
         * A non-default current format is combined with value through buildPartial; otherwise
         * value is stored directly. Presence is set in both cases.
         */
        public Builder mergeReportFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters value) {
          if (result.hasReportFormat() &&
              result.reportFormat_ != sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
            result.reportFormat_ =
              sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.newBuilder(result.reportFormat_).mergeFrom(value).buildPartial();
          } else {
            result.reportFormat_ = value;
          }
          result.hasReportFormat = true;
          return this;
        }
        /**
         * Unsets a required field, so build fails until a format is set again.
         */
        public Builder clearReportFormat() {
          result.hasReportFormat = false;
          result.reportFormat_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance();
          return this;
        }

        // optional bool saveIfNoData = 3;
        public boolean hasSaveIfNoData() {
          return result.hasSaveIfNoData();
        }
        public boolean getSaveIfNoData() {
          return result.getSaveIfNoData();
        }
        /**
         * A null Boolean leaves the flag unchanged.
         */
        public Builder setSaveIfNoDataIgnoreIfNull(Boolean value) {
          if (value != null) this.setSaveIfNoData(value);
          return this;
        }
        public Builder setSaveIfNoData(boolean value) {
          result.hasSaveIfNoData = true;
          result.saveIfNoData_ = value;
          return this;
        }
        /**
         * Returns to unset, reading true from the default instance.
         */
        public Builder clearSaveIfNoData() {
          result.hasSaveIfNoData = false;
          result.saveIfNoData_ = FileSystemTarget.getDefaultInstance().getSaveIfNoData();
          return this;
        }

      }
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;
    public static final int REPORT_TEMPLATE_UUIDS_FIELD_NUMBER = 1;
    /**
     * Repeated template Uuids with no has-flag: an empty list means none. The list starts as the
     * shared immutable empty list, and builders swap in an ArrayList on the first add.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> reportTemplateUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the backing list itself rather than a read-only view.
     */
    public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getReportTemplateUuidsList() {
      return reportTemplateUuids_;
    }
    public int getReportTemplateUuidsCount() { return reportTemplateUuids_.size(); }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateUuids(int index) {
      return reportTemplateUuids_.get(index);
    }

    // optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;
    public static final int EMAIL_TARGET_FIELD_NUMBER = 2;
    /**
     * True only after a builder set or merged an EmailTarget; otherwise emailTarget_ holds the
     * EmailTarget default instance.
     */
    private boolean hasEmailTarget;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget emailTarget_;
    public boolean hasEmailTarget() { return hasEmailTarget; }
    public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget getEmailTarget() { return emailTarget_; }

    // optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;
    public static final int FILE_SYSTEM_TARGET_FIELD_NUMBER = 3;
    /**
     * Independent of hasEmailTarget: nothing here stops both targets, one, or neither from being
     * set.
     */
    private boolean hasFileSystemTarget;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget fileSystemTarget_;
    public boolean hasFileSystemTarget() { return hasFileSystemTarget; }
    public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getFileSystemTarget() { return fileSystemTarget_; }

    // optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;
    public static final int STATIC_GROUP_UUID_FIELD_NUMBER = 4;
    /**
     * While unset, getStaticGroupUuid returns the Uuid default instance.
     */
    private boolean hasStaticGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() { return staticGroupUuid_; }

    /**
     * Gives the three single message fields default objects; the template list already starts
     * empty.
     */
    private void initFields() {
      emailTarget_ = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance();
      fileSystemTarget_ = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance();
      staticGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks every template Uuid and each present nested message, while absent ones never make it
     * fail. Example: an EmailTarget present without bodyContent makes this false so build throws,
     * yet a GenerateReport with no fields at all passes.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getReportTemplateUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasEmailTarget()) {
        if (!getEmailTarget().isInitialized()) return false;
      }
      if (hasFileSystemTarget()) {
        if (!getFileSystemTarget().isInitialized()) return false;
      }
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) return false;
      }
      return true;
    }

    /**
     * The template list is written as one repeated-message entry only when non-empty; the other
     * three fields are written only when their flags are set.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getReportTemplateUuidsList().size() > 0) {
        output.writeMessageRepeated(1, "reportTemplateUuids list", getReportTemplateUuidsList());
      }
      if (hasEmailTarget()) {
        output.writeMessage(2, "emailTarget", getEmailTarget());
      }
      if (hasFileSystemTarget()) {
        output.writeMessage(3, "fileSystemTarget", getFileSystemTarget());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(4, "staticGroupUuid", getStaticGroupUuid());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds through mergeFrom: the template list is copied into a new ArrayList, while its Uuid
     * elements and the nested targets are shared.
     */
    public static Builder newBuilder(GenerateReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<GenerateReport, Builder> {
      /**
       * The message being built; buildPartial nulls it.
       */
      private GenerateReport result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GenerateReport();
        return builder;
      }

      protected GenerateReport internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a new GenerateReport; throws after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GenerateReport();
        return this;
      }

      /**
       * The clone gets its own template list but shares the Uuids and nested targets.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public GenerateReport getDefaultInstanceForType() {
        return GenerateReport.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws if any template Uuid, present target or present group Uuid is incomplete; a null
       * result skips the check and lets buildPartial throw IllegalStateException.
       */
      public GenerateReport build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, reported as InvalidProtocolBufferException.
       */
      public GenerateReport buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result without a required-field check and nulls it.
       */
      public GenerateReport buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        GenerateReport returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message that is not a GenerateReport is ignored.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof GenerateReport) {
          return mergeFrom((GenerateReport)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's templates after this builder's own, keeping duplicates, and merges each
       * present nested message into its counterpart. Example: this builder holds [T1] and an email
       * target, other holds [T1, T2] and a file system target; the result holds [T1, T1, T2] and
       * both targets.
       */
      public Builder mergeFrom(GenerateReport other) {
        if (other == GenerateReport.getDefaultInstance()) return this;
        if (!other.reportTemplateUuids_.isEmpty()) {
          // The immutable empty list cannot take addAll, so it is swapped for an ArrayList first.
          if (result.reportTemplateUuids_.isEmpty()) {
            result.reportTemplateUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.reportTemplateUuids_.addAll(other.reportTemplateUuids_);
        }
        if (other.hasEmailTarget()) {
          mergeEmailTarget(other.getEmailTarget());
        }
        if (other.hasFileSystemTarget()) {
          mergeFileSystemTarget(other.getFileSystemTarget());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        return this;
      }

      /**
       * Each template entry is read into its own Uuid builder and appended after buildParsed. An
       * incomplete element throws InvalidProtocolBufferException and stops the read, with earlier
       * elements already appended. Absent fields keep their values, and present targets and the
       * group Uuid replace existing ones.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "reportTemplateUuids");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            elementBuilder.readFrom(element);
            addReportTemplateUuids(elementBuilder.buildParsed());
          }
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "emailTarget");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder emailTargetBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
          emailTargetBuilder.readFrom(value1);
          setEmailTarget(emailTargetBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "fileSystemTarget");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder fileSystemTargetBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();
          fileSystemTargetBuilder.readFrom(value2);
          setFileSystemTarget(fileSystemTargetBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "staticGroupUuid");
        if (value3 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder staticGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          staticGroupUuidBuilder.readFrom(value3);
          setStaticGroupUuid(staticGroupUuidBuilder.buildParsed());
        }
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getReportTemplateUuidsList() {
        // A read-only view over the live list, so templates added later through this builder are
        // visible through it.
        return java.util.Collections.unmodifiableList(result.reportTemplateUuids_);
      }
      public int getReportTemplateUuidsCount() {
        return result.getReportTemplateUuidsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateUuids(int index) {
        return result.getReportTemplateUuids(index);
      }
      /**
       * Replaces an existing element only; the index must address one already in the list, and
       * null throws.
       */
      public Builder setReportTemplateUuids(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.reportTemplateUuids_.set(index, value);
        return this;
      }
      /**
       * Null throws NullPointerException; the first add turns the shared empty list into an
       * ArrayList.
       */
      public Builder addReportTemplateUuids(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.reportTemplateUuids_.isEmpty()) {
          result.reportTemplateUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.reportTemplateUuids_.add(value);
        return this;
      }
      /**
       * Builds the argument first, so an incomplete Uuid builder throws before the list changes.
       */
      public Builder setReportTemplateUuids(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.reportTemplateUuids_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Makes sure the list is mutable, then appends the built Uuid; build throws for an
       * incomplete builder.
       */
      public Builder addReportTemplateUuids(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.reportTemplateUuids_.isEmpty()) {
          result.reportTemplateUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.reportTemplateUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the list is an ArrayList, then leaves the append to the base builder's addAll.
       */
      public Builder addAllReportTemplateUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
        if (result.reportTemplateUuids_.isEmpty()) {
          result.reportTemplateUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.reportTemplateUuids_);
        return this;
      }
      /**
       * Restores the shared empty list instead of clearing in place, so lists obtained earlier
       * keep their elements.
       */
      public Builder clearReportTemplateUuids() {
        result.reportTemplateUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;
      public boolean hasEmailTarget() {
        return result.hasEmailTarget();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget getEmailTarget() {
        return result.getEmailTarget();
      }
      /**
       * Null throws NullPointerException; the EmailTarget object is stored without copying.
       */
      public Builder setEmailTarget(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEmailTarget = true;
        result.emailTarget_ = value;
        return this;
      }
      /**
       * Calls build on the argument, so an EmailTarget builder missing mailHeader, reportFormat or
       * bodyContent throws here.
       */
      public Builder setEmailTarget(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder builderForValue) {
        result.hasEmailTarget = true;
        result.emailTarget_ = builderForValue.build();
        return this;
      }
      /**
       * With a non-default email target already present, merges value into it through
       * EmailTarget's mergeFrom rules and buildPartial, which skips its required check; otherwise
       * stores value.
       */
      public Builder mergeEmailTarget(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget value) {
        if (result.hasEmailTarget() &&
            result.emailTarget_ != sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance()) {
          result.emailTarget_ =
            sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder(result.emailTarget_).mergeFrom(value).buildPartial();
        } else {
          result.emailTarget_ = value;
        }
        result.hasEmailTarget = true;
        return this;
      }
      /**
       * Marks the field absent and restores the EmailTarget default instance.
       */
      public Builder clearEmailTarget() {
        result.hasEmailTarget = false;
        result.emailTarget_ = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;
      public boolean hasFileSystemTarget() {
        return result.hasFileSystemTarget();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getFileSystemTarget() {
        return result.getFileSystemTarget();
      }
      /**
       * Null throws NullPointerException; the target is stored by reference.
       */
      public Builder setFileSystemTarget(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFileSystemTarget = true;
        result.fileSystemTarget_ = value;
        return this;
      }
      /**
       * Builds the argument, so a FileSystemTarget builder missing path or reportFormat throws
       * here.
       */
      public Builder setFileSystemTarget(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder builderForValue) {
        result.hasFileSystemTarget = true;
        result.fileSystemTarget_ = builderForValue.build();
        return this;
      }
      /**
       * A non-default current target is merged with value by FileSystemTarget's mergeFrom rules;
       * otherwise value is stored directly.
       */
      public Builder mergeFileSystemTarget(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget value) {
        if (result.hasFileSystemTarget() &&
            result.fileSystemTarget_ != sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance()) {
          result.fileSystemTarget_ =
            sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder(result.fileSystemTarget_).mergeFrom(value).buildPartial();
        } else {
          result.fileSystemTarget_ = value;
        }
        result.hasFileSystemTarget = true;
        return this;
      }
      /**
       * Marks the field absent and restores the FileSystemTarget default instance.
       */
      public Builder clearFileSystemTarget() {
        result.hasFileSystemTarget = false;
        result.fileSystemTarget_ = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 4;
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      /**
       * Null throws NullPointerException; the Uuid is stored without copying.
       */
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      /**
       * Builds the argument, so an incomplete Uuid builder throws here.
       */
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a non-default current Uuid and otherwise stores value; the field ends up
       * present either way.
       */
      public Builder mergeStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        result.hasStaticGroupUuid = true;
        return this;
      }
      /**
       * Unsets the group Uuid and restores the Uuid default instance.
       */
      public Builder clearStaticGroupUuid() {
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Does nothing; calling it only forces this class to initialize, which each message's static
   * block does before initFields.
   */
  public static void internalForceInit() {
  }
}
