/*
 * Defines the protocol buffer message ReportTemplatesExport, which holds repeated ReportTemplate
 * entries (three required submessages each) and repeated ReportTemplateCategory entries (one
 * required submessage each). Each message class has a Builder that mutates one private result
 * object and gives it away on buildPartial, plus a GwtBuilder that wraps the builder of the
 * same-named common-package type and converts values into it. Parsing runs
 * newBuilder().mergeFrom(...).buildParsed(), so absent required fields raise
 * InvalidProtocolBufferException. writeTo calls getSerializedSize first so that sizes are
 * memoized. The outer static block builds all descriptors once, and each message's static block
 * calls internalForceInit so that this has happened before its default instance is completed.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;

/**
 * Outer holder class that is never instantiated, because its constructor is private. It only nests
 * the message types and owns the static descriptors and accessor tables that the assigner callback
 * at the bottom fills in.
 */
public final class ReporttemplatesexportProto {
  private ReporttemplatesexportProto() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged. The assigner still calls it,
   * together with the registerAllExtensions methods of the three dependencies.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A built instance does not change. Both lists are either the shared immutable empty list or an
   * unmodifiable wrapper, so the getters return the fields directly without copying. Instances
   * come only from Builder or the static default instance, because the no-argument constructor is
   * private.
   */
  public static final class ReportTemplatesExport extends
      com.google.protobuf.GeneratedMessage {
    // Use ReportTemplatesExport.newBuilder() to construct.
    private ReportTemplatesExport() {
      // initFields has nothing to set for this message, because both list fields already start as
      // the shared empty list at their declaration.
      initFields();
    }
    /**
     * Used only to create defaultInstance in the static block. That block runs initFields itself,
     * after internalForceInit.
     */
    private ReportTemplatesExport(boolean noInit) {}
    
    /**
     * A single shared empty message. Builder.mergeFrom and GwtBuilder.mergeFrom compare against it
     * by identity, so merging from the default instance returns at once without touching the
     * builder.
     */
    private static final ReportTemplatesExport defaultInstance;
    public static ReportTemplatesExport getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReportTemplatesExport getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the static field that the assigner in the outer class fills in. The static block of
     * this class calls internalForceInit, so the outer initializer has run before any method of
     * this class is reached.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReporttemplatesexportProto.reportTemplatesExportDescriptor;
    }
    
    /**
     * The reflection table that the GeneratedMessage base class uses for descriptor-driven get and
     * set. The assigner also fills it in, from the same descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReporttemplatesexportProto.reportTemplatesExportFieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;
    public static final int REPORT_TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps that ArrayList as unmodifiable, so a built message never exposes a
     * mutable list.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> reportTemplate_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself. Callers cannot modify it, because it is either the immutable empty
     * list or an unmodifiable wrapper.
     */
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> getReportTemplateList() {
      return reportTemplate_;
    }
    public int getReportTemplateCount() { return reportTemplate_.size(); }
    /**
     * An index outside 0 to getReportTemplateCount()-1 throws IndexOutOfBoundsException from the
     * list.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index) {
      return reportTemplate_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> category_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> getCategoryList() {
      return category_;
    }
    public int getCategoryCount() { return category_.size(); }
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index) {
      return category_.get(index);
    }
    
    private void initFields() {}
    /**
     * Returns true only if every template and every category reports itself initialized, that is,
     * all of their required submessages are present and recursively initialized. With both lists
     * empty the loops do nothing and the message counts as initialized.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate element : getReportTemplateList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory element : getCategoryList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * getSerializedSize runs first so that this message and, through computeMessageSize, every
     * nested message caches its size before writeMessage writes the length prefixes. Elements are
     * written in list order: all field 1 entries, then all field 2 entries, then any unknown
     * fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate element : getReportTemplateList()) {
        output.writeMessage(1, element);
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory element : getCategoryList()) {
        output.writeMessage(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet, since a real size is never negative. The cache
     * stays valid because a message does not change after buildPartial releases it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: two templates with 50-byte bodies cost 52 bytes each (a 1-byte tag for field 1, a
      // 1-byte length and the 50-byte body), which gives 104 before categories and unknown fields
      // are added.
      size = 0;
      for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate element : getReportTemplateList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory element : getCategoryList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      // Unknown fields kept from parsing are counted as well, so a message that is read and
      // written again keeps fields this class has no accessors for.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path. A fresh builder merges the input, then
     * buildParsed turns an entry that lacks a required submessage into
     * InvalidProtocolBufferException. Malformed bytes fail inside mergeFrom with the same
     * exception type.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. mergeDelimitedFrom returns false when the stream is
     * already at its end, and that case returns null instead of throwing, so a loop over a stream
     * can stop on null.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new builder that holds its own fresh, empty result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's lists and unknown fields into the new builder. The element messages
     * are added by reference, not rebuilt.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts with copies of this message's lists, so changes made through it
     * never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts the common-package counterpart. mergeFrom(common) rebuilds each entry as this
     * package's type through that entry's newBuilder(otherElement).build(), which throws if an
     * entry lacks a required submessage.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Mirrors the API of Builder but stores everything in a wrapped builder of the common-package
     * ReportTemplatesExport. Each value passed in as this package's type is converted through its
     * own toGwtBuilder before it is handed over. It can be used only once: build and buildPartial
     * null out wrappedBuilder, after which clear, build and buildPartial throw
     * IllegalStateException.
     */
    public static final class GwtBuilder {

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }

