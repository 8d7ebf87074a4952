/*
 * Defines message objects for a report-generation request: a required report template UUID and
 * optional e-mail and file-system delivery targets, each with its own report format and a flag for
 * delivering when there is no data. Each message keeps one presence flag per field beside the
 * value, and a nested Builder owns one mutable instance that setters, merges and clears write
 * straight into. build() checks required fields recursively through isInitialized and then hands
 * the instance out, after which the builder holds null and cannot be reused; buildPartial hands it
 * out unchecked. Each type keeps one shared default instance that merges treat as empty, and the
 * JsonStream read and write methods always throw, so values enter only through builders.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Static holder for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class GeneratereportProto {
  private GeneratereportProto() {
  }

  /**
   * The body is empty; calling it from each nested type's static block makes the JVM initialize
   * this outer class first, and that is its only effect.
   */
  public static void internalForceInit() {
  }

  /**
   * Top-level request: a report template UUID (field 1, required) plus an EmailTarget (2) and a
   * FileSystemTarget (3), neither of which isInitialized requires, so a request with only a UUID
   * counts as complete.
   */
  public static final class GenerateReport extends GeneratedMessage implements Serializable {
    private GenerateReport() {
      initFields();
    }

    /**
     * Used only for the shared default instance; it leaves the message fields null until the
     * static block below calls initFields.
     */
    private GenerateReport(boolean noInit) {
    }

    /**
     * Shared empty instance returned by getDefaultInstance; builders never take it as their
     * result, so no setter writes into it, and merge methods compare against it by reference.
     */
    private static final GenerateReport defaultInstance = new GenerateReport(true);

    static {
      // Order matters: the field initializer above has already built the instance with null
      // message fields, and initFields here fills them with other types' default instances only
      // after the outer class is initialized.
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
     * Mail delivery target: an optional mail server, a required header, a required report format,
     * required body text and a send-if-no-data flag.
     */
    public static final class EmailTarget extends GeneratedMessage implements Serializable {
      private EmailTarget() {
        initFields();
      }

      private EmailTarget(boolean noInit) {
      }

      /**
       * Filled by the static block below in the same way as the outer type's default instance.
       */
      private static final EmailTarget defaultInstance = new EmailTarget(true);

      static {
        GeneratereportProto.internalForceInit();
        defaultInstance.initFields();
      }

      public static EmailTarget getDefaultInstance() {
        return defaultInstance;
      }

      public EmailTarget getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional .MailServer MailServer = 1;
      public static final int MAILSERVER_FIELD_NUMBER = 1;
      /**
       * The presence flag is kept apart from the value; the getter returns a default instance
       * rather than null when the flag is false, so callers must test hasMailServer to tell an
       * unset server from an empty one.
       */
      private boolean hasMailServer;
      @FieldNumber(1)
      private SendmailProto.MailServer mailServer_;

      public boolean hasMailServer() {
        return hasMailServer;
      }

      public SendmailProto.MailServer getMailServer() {
        return mailServer_;
      }

      // required .MailHeader MailHeader = 2;
      public static final int MAILHEADER_FIELD_NUMBER = 2;
      private boolean hasMailHeader;
      @FieldNumber(2)
      private SendmailProto.MailHeader mailHeader_;

      public boolean hasMailHeader() {
        return hasMailHeader;
      }

      public SendmailProto.MailHeader getMailHeader() {
        return mailHeader_;
      }

      // required .PrintReportParameters ReportFormat = 3;
      public static final int REPORTFORMAT_FIELD_NUMBER = 3;
      private boolean hasReportFormat;
      @FieldNumber(3)
      private ReportprinterProto.PrintReportParameters reportFormat_;

      public boolean hasReportFormat() {
        return hasReportFormat;
      }

      public ReportprinterProto.PrintReportParameters getReportFormat() {
        return reportFormat_;
      }

      // required string BodyContent = 4;
      public static final int BODYCONTENT_FIELD_NUMBER = 4;
      private boolean hasBodyContent;
      @FieldNumber(4)
      private String bodyContent_ = "";

      public boolean hasBodyContent() {
        return hasBodyContent;
      }

      public String getBodyContent() {
        return bodyContent_;
      }

      // optional bool SendIfNoData = 5 [default = true];
      public static final int SENDIFNODATA_FIELD_NUMBER = 5;
      /**
       * The field defaults to true, so an unset flag still reads as true; for example a fresh
       * builder reports hasSendIfNoData() false but getSendIfNoData() true.
       */
      private boolean hasSendIfNoData;
      @FieldNumber(5)
      private boolean sendIfNoData_ = true;

      public boolean hasSendIfNoData() {
        return hasSendIfNoData;
      }

      public boolean getSendIfNoData() {
        return sendIfNoData_;
      }

      /**
       * Points the three message fields at their types' default instances so their getters never
       * return null; the string and boolean fields keep their declared initial values.
       */
      private void initFields() {
        mailServer_ = SendmailProto.MailServer.getDefaultInstance();
        mailHeader_ = SendmailProto.MailHeader.getDefaultInstance();
        reportFormat_ = ReportprinterProto.PrintReportParameters.getDefaultInstance();
      }

      /**
       * Tests the three required presence flags first and only then recurses into sub-messages;
       * header and format are always checked here because their flags are already known to be
       * true.
       */
      public final boolean isInitialized() {
        if (!hasMailHeader) {
          return false;
        }
        if (!hasReportFormat) {
          return false;
        }
        if (!hasBodyContent) {
          return false;
        }
        // The optional server is checked only when present, so an unset server never makes the
        // target incomplete.
        if (hasMailServer()) {
          if (!getMailServer().isInitialized()) {
            return false;
          }
        }
        if (!getMailHeader().isInitialized()) {
          return false;
        }
        if (!getReportFormat().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Always throws, so this message cannot be written to a JsonStream.
       */
      public void writeTo(JsonStream output) throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Starts from a fresh instance and merges in every field whose presence flag is set on the
       * prototype; unset fields stay at their defaults.
       */
      public static Builder newBuilder(EmailTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Builds one EmailTarget in place: result is the only instance written to, and after build,
       * buildParsed or buildPartial it is null, so setters, getters and clear must not be called
       * afterwards.
       */
      public static final class Builder extends GeneratedMessage.Builder<EmailTarget, Builder> {
        private Builder() {
        }

        private EmailTarget result;

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new EmailTarget();
          return builder;
        }

        @Override
        protected EmailTarget internalGetResult() {
          return result;
        }

        /**
         * Replaces result with a new instance whose flags are all false instead of clearing fields
         * one by one; it refuses to run once the message has been built.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new EmailTarget();
          return this;
        }

        /**
         * Makes a new builder and merges result into it, so only fields with their presence flag
         * set are carried over.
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
         * When result is already null the check is skipped, so buildPartial reports the repeated
         * build with IllegalStateException.
         */
        public EmailTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same check as build, but the failure is raised as InvalidProtocolBufferException for
         * callers that report a parse error.
         */
        public EmailTarget buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands out the instance without checking required fields and drops the builder's
         * reference, so later calls on this builder cannot change the returned message.
         */
        public EmailTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          EmailTarget returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Messages of any other type are ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof EmailTarget) {
            return mergeFrom((EmailTarget) other);
          } else {
            return this;
          }
        }

        /**
         * Copies only fields whose presence flag is set on other: the string and boolean
         * overwrite, while the three sub-messages go through the merge methods.
         */
        public Builder mergeFrom(EmailTarget other) {
          // Reference check against the shared default; a different instance with no flags set
          // also leaves the builder unchanged, only by the longer path.
          if (other == EmailTarget.getDefaultInstance()) {
            return this;
          }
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
         * Always throws; a builder cannot be filled from a JsonStream.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          throw new UnsupportedOperationException("JSON serialization is disabled.");
        }

        // optional .MailServer MailServer = 1;
        public boolean hasMailServer() {
          return result.hasMailServer();
        }

        public SendmailProto.MailServer getMailServer() {
          return result.getMailServer();
        }

        /**
         * Rejects null so the presence flag can never be true alongside a null value.
         */
        public Builder setMailServer(SendmailProto.MailServer value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMailServer = true;
          result.mailServer_ = value;
          return this;
        }

        /**
         * Stores whatever builderForValue.build() returns; no null check is made on
         * builderForValue itself.
         */
        public Builder setMailServer(SendmailProto.MailServer.Builder builderForValue) {
          result.hasMailServer = true;
          result.mailServer_ = builderForValue.build();
          return this;
        }

        /**
         * Merges into the current server only when one is set and is not the shared default;
         * otherwise value is stored as it is. Either way the flag ends up true.
         */
        public Builder mergeMailServer(SendmailProto.MailServer value) {
          if (result.hasMailServer() && result.mailServer_ != SendmailProto.MailServer.getDefaultInstance()) {
            result.mailServer_ = SendmailProto.MailServer.newBuilder(result.mailServer_).mergeFrom(value).buildPartial();
          } else {
            result.mailServer_ = value;
          }
          result.hasMailServer = true;
          return this;
        }

        /**
         * Clears the flag and restores the shared default so the getter still returns a non-null
         * server.
         */
        public Builder clearMailServer() {
          result.hasMailServer = false;
          result.mailServer_ = SendmailProto.MailServer.getDefaultInstance();
          return this;
        }

        // required .MailHeader MailHeader = 2;
        public boolean hasMailHeader() {
          return result.hasMailHeader();
        }

        public SendmailProto.MailHeader getMailHeader() {
          return result.getMailHeader();
        }

        public Builder setMailHeader(SendmailProto.MailHeader value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMailHeader = true;
          result.mailHeader_ = value;
          return this;
        }

        public Builder setMailHeader(SendmailProto.MailHeader.Builder builderForValue) {
          result.hasMailHeader = true;
          result.mailHeader_ = builderForValue.build();
          return this;
        }

        /**
         * Same rule as mergeMailServer; the merged header comes from buildPartial, so its required
         * fields are checked only when this target's isInitialized runs.
         */
        public Builder mergeMailHeader(SendmailProto.MailHeader value) {
          if (result.hasMailHeader() && result.mailHeader_ != SendmailProto.MailHeader.getDefaultInstance()) {
            result.mailHeader_ = SendmailProto.MailHeader.newBuilder(result.mailHeader_).mergeFrom(value).buildPartial();
          } else {
            result.mailHeader_ = value;
          }
          result.hasMailHeader = true;
          return this;
        }

        public Builder clearMailHeader() {
          result.hasMailHeader = false;
          result.mailHeader_ = SendmailProto.MailHeader.getDefaultInstance();
          return this;
        }

        // required .PrintReportParameters ReportFormat = 3;
        public boolean hasReportFormat() {
          return result.hasReportFormat();
        }

        public ReportprinterProto.PrintReportParameters getReportFormat() {
          return result.getReportFormat();
        }

        public Builder setReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportFormat = true;
          result.reportFormat_ = value;
          return this;
        }

        public Builder setReportFormat(ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          result.hasReportFormat = true;
          result.reportFormat_ = builderForValue.build();
          return this;
        }

        /**
         * Same merge rule as the other sub-messages: an existing non-default format is combined
         * with value, any other state is replaced by value.
         */
        public Builder mergeReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (result.hasReportFormat() && result.reportFormat_ != ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
            result.reportFormat_ =
                ReportprinterProto.PrintReportParameters.newBuilder(result.reportFormat_).mergeFrom(value).buildPartial();
          } else {
            result.reportFormat_ = value;
          }
          result.hasReportFormat = true;
          return this;
        }

        public Builder clearReportFormat() {
          result.hasReportFormat = false;
          result.reportFormat_ = ReportprinterProto.PrintReportParameters.getDefaultInstance();
          return this;
        }

        // required string BodyContent = 4;
        public boolean hasBodyContent() {
          return result.hasBodyContent();
        }

        public String getBodyContent() {
          return result.getBodyContent();
        }

        /**
         * Lets callers pass a possibly null String: null leaves the field and its flag as they
         * were instead of throwing.
         */
        public Builder setBodyContentIgnoreIfNull(String value) {
          if (value != null) {
            setBodyContent(value);
          }
          return this;
        }

        /**
         * Any non-null string, including an empty one, marks the field present and so satisfies
         * the body check in isInitialized.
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
         * Restores the default instance's body text and clears the flag, so isInitialized fails
         * until the body is set again.
         */
        public Builder clearBodyContent() {
          result.hasBodyContent = false;
          result.bodyContent_ = getDefaultInstance().getBodyContent();
          return this;
        }

        // optional bool SendIfNoData = 5 [default = true];
        public boolean hasSendIfNoData() {
          return result.hasSendIfNoData();
        }

        public boolean getSendIfNoData() {
          return result.getSendIfNoData();
        }

        /**
         * A null Boolean is skipped; a non-null one is unboxed and stored with the flag set.
         */
        public Builder setSendIfNoDataIgnoreIfNull(Boolean value) {
          if (value != null) {
            setSendIfNoData(value);
          }
          return this;
        }

        public Builder setSendIfNoData(boolean value) {
          result.hasSendIfNoData = true;
          result.sendIfNoData_ = value;
          return this;
        }

        /**
         * Resets to true, the declared default, rather than to false.
         */
        public Builder clearSendIfNoData() {
          result.hasSendIfNoData = false;
          result.sendIfNoData_ = true;
          return this;
        }
      }
    }

    /**
     * File delivery target: a required path and report format, plus an optional save-if-no-data
     * flag that defaults to true.
     */
    public static final class FileSystemTarget extends GeneratedMessage implements Serializable {
      private FileSystemTarget() {
        initFields();
      }

      private FileSystemTarget(boolean noInit) {
      }

      private static final FileSystemTarget defaultInstance = new FileSystemTarget(true);

      static {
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
      private boolean hasPath;
      @FieldNumber(1)
      private String path_ = "";

      public boolean hasPath() {
        return hasPath;
      }

      public String getPath() {
        return path_;
      }

      // required .PrintReportParameters ReportFormat = 2;
      public static final int REPORTFORMAT_FIELD_NUMBER = 2;
      private boolean hasReportFormat;
      @FieldNumber(2)
      private ReportprinterProto.PrintReportParameters reportFormat_;

      public boolean hasReportFormat() {
        return hasReportFormat;
      }

      public ReportprinterProto.PrintReportParameters getReportFormat() {
        return reportFormat_;
      }

      // optional bool SaveIfNoData = 3 [default = true];
      public static final int SAVEIFNODATA_FIELD_NUMBER = 3;
      private boolean hasSaveIfNoData;
      @FieldNumber(3)
      private boolean saveIfNoData_ = true;

      public boolean hasSaveIfNoData() {
        return hasSaveIfNoData;
      }

      public boolean getSaveIfNoData() {
        return saveIfNoData_;
      }

      /**
       * Only the report format needs a default instance; path and SaveIfNoData keep their declared
       * initial values.
       */
      private void initFields() {
        reportFormat_ = ReportprinterProto.PrintReportParameters.getDefaultInstance();
      }

      /**
       * A target with a path but no format flag returns false at the second check without looking
       * at the format's contents.
       */
      public final boolean isInitialized() {
        if (!hasPath) {
          return false;
        }
        if (!hasReportFormat) {
          return false;
        }
        if (!getReportFormat().isInitialized()) {
          return false;
        }
        return true;
      }

      public void writeTo(JsonStream output) throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(FileSystemTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Same single-use pattern as the mail target's builder: one result instance, written in
       * place, then handed out and dropped on build.
       */
      public static final class Builder extends GeneratedMessage.Builder<FileSystemTarget, Builder> {
        private Builder() {
        }

        private FileSystemTarget result;

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new FileSystemTarget();
          return builder;
        }

        @Override
        protected FileSystemTarget internalGetResult() {
          return result;
        }

        /**
         * Fails once the message is built; otherwise starts over with a fresh instance whose flags
         * are all false.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new FileSystemTarget();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public FileSystemTarget getDefaultInstanceForType() {
          return FileSystemTarget.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        public FileSystemTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public FileSystemTarget buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * After this call result is null, so build, buildPartial and clear on this builder all
         * throw IllegalStateException.
         */
        public FileSystemTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          FileSystemTarget returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof FileSystemTarget) {
            return mergeFrom((FileSystemTarget) other);
          } else {
            return this;
          }
        }

        /**
         * For example, merging a target that has only path and SaveIfNoData=false set into a
         * builder that already has a format keeps that format, replaces the path and sets the flag
         * to false.
         */
        public Builder mergeFrom(FileSystemTarget other) {
          if (other == FileSystemTarget.getDefaultInstance()) {
            return this;
          }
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

        public Builder readFrom(JsonStream input) throws IOException {
          throw new UnsupportedOperationException("JSON serialization is disabled.");
        }

        // required string path = 1;
        public boolean hasPath() {
          return result.hasPath();
        }

        public String getPath() {
          return result.getPath();
        }

        /**
         * Null-tolerant variant of setPath: null leaves the current path and its flag as they
         * were.
         */
        public Builder setPathIgnoreIfNull(String value) {
          if (value != null) {
            setPath(value);
          }
          return this;
        }

        public Builder setPath(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPath = true;
          result.path_ = value;
          return this;
        }

        public Builder clearPath() {
          result.hasPath = false;
          result.path_ = getDefaultInstance().getPath();
          return this;
        }

        // required .PrintReportParameters ReportFormat = 2;
        public boolean hasReportFormat() {
          return result.hasReportFormat();
        }

        public ReportprinterProto.PrintReportParameters getReportFormat() {
          return result.getReportFormat();
        }

        public Builder setReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportFormat = true;
          result.reportFormat_ = value;
          return this;
        }

        public Builder setReportFormat(ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          result.hasReportFormat = true;
          result.reportFormat_ = builderForValue.build();
          return this;
        }

        /**
         * If a format is already set and is not the shared default, the two are combined through a
         * fresh builder; otherwise value replaces it.
         */
        public Builder mergeReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (result.hasReportFormat() && result.reportFormat_ != ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
            result.reportFormat_ =
                ReportprinterProto.PrintReportParameters.newBuilder(result.reportFormat_).mergeFrom(value).buildPartial();
          } else {
            result.reportFormat_ = value;
          }
          result.hasReportFormat = true;
          return this;
        }

        public Builder clearReportFormat() {
          result.hasReportFormat = false;
          result.reportFormat_ = ReportprinterProto.PrintReportParameters.getDefaultInstance();
          return this;
        }

        // optional bool SaveIfNoData = 3 [default = true];
        public boolean hasSaveIfNoData() {
          return result.hasSaveIfNoData();
        }

        public boolean getSaveIfNoData() {
          return result.getSaveIfNoData();
        }

        public Builder setSaveIfNoDataIgnoreIfNull(Boolean value) {
          if (value != null) {
            setSaveIfNoData(value);
          }
          return this;
        }

        /**
         * Setting true explicitly differs from leaving the field unset only in what
         * hasSaveIfNoData returns.
         */
        public Builder setSaveIfNoData(boolean value) {
          result.hasSaveIfNoData = true;
          result.saveIfNoData_ = value;
          return this;
        }

        /**
         * Resets to true and clears the flag, matching a freshly created target.
         */
        public Builder clearSaveIfNoData() {
          result.hasSaveIfNoData = false;
          result.saveIfNoData_ = true;
          return this;
        }
      }
    }

    // required .Uuid ReportTemplateUuid = 1;
    public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 1;
    /**
     * Required; isInitialized also requires the UUID message itself to report itself initialized.
     */
    private boolean hasReportTemplateUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid reportTemplateUuid_;

    public boolean hasReportTemplateUuid() {
      return hasReportTemplateUuid;
    }

    public UuidProtobuf.Uuid getReportTemplateUuid() {
      return reportTemplateUuid_;
    }

    // optional .EmailTarget EmailTarget = 2;
    public static final int EMAILTARGET_FIELD_NUMBER = 2;
    private boolean hasEmailTarget;
    @FieldNumber(2)
    private EmailTarget emailTarget_;

    public boolean hasEmailTarget() {
      return hasEmailTarget;
    }

    public EmailTarget getEmailTarget() {
      return emailTarget_;
    }

    // optional .FileSystemTarget FileSystemTarget = 3;
    public static final int FILESYSTEMTARGET_FIELD_NUMBER = 3;
    private boolean hasFileSystemTarget;
    @FieldNumber(3)
    private FileSystemTarget fileSystemTarget_;

    public boolean hasFileSystemTarget() {
      return hasFileSystemTarget;
    }

    public FileSystemTarget getFileSystemTarget() {
      return fileSystemTarget_;
    }

    /**
     * Fills all three message fields with default instances so a getter on an unset field returns
     * an empty message, never null.
     */
    private void initFields() {
      reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      emailTarget_ = EmailTarget.getDefaultInstance();
      fileSystemTarget_ = FileSystemTarget.getDefaultInstance();
    }

    /**
     * Example: a request with a UUID and an EmailTarget lacking BodyContent fails at the email
     * check, while the same request with no EmailTarget set passes, because unset targets are
     * skipped.
     */
    public final boolean isInitialized() {
      if (!hasReportTemplateUuid) {
        return false;
      }
      if (!getReportTemplateUuid().isInitialized()) {
        return false;
      }
      if (hasEmailTarget()) {
        if (!getEmailTarget().isInitialized()) {
          return false;
        }
      }
      if (hasFileSystemTarget()) {
        if (!getFileSystemTarget().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      throw new UnsupportedOperationException("JSON serialization is disabled.");
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(GenerateReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder for the request; it follows the same single-use rules as the two target builders.
     */
    public static final class Builder extends GeneratedMessage.Builder<GenerateReport, Builder> {
      private Builder() {
      }

      private GenerateReport result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GenerateReport();
        return builder;
      }

      @Override
      protected GenerateReport internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new GenerateReport();
        return this;
      }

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
       * Throws when a required field is missing, so a request without a UUID cannot be built this
       * way; buildPartial skips the check.
       */
      public GenerateReport build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public GenerateReport buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public GenerateReport buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        GenerateReport returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof GenerateReport) {
          return mergeFrom((GenerateReport) other);
        } else {
          return this;
        }
      }

      /**
       * Targets are merged rather than replaced, so merging a request that sets only an e-mail
       * target leaves an existing file-system target untouched.
       */
      public Builder mergeFrom(GenerateReport other) {
        if (other == GenerateReport.getDefaultInstance()) {
          return this;
        }
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasEmailTarget()) {
          mergeEmailTarget(other.getEmailTarget());
        }
        if (other.hasFileSystemTarget()) {
          mergeFileSystemTarget(other.getFileSystemTarget());
        }
        return this;
      }

      public Builder readFrom(JsonStream input) throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }

      // required .Uuid ReportTemplateUuid = 1;
      public boolean hasReportTemplateUuid() {
        return result.hasReportTemplateUuid();
      }

      public UuidProtobuf.Uuid getReportTemplateUuid() {
        return result.getReportTemplateUuid();
      }

      public Builder setReportTemplateUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = value;
        return this;
      }

      /**
       * Stores whatever builderForValue.build() returns and sets the flag; no null check is made
       * on builderForValue.
       */
      public Builder setReportTemplateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Combines with the current UUID only when one is present and is not the shared default;
       * otherwise value is taken as it is.
       */
      public Builder mergeReportTemplateUuid(UuidProtobuf.Uuid value) {
        if (result.hasReportTemplateUuid() && result.reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportTemplateUuid_ = UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateUuid_ = value;
        }
        result.hasReportTemplateUuid = true;
        return this;
      }

      public Builder clearReportTemplateUuid() {
        result.hasReportTemplateUuid = false;
        result.reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .EmailTarget EmailTarget = 2;
      public boolean hasEmailTarget() {
        return result.hasEmailTarget();
      }

      public EmailTarget getEmailTarget() {
        return result.getEmailTarget();
      }

      public Builder setEmailTarget(EmailTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEmailTarget = true;
        result.emailTarget_ = value;
        return this;
      }

      public Builder setEmailTarget(EmailTarget.Builder builderForValue) {
        result.hasEmailTarget = true;
        result.emailTarget_ = builderForValue.build();
        return this;
      }

      /**
       * A copy of the current target is made through EmailTarget.newBuilder, value's set fields
       * are applied, and buildPartial returns it, so a merged target still lacking BodyContent is
       * stored without error and is caught only by isInitialized.
       */
      public Builder mergeEmailTarget(EmailTarget value) {
        if (result.hasEmailTarget() && result.emailTarget_ != EmailTarget.getDefaultInstance()) {
          result.emailTarget_ = EmailTarget.newBuilder(result.emailTarget_).mergeFrom(value).buildPartial();
        } else {
          result.emailTarget_ = value;
        }
        result.hasEmailTarget = true;
        return this;
      }

      /**
       * Clears the flag and puts back the default target, so the getter stays non-null and
       * isInitialized no longer checks the e-mail target.
       */
      public Builder clearEmailTarget() {
        result.hasEmailTarget = false;
        result.emailTarget_ = EmailTarget.getDefaultInstance();
        return this;
      }

      // optional .FileSystemTarget FileSystemTarget = 3;
      public boolean hasFileSystemTarget() {
        return result.hasFileSystemTarget();
      }

      public FileSystemTarget getFileSystemTarget() {
        return result.getFileSystemTarget();
      }

      public Builder setFileSystemTarget(FileSystemTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFileSystemTarget = true;
        result.fileSystemTarget_ = value;
        return this;
      }

      public Builder setFileSystemTarget(FileSystemTarget.Builder builderForValue) {
        result.hasFileSystemTarget = true;
        result.fileSystemTarget_ = builderForValue.build();
        return this;
      }

      /**
       * Same nested merge as mergeEmailTarget: for example, an existing target with a path, merged
       * with one that sets only SaveIfNoData, keeps its path and takes the new flag.
       */
      public Builder mergeFileSystemTarget(FileSystemTarget value) {
        if (result.hasFileSystemTarget() && result.fileSystemTarget_ != FileSystemTarget.getDefaultInstance()) {
          result.fileSystemTarget_ = FileSystemTarget.newBuilder(result.fileSystemTarget_).mergeFrom(value).buildPartial();
        } else {
          result.fileSystemTarget_ = value;
        }
        result.hasFileSystemTarget = true;
        return this;
      }

      /**
       * Clears the flag and restores the default target, so isInitialized skips the file-system
       * check afterwards.
       */
      public Builder clearFileSystemTarget() {
        result.hasFileSystemTarget = false;
        result.fileSystemTarget_ = FileSystemTarget.getDefaultInstance();
        return this;
      }
    }
  }
}