        /**
         * Null once build or buildPartial has run. The guarded methods check this to detect use
         * after building.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder wrappedBuilder;

        /**
         * Used only by create, which sets wrappedBuilder right after construction.
         */
        private GwtBuilder() {
          }

          private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.newBuilder();
            return builder;
          }

        /**
         * Returns the wrapped builder itself, not a copy. mergeFrom below uses the element
         * GwtBuilders' getWrappedBuilder to pass their converted builders straight to the add
         * methods.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder getWrappedBuilder() {
            return this.wrappedBuilder;
        }

        /**
         * Starts over with a fresh wrapped builder instead of clearing the old one, so a builder
         * obtained earlier through getWrappedBuilder keeps its contents.
         */
        public GwtBuilder clear() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.newBuilder();
          return this;
        }

        /**
         * Clones the wrapped builder, so the copy and this GwtBuilder change independently from
         * then on.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
                }
        /**
         * Leaves the required-field check to the wrapped builder's build, then drops the reference
         * so this GwtBuilder can no longer reach the returned message. If that build throws,
         * wrappedBuilder stays in place and the GwtBuilder can still be used.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport build() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Same as build, but without the required-field check, so entries of the result may lack
         * required submessages.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport buildPartial() {
            if (this.wrappedBuilder == null) {
              throw new IllegalStateException("build() has already been called on this Builder.");
            }
          sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Merges only this package's ReportTemplatesExport. Any other message type returns the
         * builder unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport)other);
                } else {
                    return this;
                }
            }
    
        /**
         * Appends rather than replaces. Each template and category of other is converted with
         * toGwtBuilder, and its wrapped builder goes to the wrapped builder's add method in list
         * order. Example: a GwtBuilder that holds one template, merged with a message that holds
         * two, ends with three.
         */
        public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport other) {
                if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.getDefaultInstance()) return this;
                if (!other.reportTemplate_.isEmpty()) {
                    for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate otherElement : other.reportTemplate_) {
                        wrappedBuilder.addReportTemplate(otherElement.toGwtBuilder().getWrappedBuilder());
                    }

                }
                if (!other.category_.isEmpty()) {
                    for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory otherElement : other.category_) {
                        wrappedBuilder.addCategory(otherElement.toGwtBuilder().getWrappedBuilder());
                    }

                }
                return this;
            }

        /**
         * The explicit check throws NullPointerException before any conversion. The value is then
         * converted with value.toGwtBuilder().build() and given to the wrapped builder's
         * setReportTemplate at index.
         */
        public GwtBuilder setReportTemplate(int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          wrappedBuilder.setReportTemplate(index,value.toGwtBuilder().build());
          return this;
        }

        /**
         * builderForValue.build() runs first. It throws UninitializedMessageException if the entry
         * lacks a required submessage, and it uses up builderForValue, whose result is released.
         */
        public GwtBuilder setReportTemplate(int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
          wrappedBuilder.setReportTemplate(index,builderForValue.build().toGwtBuilder().build());
          return this;
        }

        public GwtBuilder addReportTemplate(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          wrappedBuilder.addReportTemplate(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder addReportTemplate(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
          wrappedBuilder.addReportTemplate(builderForValue.build().toGwtBuilder().build());
          return this;
        }

        /**
         * Converts and adds each element in iteration order. A null element stops the loop with
         * NullPointerException at its toGwtBuilder call, and the elements before it stay added.
         */
        public GwtBuilder addAllReportTemplate(
              java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> values) {
            for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate otherElement : values) {
              wrappedBuilder.addReportTemplate(otherElement.toGwtBuilder().build());
            }
            return this;
          }

        public GwtBuilder clearReportTemplate() {
          wrappedBuilder.clearReportTemplate();
          return this;
        }

        /**
         * The category setters and adders below follow the template ones exactly: the same null
         * check on values, conversion through toGwtBuilder().build(), and build-first handling in
         * the overloads that take a builder.
         */
        public GwtBuilder setCategory(int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          wrappedBuilder.setCategory(index,value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder setCategory(int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
          wrappedBuilder.setCategory(index,builderForValue.build().toGwtBuilder().build());
          return this;
        }

        public GwtBuilder addCategory(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          wrappedBuilder.addCategory(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder addCategory(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
          wrappedBuilder.addCategory(builderForValue.build().toGwtBuilder().build());
          return this;
        }

        public GwtBuilder addAllCategory(
              java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> values) {
            for (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory otherElement : values) {
              wrappedBuilder.addCategory(otherElement.toGwtBuilder().build());
            }
            return this;
          }

        public GwtBuilder clearCategory() {
          wrappedBuilder.clearCategory();
          return this;
        }

    }
    /**
     * Creates a fresh GwtBuilder and merges this message into it, so the wrapped builder starts
     * with converted copies of every template and category.
     */
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

  
    /**
     * Builds a ReportTemplatesExport by mutating one result object in place. buildPartial hands
     * that object out and sets result to null, so each Builder produces at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Non-null from create until buildPartial. clear and buildPartial check it for null to
       * report use after building.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.newBuilder()
      private Builder() {}
      
      /**
       * Each new builder gets its own empty result through the private constructor, which runs
       * initFields.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport();
        return builder;
      }
      
      /**
       * Gives the GeneratedMessage.Builder base class access to the message under construction for
       * its descriptor-driven operations.
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport internalGetResult() {
        return result;
      }
      
      /**
       * Discards every entry by replacing result with a new empty instance. After build there is
       * no result left to clear, hence the exception.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport();
        return this;
      }
      
      /**
       * Copies through mergeFrom, so the clone gets its own list objects while sharing the element
       * messages.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Entry point for converting the common-package message. A new result is filled by
       * mergeFrom(common), which rebuilds every entry as this package's type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.getDefaultInstance();
      }
      
      /**
       * The check recurses into every entry through the message's own isInitialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when an entry is incomplete. When result is already
       * null the check is skipped and buildPartial throws IllegalStateException instead.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * The parse-side form of build. A missing required field is reported as
       * InvalidProtocolBufferException, the same exception type that malformed bytes raise in
       * parseFrom.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes and releases result. Lists are wrapped as unmodifiable, except the shared empty
       * list, which is already immutable. Then result is nulled so this builder can no longer
       * reach the returned message.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Comparing by identity with Collections.EMPTY_LIST, the same object that
        // Collections.emptyList() returns, detects a list the builder never replaced.
        if (result.reportTemplate_ != java.util.Collections.EMPTY_LIST) {
          result.reportTemplate_ =
            java.util.Collections.unmodifiableList(result.reportTemplate_);
        }
        if (result.category_ != java.util.Collections.EMPTY_LIST) {
          result.category_ =
            java.util.Collections.unmodifiableList(result.category_);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types fall back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after the builder's own, keeping the order of both, and merges
       * unknown fields. Example: 2 templates here and 3 in other leave 5, with the first two
       * unchanged. The default instance is skipped by identity.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.getDefaultInstance()) return this;
        if (!other.reportTemplate_.isEmpty()) {
          // The current list may be the immutable shared empty list, which rejects add, so an
          // empty list is swapped for a new ArrayList before appending.
          if (result.reportTemplate_.isEmpty()) {
            result.reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>();
          }
          result.reportTemplate_.addAll(other.reportTemplate_);
        }
        if (!other.category_.isEmpty()) {
          if (result.category_.isEmpty()) {
            result.category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>();
          }
          result.category_.addAll(other.category_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Rebuilds each common-package template and category with this package's
       * newBuilder(otherElement).build(). That build throws UninitializedMessageException for an
       * entry missing a required submessage, and the entries converted before it stay in result.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport other) {
        if (!other.getReportTemplateList().isEmpty()) {
          if (result.reportTemplate_.isEmpty()) {
            result.reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate otherElement : other.getReportTemplateList()) {
            result.reportTemplate_.add(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder(otherElement).build());
          }
        }
        if (!other.getCategoryList().isEmpty()) {
          if (result.category_.isEmpty()) {
            result.category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory otherElement : other.getCategoryList()) {
            result.category_.add(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder(otherElement).build());
          }
        }

        return this;
      }

      /**
       * Reads tags until the input ends or an end-group tag appears. A tag is the field number
       * times 8 plus the wire type, so 10 is field 1 and 18 is field 2, both length-delimited
       * (wire type 2). Each occurrence appends one entry. Required submessages are not checked
       * here; buildParsed checks them once parsing ends.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so a merge adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, the normal exit from the loop. The
            // collected unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // parseUnknownField returns false on an end-group tag, which ends this message.
            // Otherwise it has stored the field and the loop continues. A Java switch matches
            // labels by value, so placing default before the numbered cases does not change which
            // branch runs.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder();
              // readMessage reads the length prefix and merges exactly that many bytes into
              // subBuilder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check for this one entry. Incomplete entries
              // are caught later by buildParsed through isInitialized.
              addReportTemplate(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCategory(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> getReportTemplateList() {
        // Returns a read-only view of the current list object. The add methods may replace the
        // field with a new ArrayList, so a view taken while the list was empty does not see later
        // additions.
        return java.util.Collections.unmodifiableList(result.reportTemplate_);
      }
      public int getReportTemplateCount() {
        return result.getReportTemplateCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index) {
        return result.getReportTemplate(index);
      }
      /**
       * Replaces an existing entry. The index must lie within the current list, because set never
       * grows it the way add does.
       */
      public Builder setReportTemplate(int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.reportTemplate_.set(index, value);
        return this;
      }
      /**
       * builderForValue.build() throws if that entry lacks a required submessage, and it leaves
       * builderForValue spent.
       */
      public Builder setReportTemplate(int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        result.reportTemplate_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before it can reach the list, where isInitialized and writeTo would call
       * methods on it.
       */
      public Builder addReportTemplate(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.reportTemplate_.isEmpty()) {
          result.reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>();
        }
        result.reportTemplate_.add(value);
        return this;
      }
      public Builder addReportTemplate(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        if (result.reportTemplate_.isEmpty()) {
          result.reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>();
        }
        result.reportTemplate_.add(builderForValue.build());
        return this;
      }
      /**
       * The base class helper appends directly into the list, so the list is first made mutable.
       */
      public Builder addAllReportTemplate(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> values) {
        if (result.reportTemplate_.isEmpty()) {
          result.reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>();
        }
        super.addAll(values, result.reportTemplate_);
        return this;
      }
      /**
       * Resets to the shared immutable empty list instead of clearing in place, so a list view
       * obtained earlier is left as it was.
       */
      public Builder clearReportTemplate() {
        result.reportTemplate_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> getCategoryList() {
        return java.util.Collections.unmodifiableList(result.category_);
      }
      public int getCategoryCount() {
        return result.getCategoryCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index) {
        return result.getCategory(index);
      }
      public Builder setCategory(int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.category_.set(index, value);
        return this;
      }
      public Builder setCategory(int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        result.category_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCategory(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.category_.isEmpty()) {
          result.category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>();
        }
        result.category_.add(value);
        return this;
      }
      public Builder addCategory(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        if (result.category_.isEmpty()) {
          result.category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>();
        }
        result.category_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCategory(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> values) {
        if (result.category_.isEmpty()) {
          result.category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>();
        }
        super.addAll(values, result.category_);
        return this;
      }
      public Builder clearCategory() {
        result.category_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
    }
    
    static {
      // The default instance is created without initFields, then internalForceInit makes sure the
      // outer class's descriptors are assigned, and only after that does initFields run.
      defaultInstance = new ReportTemplatesExport(true);
      ReporttemplatesexportProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * A category entry with one required StaticObjectData submessage. Its Builder and GwtBuilder
     * follow the same rules as the outer message's, including use at most once.
     */
    public static final class ReportTemplateCategory extends
        com.google.protobuf.GeneratedMessage {
      // Use ReportTemplateCategory.newBuilder() to construct.
      private ReportTemplateCategory() {
        initFields();
      }
      private ReportTemplateCategory(boolean noInit) {}
      
      private static final ReportTemplateCategory defaultInstance;
      public static ReportTemplateCategory getDefaultInstance() {
        return defaultInstance;
      }
      
      public ReportTemplateCategory getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReporttemplatesexportProto.reportTemplateCategoryDescriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReporttemplatesexportProto.reportTemplateCategoryFieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
      /**
       * The presence flag is kept apart from the value because the value field always holds an
       * object, the shared default instance when unset, so null cannot signal absence.
       */
      private boolean hasStaticObjectData;
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      public boolean hasStaticObjectData() { return hasStaticObjectData; }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
      
      /**
       * Sets the field to the StaticObjectData default instance, so getStaticObjectData never
       * returns null even when hasStaticObjectData is false.
       */
      private void initFields() {
        staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      }
      /**
       * Fails when the submessage is absent, or when it is present but not initialized itself.
       */
      public final boolean isInitialized() {
        if (!hasStaticObjectData) return false;
        if (!getStaticObjectData().isInitialized()) return false;
        return true;
      }
      
      /**
       * Writes field 1 only when it is present. An absent required field is left out, so writeTo
       * does not throw on an uninitialized message.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasStaticObjectData()) {
          output.writeMessage(1, getStaticObjectData());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Example: a 30-byte static object costs 32 bytes (a 1-byte tag, a 1-byte length and the
       * body). Unset, it costs nothing, and only unknown fields add to the total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasStaticObjectData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Uses the same parse path as the outer message. buildParsed rejects a category that lacks
       * static_object_data.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Wraps the common-package category builder. Each StaticObjectData value is converted with
       * toGwtBuilder().build() before it is handed over. After build or buildPartial, clear, build
       * and buildPartial throw IllegalStateException.
       */
      public static final class GwtBuilder {

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }

        private sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder wrappedBuilder;

        private GwtBuilder() {
          }

          private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder();
            return builder;
          }

        public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder getWrappedBuilder() {
            return this.wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder();
          return this;
        }

        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
                }
        public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory build() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory buildPartial() {
            if (this.wrappedBuilder == null) {
              throw new IllegalStateException("build() has already been called on this Builder.");
            }
          sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory)other);
                } else {
                    return this;
                }
            }
    
        /**
         * Copies static_object_data only when present, by passing the converted value to the
         * wrapped builder's mergeStaticObjectData. Identity with the default instance skips the
         * merge.
         */
        public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory other) {
                if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance()) return this;
                if (other.hasStaticObjectData()) {
                            wrappedBuilder.mergeStaticObjectData(other.getStaticObjectData().toGwtBuilder().build());
                        }

                return this;
            }

        /**
         * Null is rejected here, before conversion is attempted.
         */
        public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
          return this;
        }

        /**
         * builderForValue.build() runs first and uses up that builder.
         */
        public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
          return this;
        }

        /**
         * There is no null check here, so a null value fails with NullPointerException at its
         * toGwtBuilder call.
         */
        public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder clearStaticObjectData() {
          wrappedBuilder.clearStaticObjectData();
          return this;
        }

    }
    /**
     * Converts this category into a new GwtBuilder, carrying static_object_data across when it is
     * present.
     */
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

  
      /**
       * The category Builder writes both the value and the presence flag straight into result.
       * buildPartial releases result as the outer Builder does.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory result;
        
        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory();
          return builder;
        }
        
        protected sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }

        /**
         * Converts a common-package category by merging it into a fresh result.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory other) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDescriptor();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws UninitializedMessageException when static_object_data is missing or incomplete.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * There are no lists to freeze here, so result is handed out as it is and the builder lets
         * go of it.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * When other has static_object_data, it is merged into the current value rather than
         * overwriting it, and other's unknown fields are added. Fields absent in other leave this
         * builder as it was.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance()) return this;
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Merges static_object_data from the common-package category when present, using the same
         * merge-not-replace rule.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory other) {
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }

          return this;
        }

        /**
         * Only tag 10, field 1 length-delimited, is recognized here. All other tags go to the
         * unknown-field set.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                // A repeated occurrence does not replace the earlier value. The sub-builder is
                // seeded with the current value and the new bytes are merged on top, following
                // protocol buffer rules for singular message fields.
                if (hasStaticObjectData()) {
                  subBuilder.mergeFrom(getStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial avoids failing in the middle of parsing on an incomplete
                // submessage. buildParsed checks completeness at the end.
                setStaticObjectData(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
        public boolean hasStaticObjectData() {
          return result.hasStaticObjectData();
        }
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          return result.getStaticObjectData();
        }
        /**
         * Replaces the whole value and marks the field present, unlike mergeStaticObjectData,
         * which combines it with the existing value.
         */
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticObjectData = true;
          result.staticObjectData_ = value;
          return this;
        }
        /**
         * The value is whatever builderForValue.build() returns at call time, and that builder is
         * spent afterwards.
         */
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          result.hasStaticObjectData = true;
          result.staticObjectData_ = builderForValue.build();
          return this;
        }
        /**
         * When a value is already set, a builder seeded with it merges the new value on top;
         * otherwise the new value is stored directly. Example: the current value sets fields A and
         * B, the new one sets B and C; the result has A plus the new value's B and C.
         */
        public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // A field that is set but still holds the default instance has nothing to keep, so
          // assigning value directly gives the same content as merging into it.
          if (result.hasStaticObjectData() &&
              result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.staticObjectData_ =
              StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.staticObjectData_ = value;
          }
          result.hasStaticObjectData = true;
          return this;
        }
        /**
         * Restores both the flag and the default instance, so getStaticObjectData still returns a
         * non-null empty value afterwards.
         */
        public Builder clearStaticObjectData() {
          result.hasStaticObjectData = false;
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
          return this;
        }
        /**
         * Overload for the commons.common StaticObjectData. The value is always copied into the
         * field's own StaticObjectData type through a builder, never stored as it is.
         */
        public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
          if (result.hasStaticObjectData() &&
              result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.staticObjectData_ =
              StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
          } else {
            // Even when nothing is set yet, the value is rebuilt from an empty builder, because
            // the argument's type differs from the field's type.
            result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasStaticObjectData = true;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
      }
      
      static {
        // initFields runs last, after internalForceInit, and sets staticObjectData_ to the
        // StaticObjectData default instance.
        defaultInstance = new ReportTemplateCategory(true);
        ReporttemplatesexportProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
    }
    
    /**
     * A template entry with three required submessages: static_object_data,
     * category_static_object_data and a ReportTemplate from the commons package. Otherwise it
     * follows ReportTemplateCategory, with two more fields.
     */
    public static final class ReportTemplate extends
        com.google.protobuf.GeneratedMessage {
      // Use ReportTemplate.newBuilder() to construct.
      private ReportTemplate() {
        initFields();
      }
      private ReportTemplate(boolean noInit) {}
      
      private static final ReportTemplate defaultInstance;
      public static ReportTemplate getDefaultInstance() {
        return defaultInstance;
      }
      
      public ReportTemplate getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReporttemplatesexportProto.reportTemplateDescriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReporttemplatesexportProto.reportTemplateFieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
      public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
      /**
       * Each of the three fields pairs a presence flag with a value that is non-null after
       * initFields. Only the flag decides what the has methods, writeTo and isInitialized report.
       */
      private boolean hasStaticObjectData;
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      public boolean hasStaticObjectData() { return hasStaticObjectData; }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;
      public static final int CATEGORY_STATIC_OBJECT_DATA_FIELD_NUMBER = 2;
      private boolean hasCategoryStaticObjectData;
      private StaticobjectdataProto.StaticObjectData categoryStaticObjectData_;
      public boolean hasCategoryStaticObjectData() { return hasCategoryStaticObjectData; }
      public StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData() { return categoryStaticObjectData_; }
      
      // required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;
      public static final int REPORT_TEMPLATE_FIELD_NUMBER = 3;
      private boolean hasReportTemplate;
      private ReporttemplateProto.ReportTemplate reportTemplate_;
      public boolean hasReportTemplate() { return hasReportTemplate; }
      public ReporttemplateProto.ReportTemplate getReportTemplate() { return reportTemplate_; }
      
      private void initFields() {
        staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        categoryStaticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        reportTemplate_ = ReporttemplateProto.ReportTemplate.getDefaultInstance();
      }
      /**
       * All three flags are checked before any submessage, and then each submessage must be
       * initialized itself. A single missing field is enough to fail.
       */
      public final boolean isInitialized() {
        if (!hasStaticObjectData) return false;
        if (!hasCategoryStaticObjectData) return false;
        if (!hasReportTemplate) return false;
        if (!getStaticObjectData().isInitialized()) return false;
        if (!getCategoryStaticObjectData().isInitialized()) return false;
        if (!getReportTemplate().isInitialized()) return false;
        return true;
      }
      
      /**
       * Writes the fields in number order 1, 2, 3, each only when its flag is set.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasStaticObjectData()) {
          output.writeMessage(1, getStaticObjectData());
        }
        if (hasCategoryStaticObjectData()) {
          output.writeMessage(2, getCategoryStaticObjectData());
        }
        if (hasReportTemplate()) {
          output.writeMessage(3, getReportTemplate());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Example: bodies of 10, 10 and 200 bytes cost 12, 12 and 203 bytes. The last needs a 2-byte
       * length because 200 exceeds 127. The total is 227 plus unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasStaticObjectData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectData());
        }
        if (hasCategoryStaticObjectData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getCategoryStaticObjectData());
        }
        if (hasReportTemplate()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getReportTemplate());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Uses the same parse path as the outer message. buildParsed rejects a template lacking any
       * of its three fields or whose submessages are incomplete.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns a new builder that holds its own fresh result.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Wraps the common-package template builder. Each of the three fields has set, merge and
       * clear methods that convert this package's values with toGwtBuilder().build() before
       * handing them over. The same one-use rule applies after build or buildPartial.
       */
      public static final class GwtBuilder {

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }

        private sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder wrappedBuilder;

        private GwtBuilder() {
          }

          private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder();
            return builder;
          }

        public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder getWrappedBuilder() {
            return this.wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder();
          return this;
        }

        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
                }
        public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate build() {
          if (this.wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate buildPartial() {
            if (this.wrappedBuilder == null) {
              throw new IllegalStateException("build() has already been called on this Builder.");
            }
          sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate)other);
                } else {
                    return this;
                }
            }
    
        /**
         * Each present field is converted and passed to the matching merge method of the wrapped
         * builder. Absent fields leave the wrapped builder as it was.
         */
        public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate other) {
                if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance()) return this;
                if (other.hasStaticObjectData()) {
                            wrappedBuilder.mergeStaticObjectData(other.getStaticObjectData().toGwtBuilder().build());
                        }
                if (other.hasCategoryStaticObjectData()) {
                            wrappedBuilder.mergeCategoryStaticObjectData(other.getCategoryStaticObjectData().toGwtBuilder().build());
                        }
                if (other.hasReportTemplate()) {
                            wrappedBuilder.mergeReportTemplate(other.getReportTemplate().toGwtBuilder().build());
                        }

                return this;
            }

        /**
         * The setters that take a value reject null before conversion. The merge methods have no
         * such check and fail at toGwtBuilder on null.
         */
        public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
          return this;
        }

        public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder clearStaticObjectData() {
          wrappedBuilder.clearStaticObjectData();
          return this;
        }

        public GwtBuilder setCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          wrappedBuilder.setCategoryStaticObjectData(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder setCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          wrappedBuilder.setCategoryStaticObjectData(builderForValue.build().toGwtBuilder().build());
          return this;
        }

        public GwtBuilder mergeCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          wrappedBuilder.mergeCategoryStaticObjectData(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder clearCategoryStaticObjectData() {
          wrappedBuilder.clearCategoryStaticObjectData();
          return this;
        }

        /**
         * ReportTemplate values are converted through ReporttemplateProto.ReportTemplate's
         * toGwtBuilder().build() before the wrapped setter receives them.
         */
        public GwtBuilder setReportTemplate(ReporttemplateProto.ReportTemplate value) {
          if (value == null) {
            throw new java.lang.NullPointerException();
          }
          wrappedBuilder.setReportTemplate(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder setReportTemplate(ReporttemplateProto.ReportTemplate.Builder builderForValue) {
          wrappedBuilder.setReportTemplate(builderForValue.build().toGwtBuilder().build());
          return this;
        }

        public GwtBuilder mergeReportTemplate(ReporttemplateProto.ReportTemplate value) {
          wrappedBuilder.mergeReportTemplate(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder clearReportTemplate() {
          wrappedBuilder.clearReportTemplate();
          return this;
        }

    }
    /**
     * Converts this template into a new GwtBuilder, carrying across each field that is present.
     */
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

  
      /**
       * The template Builder writes values and presence flags straight into result. buildPartial
       * releases result as the other Builders do.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate result;
        
        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate();
          return builder;
        }
        
        protected sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate other) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDescriptor();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Each field present in other is merged into the current value rather than replacing it,
         * and other's unknown fields are added. The default instance is skipped by identity.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance()) return this;
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasCategoryStaticObjectData()) {
            mergeCategoryStaticObjectData(other.getCategoryStaticObjectData());
          }
          if (other.hasReportTemplate()) {
            mergeReportTemplate(other.getReportTemplate());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Merges each field present in the common-package template, using the same
         * merge-not-replace rule.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate other) {
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasCategoryStaticObjectData()) {
            mergeCategoryStaticObjectData(other.getCategoryStaticObjectData());
          }
          if (other.hasReportTemplate()) {
            mergeReportTemplate(other.getReportTemplate());
          }

          return this;
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (for example 3*8+2 = 26). Any
         * other tag goes to the unknown-field set.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                // As in the category parser, a repeated occurrence merges into the value already
                // read instead of replacing it.
                if (hasStaticObjectData()) {
                  subBuilder.mergeFrom(getStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStaticObjectData(subBuilder.buildPartial());
                break;
              }
              case 18: {
                StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                if (hasCategoryStaticObjectData()) {
                  subBuilder.mergeFrom(getCategoryStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial leaves the required-field check to buildParsed, which runs after
                // the whole input is read.
                setCategoryStaticObjectData(subBuilder.buildPartial());
                break;
              }
              case 26: {
                ReporttemplateProto.ReportTemplate.Builder subBuilder = ReporttemplateProto.ReportTemplate.newBuilder();
                if (hasReportTemplate()) {
                  subBuilder.mergeFrom(getReportTemplate());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // The ReportTemplate is also built partially here, so an incomplete one surfaces
                // only through isInitialized.
                setReportTemplate(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;
        public boolean hasStaticObjectData() {
          return result.hasStaticObjectData();
        }
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          return result.getStaticObjectData();
        }
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticObjectData = true;
          result.staticObjectData_ = value;
          return this;
        }
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          result.hasStaticObjectData = true;
          result.staticObjectData_ = builderForValue.build();
          return this;
        }
        /**
         * Merges into an existing non-default value through a seeded builder; otherwise the value
         * is stored directly. Either way the field ends up marked present.
         */
        public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          if (result.hasStaticObjectData() &&
              result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.staticObjectData_ =
              StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.staticObjectData_ = value;
          }
          result.hasStaticObjectData = true;
          return this;
        }
        public Builder clearStaticObjectData() {
          result.hasStaticObjectData = false;
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
          return this;
        }
        /**
         * A commons.common value is always rebuilt into the field's own StaticObjectData type,
         * even when nothing was set before.
         */
        public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
          if (result.hasStaticObjectData() &&
              result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.staticObjectData_ =
              StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasStaticObjectData = true;
          return this;
        }
        
        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;
        public boolean hasCategoryStaticObjectData() {
          return result.hasCategoryStaticObjectData();
        }
        public StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData() {
          return result.getCategoryStaticObjectData();
        }
        /**
         * Replaces category_static_object_data as a whole and marks it present. Null is rejected
         * first.
         */
        public Builder setCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCategoryStaticObjectData = true;
          result.categoryStaticObjectData_ = value;
          return this;
        }
        public Builder setCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          result.hasCategoryStaticObjectData = true;
          result.categoryStaticObjectData_ = builderForValue.build();
          return this;
        }
        /**
         * Uses the same merge rule as static_object_data: it combines with an existing non-default
         * value, and otherwise assigns.
         */
        public Builder mergeCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          if (result.hasCategoryStaticObjectData() &&
              result.categoryStaticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.categoryStaticObjectData_ =
              StaticobjectdataProto.StaticObjectData.newBuilder(result.categoryStaticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.categoryStaticObjectData_ = value;
          }
          result.hasCategoryStaticObjectData = true;
          return this;
        }
        public Builder clearCategoryStaticObjectData() {
          result.hasCategoryStaticObjectData = false;
          result.categoryStaticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
          return this;
        }
        /**
         * The commons.common overload for category_static_object_data always rebuilds the value
         * into the field's own type.
         */
        public Builder mergeCategoryStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
          if (result.hasCategoryStaticObjectData() &&
              result.categoryStaticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.categoryStaticObjectData_ =
              StaticobjectdataProto.StaticObjectData.newBuilder(result.categoryStaticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.categoryStaticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasCategoryStaticObjectData = true;
          return this;
        }
        
        // required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;
        public boolean hasReportTemplate() {
          return result.hasReportTemplate();
        }
        public ReporttemplateProto.ReportTemplate getReportTemplate() {
          return result.getReportTemplate();
        }
        /**
         * Replaces report_template as a whole and marks it present. Null is rejected first.
         */
        public Builder setReportTemplate(ReporttemplateProto.ReportTemplate value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportTemplate = true;
          result.reportTemplate_ = value;
          return this;
        }
        public Builder setReportTemplate(ReporttemplateProto.ReportTemplate.Builder builderForValue) {
          result.hasReportTemplate = true;
          result.reportTemplate_ = builderForValue.build();
          return this;
        }
        /**
         * Example: if the current template sets fields A and B and value sets B, the result keeps
         * A and takes value's B. An unset or default current value is simply replaced by value.
         */
        public Builder mergeReportTemplate(ReporttemplateProto.ReportTemplate value) {
          if (result.hasReportTemplate() &&
              result.reportTemplate_ != ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
            result.reportTemplate_ =
              ReporttemplateProto.ReportTemplate.newBuilder(result.reportTemplate_).mergeFrom(value).buildPartial();
          } else {
            result.reportTemplate_ = value;
          }
          result.hasReportTemplate = true;
          return this;
        }
        public Builder clearReportTemplate() {
          result.hasReportTemplate = false;
          result.reportTemplate_ = ReporttemplateProto.ReportTemplate.getDefaultInstance();
          return this;
        }
        /**
         * The commons.common overload rebuilds the ReportTemplate into this file's imported
         * ReportTemplate type before storing it.
         */
        public Builder mergeReportTemplate(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate value) {
          if (result.hasReportTemplate() &&
              result.reportTemplate_ != ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
            result.reportTemplate_ =
              ReporttemplateProto.ReportTemplate.newBuilder(result.reportTemplate_).mergeFrom(value).buildPartial();
          } else {
            result.reportTemplate_ = ReporttemplateProto.ReportTemplate.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasReportTemplate = true;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
      }
      
      static {
        // Creates the default instance, forces descriptor assignment, then runs initFields so all
        // three fields hold their types' default instances.
        defaultInstance = new ReportTemplate(true);
        ReporttemplatesexportProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
  }
  
  /**
   * Descriptors and accessor tables for the three message types. They are assigned only inside the
   * assigner callback below, and the getDescriptor and internalGetFieldAccessorTable methods of
   * each message read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    reportTemplatesExportDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      reportTemplatesExportFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    reportTemplateDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      reportTemplateFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    reportTemplateCategoryDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      reportTemplateCategoryFieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is null until the assigner has run during the static
   * block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Passed unchanged to internalBuildGeneratedFileFrom, which parses it into this file's
    // descriptor. The message order and field names it records must match the indexes and name
    // arrays used in the assigner.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/Reports/reporttemplatesexport_proto.p" +
      "roto\022!Era.Common.DataDefinition.Reports\032" +
      "0DataDefinition/Common/era_extensions_pr" +
      "oto.proto\0328DataDefinition/StaticObject/s" +
      "taticobjectdata_proto.proto\0321DataDefinit" +
      "ion/Reports/reporttemplate_proto.proto\"\340" +
      "\004\n\025ReportTemplatesExport\022`\n\017report_templ" +
      "ate\030\001 \003(\0132G.Era.Common.DataDefinition.Rep" +
      "orts.ReportTemplatesExport.ReportTemplate" +
      "\022a\n\010category\030\002 \003(\0132O.Era.Common.DataDefin" +
      "ition.Reports.ReportTemplatesExport.Repor" +
      "tTemplateCategory\032\221\002\n\016ReportTemplate\022T\n\022" +
      "static_object_data\030\001 \002(\01328.Era.Common.Da" +
      "taDefinition.StaticObject.StaticObjectDat" +
      "a\022]\n\033category_static_object_data\030\002 \002(\01328" +
      ".Era.Common.DataDefinition.StaticObject.S" +
      "taticObjectData\022J\n\017report_template\030\003 \002(\0132" +
      "1.Era.Common.DataDefinition.Reports.Repor" +
      "tTemplate\032n\n\026ReportTemplateCategory\022T\n\022st" +
      "atic_object_data\030\001 \002(\01328.Era.Common.Data" +
      "Definition.StaticObject.StaticObjectDataBh" +
      "\n-sk.quanorix.era.g2webconsole.server.model.o" +
      "bjects\202\265\030-sk.quanorix.era.g2webconsole.common" +
      ".model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this once the file descriptor is built. It stores every descriptor and
    // accessor table, then returns an extension registry to the library.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lookups right after it go through getDescriptor, which reads
          // this field.
          descriptor = root;
          // Index 0 of the file's top-level messages. Nested types 0 and 1 are bound to
          // ReportTemplate and ReportTemplateCategory below, so a different order in the
          // descriptor would pair the wrong classes.
          reportTemplatesExportDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names match the fields in number order. FieldAccessorTable looks up the accessor
          // methods on the message and Builder classes from these names, for example
          // getReportTemplateList, so renaming such a method makes this construction fail.
          reportTemplatesExportFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              reportTemplatesExportDescriptor,
              new java.lang.String[] { "ReportTemplate", "Category", },
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder.class);
          // Nested type 0 is bound to ReportTemplate, with its three field names in field-number
          // order.
          reportTemplateDescriptor =
            reportTemplatesExportDescriptor.getNestedTypes().get(0);
          reportTemplateFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              reportTemplateDescriptor,
              new java.lang.String[] { "StaticObjectData", "CategoryStaticObjectData", "ReportTemplate", },
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder.class);
          // Nested type 1 is bound to ReportTemplateCategory, whose only field is
          // static_object_data.
          reportTemplateCategoryDescriptor =
            reportTemplatesExportDescriptor.getNestedTypes().get(1);
          reportTemplateCategoryFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              reportTemplateCategoryDescriptor,
              new java.lang.String[] { "StaticObjectData", },
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder.class);
          // A fresh registry, filled by this file's registerAllExtensions (which adds nothing) and
          // by those of the three dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          ReporttemplatesexportProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          ReporttemplateProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from descriptorData against the three dependency descriptors,
    // then calls the assigner. Calling each dependency's getDescriptor initializes that class
    // first, so its descriptor exists before this file links to it. The dependency list must match
    // what descriptorData records, or the build fails during class initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          ReporttemplateProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Calling any static method of the outer class first runs its static initializer under Java's
   * class initialization rules. The nested message classes call this empty method for that reason,
   * so the descriptors are assigned before they finish their default instances.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
