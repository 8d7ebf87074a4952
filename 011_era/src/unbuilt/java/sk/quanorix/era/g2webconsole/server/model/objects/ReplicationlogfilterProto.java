/*
 * Defines the protocol buffer messages for a replication log filter. The outer
 * ReplicationLogFilter holds a repeated list of LogFilterItem entries, a repeated list of
 * LogFilterSeverities entries and an optional realm Uuid. Each message is produced by its Builder,
 * which fills one private result instance and hands it out on build; after that the builder
 * refuses further use. The parseFrom methods feed bytes into Builder.mergeFrom(CodedInputStream),
 * which dispatches on wire tags and keeps unrecognised fields. Beside each Builder, a GwtBuilder
 * wraps a builder of the same-named message in the common model package and forwards its setters
 * to it, converting server-side values on the way. The static initializer at the end builds the
 * file descriptor and the field accessor tables that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder class for the message types and their shared descriptor state. The private
 * constructor below keeps it from being instantiated. All of its static descriptor fields are
 * assigned once, while the class is being initialized.
 */
public final class ReplicationlogfilterProto {
  private ReplicationlogfilterProto() {}
  /**
   * Has an empty body because this class declares no extensions of its own. The descriptor
   * assigner below still calls it, next to the registrations of the two dependency classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level filter message that groups log filter items, severity lists and an optional realm
   * Uuid. Instances are obtained from Builder.build, buildPartial, the parse methods or
   * getDefaultInstance.
   */
  public static final class ReplicationLogFilter extends
      com.google.protobuf.GeneratedMessage {
    // Use ReplicationLogFilter.newBuilder() to construct.
    private ReplicationLogFilter() {
      initFields();
    }
    /**
     * Skips initFields. Only the static block at the end of this class uses it, to create the
     * default instance before the outer descriptors exist; it calls initFields afterwards.
     */
    private ReplicationLogFilter(boolean noInit) {}
    
    /**
     * Shared empty message. Both mergeFrom variants compare against it by identity and return at
     * once, so merging the default instance costs nothing.
     */
    private static final ReplicationLogFilter defaultInstance;
    /**
     * Returns the same instance on every call.
     */
    public static ReplicationLogFilter getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationLogFilter getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the outer class's assigner stores during static initialization.
     * It is index 0 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor;
    }
    
    /**
     * The GeneratedMessage base class uses this table for reflective access to fields by the names
     * LogFilters, LogSeverities and RealmUuid, listed in the assigner.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_fieldAccessorTable;
    }
    
    /**
     * Nested message with two required uint32 fields. isInitialized reports false until both are
     * set.
     */
    public static final class LogFilterItem extends
        com.google.protobuf.GeneratedMessage {
      // Use LogFilterItem.newBuilder() to construct.
      private LogFilterItem() {
        // initFields is empty for this type; the call keeps the constructor shape shared by all
        // three message classes.
        initFields();
      }
      /**
       * Used only by the static block that creates this type's default instance.
       */
      private LogFilterItem(boolean noInit) {}
      
      /**
       * Shared empty LogFilterItem; mergeFrom returns early when handed this exact object.
       */
      private static final LogFilterItem defaultInstance;
      public static LogFilterItem getDefaultInstance() {
        return defaultInstance;
      }
      
      public LogFilterItem getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type index 0 under ReplicationLogFilter, assigned in the outer static
        // initializer.
        return ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor;
      }
      
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Maps the accessor names LogType and LogSeveritiesIndex onto this class and its Builder
        // for reflective access.
        return ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_fieldAccessorTable;
      }
      
      // required uint32 log_type = 1;
      public static final int LOG_TYPE_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value because 0 is a legal value. Only the Builder sets
       * it, through direct field access from the nested class.
       */
      private boolean hasLogType;
      /**
       * Holds the raw Java int. A uint32 above Integer.MAX_VALUE is stored as a negative number,
       * with the same bit pattern.
       */
      private int logType_ = 0;
      /**
       * Reports whether log_type was set or parsed, even when its value is 0.
       */
      public boolean hasLogType() { return hasLogType; }
      public int getLogType() { return logType_; }
      
      // required uint32 log_severities_index = 2;
      public static final int LOG_SEVERITIES_INDEX_FIELD_NUMBER = 2;
      /**
       * Presence flag for the second required field; the Builder sets and clears it together with
       * the value.
       */
      private boolean hasLogSeveritiesIndex;
      private int logSeveritiesIndex_ = 0;
      public boolean hasLogSeveritiesIndex() { return hasLogSeveritiesIndex; }
      public int getLogSeveritiesIndex() { return logSeveritiesIndex_; }
      
      /**
       * Empty because both fields are primitives whose defaults, 0 with the flag false, come from
       * the field initializers.
       */
      private void initFields() {
      }
      /**
       * Returns true only if both required fields are present. build and buildParsed use it to
       * reject an item that has only log_type set, throwing an uninitialized-message error.
       */
      public final boolean isInitialized() {
        if (!hasLogType) return false;
        if (!hasLogSeveritiesIndex) return false;
        return true;
      }
      
      /**
       * Writes present fields in field-number order, then any retained unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the memoized size before any bytes are written, so an enclosing message that
        // writes this item as a nested field can reuse the cached length.
        getSerializedSize();
        // An absent field writes nothing at all. Tag 8 comes from field 1 with varint wire type,
        // (1 << 3) | 0.
        if (hasLogType()) {
          output.writeUInt32(1, getLogType());
        }
        // Field 2 uses tag 16, (2 << 3) | 0. It is written only when its presence flag is set.
        if (hasLogSeveritiesIndex()) {
          output.writeUInt32(2, getLogSeveritiesIndex());
        }
        // Unknown fields kept from parsing are written last, so a parse-and-rewrite preserves data
        // this class does not recognise.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet; any other value is returned unchanged by
       * getSerializedSize.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the tag and varint bytes of each present field plus the unknown fields, then caches
       * the total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // For log_type 5 this adds 2, one tag byte and one varint byte. For 300 it adds 3, because
        // 300 needs two varint bytes.
        if (hasLogType()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, getLogType());
        }
        if (hasLogSeveritiesIndex()) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, getLogSeveritiesIndex());
        }
        // Adds the exact byte length of any retained unknown fields so the total matches what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Parses through a fresh builder and buildParsed. Missing required fields therefore surface
       * as InvalidProtocolBufferException, not as UninitializedMessageException.
       */
      public static LogFilterItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * Same as above, with an extension registry passed to the merge. This class declares no
       * extensions.
       */
      public static LogFilterItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static LogFilterItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static LogFilterItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static LogFilterItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static LogFilterItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
       * when the stream ends before a new message begins.
       */
      public static LogFilterItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Delimited variant with an extension registry; it also returns null at a clean end of
       * stream.
       */
      public static LogFilterItem parseDelimitedFrom(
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
      /**
       * Parses from an already-open CodedInputStream, reading until end of input or an end-group
       * tag.
       */
      public static LogFilterItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static LogFilterItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns a new builder around a new empty item.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the present fields and the unknown fields of prototype into a new builder.
       */
      public static Builder newBuilder(LogFilterItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builds from the same-named item class in the common package. It copies only the two fields
       * through the matching mergeFrom overload; no unknown fields are carried over.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Starts a GwtBuilder around a fresh common-package item builder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
			/**
			 * Copies the present fields of a server-side item into a new GwtBuilder.
			 */
			public static GwtBuilder newGwtBuilder(LogFilterItem prototype) { return newGwtBuilder().mergeFrom(prototype); }
    	  /**
    	   * Converts this item to a common-package builder. The outer GwtBuilder uses this path
    	   * when it adds items.
    	   */
    	  public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    	  
    	  /**
    	   * Adapter that forwards each setter to a wrapped common-package item builder and returns
    	   * itself for chaining. After build or buildPartial, the wrapped builder is dropped and
    	   * later calls fail.
    	   */
    	  public static final class GwtBuilder {
    		  /**
    		   * Becomes null after build or buildPartial; clear, build and buildPartial check for
    		   * that state.
    		   */
    		  private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder wrappedBuilder;
    		  private GwtBuilder(){}
    		  /**
    		   * Adopts the given builder without copying it, so changes made through either
    		   * reference affect the same builder.
    		   */
    		  public GwtBuilder (sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder wrappedBuilder) { 
    			  this.wrappedBuilder = wrappedBuilder;
    		  }
    		  
    		  /**
    		   * Used by newGwtBuilder to pair a new adapter with a new wrapped builder.
    		   */
    		  private static GwtBuilder create() {
    			  GwtBuilder builder = new GwtBuilder();
    			  builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.newBuilder();
    			  return builder;
    		  }
    		  
    		  /**
    		   * Exposes the live wrapped builder, not a copy. Returns null once build has been
    		   * called.
    		   */
    		  public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder getWrappedBuilder() {
    			  return wrappedBuilder;
    		  }
    		  
    		  /**
    		   * Replaces the wrapped builder with a new one instead of resetting it in place. A
    		   * builder previously handed out by getWrappedBuilder keeps its contents.
    		   */
    		  public GwtBuilder clear() {
    			  if (wrappedBuilder == null) {
    				  throw new IllegalStateException("Cannot call clear() after build().");
    			  }
    			  wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.newBuilder();
    			  return this;
    		  }
    		  	@Override
    		    public GwtBuilder clone() {
    		  		return new GwtBuilder(wrappedBuilder.clone());
    		    }
    			/**
    			 * Delegates the required-field check to the wrapped builder.
    			 */
    			public boolean isInitialized() {
    				return wrappedBuilder.isInitialized();
    			}
    			/**
    			 * Builds through the wrapped builder and then drops it. A second call on this
    			 * adapter throws IllegalStateException.
    			 */
    			public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem build() {
    				if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
    				sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem returnMe = wrappedBuilder.build();
    				wrappedBuilder = null;
    				return returnMe;
    			}
    			
    		    /**
    		     * Delegates to the wrapped buildPartial and then drops the builder, just like
    		     * build.
    		     */
    		    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem buildPartial() {
      				if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
    				sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem returnMe = wrappedBuilder.buildPartial();
    				wrappedBuilder = null;
    				return returnMe;
    			}
    			/**
    			 * Any message that is not a server-side LogFilterItem is ignored and this adapter
    			 * is returned unchanged. Builder.mergeFrom instead passes such messages to the
    			 * reflective superclass merge.
    			 */
    			public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
    				if (other instanceof LogFilterItem) {
    					return mergeFrom((LogFilterItem)other);
    				}else {
    					return this;
    				}
    			}
    		    /**
    		     * Copies only the fields the other item has set, so a value here survives when
    		     * other lacks that field. Unknown fields are not carried over.
    		     */
    		    public GwtBuilder mergeFrom(LogFilterItem other) {
    				if (other == LogFilterItem.getDefaultInstance()) return this;
    				if (other.hasLogType()) setLogType(other.getLogType());
    				if (other.hasLogSeveritiesIndex()) setLogSeveritiesIndex(other.getLogSeveritiesIndex());
    				return this;
    			}
    		    
    			/**
    			 * Forwards the value as is; the wrapped builder records presence.
    			 */
    			public GwtBuilder setLogType(int value) {
    				wrappedBuilder.setLogType(value);
    				return this;
    			}
    			/**
    			 * Clears both value and presence in the wrapped builder, so isInitialized turns
    			 * false again.
    			 */
    			public GwtBuilder clearLogType() {
    				wrappedBuilder.clearLogType();
    				return this;
    			}
    			/**
    			 * Forwards the second required field to the wrapped builder.
    			 */
    			public GwtBuilder setLogSeveritiesIndex(int value) {
    				wrappedBuilder.setLogSeveritiesIndex(value);
    				return this;
    			}
    			public GwtBuilder clearLogSeveritiesIndex() {
    				wrappedBuilder.clearLogSeveritiesIndex();
    				return this;
    			}
    		  
    	  }

      
      /**
       * Builder that mutates its private result directly and hands that same object out on
       * buildPartial. It then drops its reference so the returned message cannot be changed
       * through the builder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Null after build or buildPartial. clear and buildPartial check for null; the other
         * accessors assume it is set.
         */
        private LogFilterItem result;
        
        // Construct using ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.newBuilder()
        private Builder() {}
        
        /**
         * The only path that creates an empty builder; it is used by newBuilder and clone.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new LogFilterItem();
          return builder;
        }
        
        /**
         * Lets base-class helpers, such as reflective setters and the unknown-field handling, work
         * on the same result object.
         */
        @Override
        protected LogFilterItem internalGetResult() {
          return result;
        }
        
        /**
         * Discards the current contents by swapping in a fresh item. It refuses after build
         * because the old result now belongs to a caller.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new LogFilterItem();
          return this;
        }
        
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }

				/**
				 * Public factory that starts from a common-package item and copies its two fields
				 * through the overload further down.
				 */
				public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem other) {
					Builder builder = new Builder();
					builder.result = new LogFilterItem();
					builder.mergeFrom(other);
					return builder;
				}

        
        /**
         * Returns the static descriptor of LogFilterItem.
         */
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return LogFilterItem.getDescriptor();
        }
        
        public LogFilterItem getDefaultInstanceForType() {
          return LogFilterItem.getDefaultInstance();
        }
        
        /**
         * Reports whether both required fields are set on the item under construction.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null check lets a spent builder fall through to buildPartial's IllegalStateException
         * instead of failing inside isInitialized. Otherwise a missing required field throws
         * UninitializedMessageException.
         */
        public LogFilterItem build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods. It rethrows the uninitialized-message error as
         * InvalidProtocolBufferException, matching what they declare.
         */
        private LogFilterItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Skips the required-field check. It nulls result so that any later setter or build on
         * this builder fails instead of altering the returned item.
         */
        public LogFilterItem buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          LogFilterItem returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof LogFilterItem) {
            return mergeFrom((LogFilterItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites only the fields present in other. If this has log_type 3 and other has
         * log_type 7 and no index, the result is log_type 7 with the index unchanged.
         */
        public Builder mergeFrom(LogFilterItem other) {
          if (other == LogFilterItem.getDefaultInstance()) return this;
          if (other.hasLogType()) {
            setLogType(other.getLogType());
          }
          if (other.hasLogSeveritiesIndex()) {
            setLogSeveritiesIndex(other.getLogSeveritiesIndex());
          }
          // Unknown fields of both messages are combined, so neither side's unrecognised data is
          // lost.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Has no default-instance shortcut and no unknown-field handling, because the argument
         * comes from the common-package class. Only the two typed fields are copied.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem other) {
          if (other.hasLogType()) {
            setLogType(other.getLogType());
          }
          if (other.hasLogSeveritiesIndex()) {
            setLogSeveritiesIndex(other.getLogSeveritiesIndex());
          }
          return this;
        }
        
        /**
         * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField
         * refuses. The unknown-field set is seeded from what the builder already holds, so earlier
         * unknowns are kept.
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
              // Tag 0 means the input is exhausted. Unknown fields are stored before returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Every unrecognised tag, including recognised field numbers with an unexpected wire
              // type, is kept as an unknown field. False means an end-group tag was reached.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier value,
              // so the last one wins.
              case 8: {
                setLogType(input.readUInt32());
                break;
              }
              // Tag 16 is field 2 as a varint, with the same last-wins behaviour.
              case 16: {
                setLogSeveritiesIndex(input.readUInt32());
                break;
              }
            }
          }
        }
        
        
        // required uint32 log_type = 1;
        public boolean hasLogType() {
          // Reads the presence flag of the item under construction.
          return result.hasLogType();
        }
        public int getLogType() {
          return result.getLogType();
        }
        /**
         * Sets the value and the presence flag together. Any int is accepted, including negatives
         * that stand for large uint32 values.
         */
        public Builder setLogType(int value) {
          result.hasLogType = true;
          result.logType_ = value;
          return this;
        }
        /**
         * Resets the value to 0 and the flag to false, so build rejects the item until the field
         * is set again.
         */
        public Builder clearLogType() {
          result.hasLogType = false;
          result.logType_ = 0;
          return this;
        }
        
        // required uint32 log_severities_index = 2;
        public boolean hasLogSeveritiesIndex() {
          // Presence of the second required field on the item under construction.
          return result.hasLogSeveritiesIndex();
        }
        public int getLogSeveritiesIndex() {
          return result.getLogSeveritiesIndex();
        }
        /**
         * Marks the second required field present, whatever its value.
         */
        public Builder setLogSeveritiesIndex(int value) {
          result.hasLogSeveritiesIndex = true;
          result.logSeveritiesIndex_ = value;
          return this;
        }
        /**
         * Clears the second required field; isInitialized then reports false.
         */
        public Builder clearLogSeveritiesIndex() {
          result.hasLogSeveritiesIndex = false;
          result.logSeveritiesIndex_ = 0;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterItem)
      }
      
      static {
        // Creates the default instance without initFields and forces the outer class to build its
        // descriptors, then runs initFields. This mirrors the two-step construction used by all
        // three message types.
        defaultInstance = new LogFilterItem(true);
        ReplicationlogfilterProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterItem)
    }
    
    /**
     * Nested message holding two repeated uint32 lists. It has no required fields, so every
     * instance counts as initialized.
     */
    public static final class LogFilterSeverities extends
        com.google.protobuf.GeneratedMessage {
      // Use LogFilterSeverities.newBuilder() to construct.
      private LogFilterSeverities() {
        // initFields is empty here as well; the lists start from their field initializers.
        initFields();
      }
      private LogFilterSeverities(boolean noInit) {}
      
      /**
       * Shared empty instance; both mergeFrom overloads that take a server-side
       * LogFilterSeverities compare against it by identity.
       */
      private static final LogFilterSeverities defaultInstance;
      public static LogFilterSeverities getDefaultInstance() {
        return defaultInstance;
      }
      
      public LogFilterSeverities getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type index 1 under ReplicationLogFilter, assigned in the outer static
        // initializer.
        return ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor;
      }
      
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Maps the names LogSeveritiesImportant and LogSeveritiesNotImportant onto this class for
        // reflective access.
        return ReplicationlogfilterProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_fieldAccessorTable;
      }
      
      // repeated uint32 log_severities_important = 1;
      public static final int LOG_SEVERITIES_IMPORTANT_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list. Builders swap in an ArrayList before the first
       * add, and buildPartial wraps a non-empty list as unmodifiable.
       */
      private java.util.List<Integer> logSeveritiesImportant_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored list itself. For a built message, that is either the shared empty list
       * or an unmodifiable wrapper.
       */
      public java.util.List<Integer> getLogSeveritiesImportantList() {
        return logSeveritiesImportant_;
      }
      public int getLogSeveritiesImportantCount() {
        return logSeveritiesImportant_.size();
      }
      /**
       * Unboxes the element at index; an index outside 0 to count-1 throws from the list.
       */
      public int getLogSeveritiesImportant(int index) {
        return (int)logSeveritiesImportant_.get(index);
      }
      
      // repeated uint32 log_severities_not_important = 2;
      public static final int LOG_SEVERITIES_NOT_IMPORTANT_FIELD_NUMBER = 2;
      /**
       * Second repeated list, managed the same way as the first.
       */
      private java.util.List<Integer> logSeveritiesNotImportant_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored second list itself, with the same rules as the first list.
       */
      public java.util.List<Integer> getLogSeveritiesNotImportantList() {
        return logSeveritiesNotImportant_;
      }
      public int getLogSeveritiesNotImportantCount() {
        return logSeveritiesNotImportant_.size();
      }
      public int getLogSeveritiesNotImportant(int index) {
        return (int)logSeveritiesNotImportant_.get(index);
      }
      
      private void initFields() {
      }
      /**
       * Returns true unconditionally because neither list is required. Parsing this type therefore
       * fails only on malformed bytes.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Writes each element under its own tag in list order, without packing, and all of field 1
        // before field 2.
        for (int element : getLogSeveritiesImportantList()) {
          output.writeUInt32(1, element);
        }
        // Elements of the second list each get tag 16 plus their varint.
        for (int element : getLogSeveritiesNotImportantList()) {
          output.writeUInt32(2, element);
        }
        // Retained unknown fields follow both lists.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size is not yet computed; it is cached after the first computation.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        {
          int dataSize = 0;
          // dataSize sums only the varint bodies. For the list [1, 200], it is 1 + 2 = 3.
          for (int element : getLogSeveritiesImportantList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(element);
          }
          size += dataSize;
          // Adds one tag byte per element because tag 8 fits in one byte. The list [1, 200]
          // therefore totals 3 + 2 = 5 bytes.
          size += 1 * getLogSeveritiesImportantList().size();
        }
        {
          int dataSize = 0;
          // Same computation for field 2, whose tag 16 also fits in one byte.
          for (int element : getLogSeveritiesNotImportantList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(element);
          }
          size += dataSize;
          // One tag byte per element of the second list; an empty list adds 0.
          size += 1 * getLogSeveritiesNotImportantList().size();
        }
        // Adds unknown-field bytes so the result equals the length writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Goes through buildParsed like the other types. Since isInitialized is always true here,
       * only malformed input throws.
       */
      public static LogFilterSeverities parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static LogFilterSeverities parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static LogFilterSeverities parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static LogFilterSeverities parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static LogFilterSeverities parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static LogFilterSeverities parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream ends before a length prefix is read; otherwise parses exactly
       * the prefixed number of bytes.
       */
      public static LogFilterSeverities parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static LogFilterSeverities parseDelimitedFrom(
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
      public static LogFilterSeverities parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static LogFilterSeverities parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns a fresh builder whose lists are the shared empty lists.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Appends both lists of prototype to a new builder and copies its unknown fields.
       */
      public static Builder newBuilder(LogFilterSeverities prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

			/**
			 * Builds from the same-named common-package class through the overload that copies
			 * both lists.
			 */
			public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities prototype) {
				return newBuilder().mergeFrom(prototype);
			}
    	  /**
    	   * Starts a GwtBuilder around a fresh common-package severities builder.
    	   */
    	  public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    		public static GwtBuilder newGwtBuilder(LogFilterSeverities prototype) { return newGwtBuilder().mergeFrom(prototype); }
      	  /**
      	   * Converts this message into a common-package builder holding copies of both lists.
      	   */
      	  public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      	  
      	  /**
      	   * Adapter around a common-package severities builder. Every list operation is forwarded
      	   * and the adapter returns itself; after build it cannot be reused.
      	   */
      	  public static final class GwtBuilder {
      		  private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder wrappedBuilder;
      		  private GwtBuilder(){}
      		  /**
      		   * Adopts the given builder as is; no copy is made.
      		   */
      		  public GwtBuilder (sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder wrappedBuilder) { 
      			  this.wrappedBuilder = wrappedBuilder;
      		  }
      		  
      		  private static GwtBuilder create() {
      			  GwtBuilder builder = new GwtBuilder();
      			  builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.newBuilder();
      			  return builder;
      		  }
      		  
      		  /**
      		   * Exposes the live wrapped builder; null after build.
      		   */
      		  public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder getWrappedBuilder() {
      			  return wrappedBuilder;
      		  }
      		  
      		  /**
      		   * Replaces the wrapped builder with a new one; refuses once build has run.
      		   */
      		  public GwtBuilder clear() {
      			  if (wrappedBuilder == null) {
      				  throw new IllegalStateException("Cannot call clear() after build().");
      			  }
      			  wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.newBuilder();
      			  return this;
      		  }
      		  	@Override
      		    public GwtBuilder clone() {
      		  		return new GwtBuilder(wrappedBuilder.clone());
      		    }
      			public boolean isInitialized() {
      				return wrappedBuilder.isInitialized();
      			}
      			/**
      			 * Builds through the wrapped builder and then drops it, so a second call throws
      			 * IllegalStateException.
      			 */
      			public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities build() {
      				if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
      				sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities returnMe = wrappedBuilder.build();
      				wrappedBuilder = null;
      				return returnMe;
      			}
      			
      		    /**
      		     * Same hand-off as build, but through the wrapped buildPartial.
      		     */
      		    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities buildPartial() {
        				if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
      				sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities returnMe = wrappedBuilder.buildPartial();
      				wrappedBuilder = null;
      				return returnMe;
      			}
      			/**
      			 * Silently ignores messages of any other type.
      			 */
      			public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
      				if (other instanceof LogFilterSeverities) {
      					return mergeFrom((LogFilterSeverities)other);
      				}else {
      					return this;
      				}
      			}
      		    /**
      		     * Appends rather than replaces. If the wrapped lists hold [1] and other holds [2,
      		     * 3], the result is [1, 2, 3]. Empty lists are skipped, and unknown fields are not
      		     * carried over.
      		     */
      		    public GwtBuilder mergeFrom(LogFilterSeverities other) {
      				if (other == LogFilterSeverities.getDefaultInstance()) return this;
      				if (!other.logSeveritiesImportant_.isEmpty()) {
      					wrappedBuilder.addAllLogSeveritiesImportant(other.getLogSeveritiesImportantList());
      				}
      				if (!other.logSeveritiesNotImportant_.isEmpty()) {
      					wrappedBuilder.addAllLogSeveritiesNotImportant(other.getLogSeveritiesNotImportantList());
      				}
      				return this;
      			}
      		    
      			/**
      			 * Replaces an existing element in the wrapped list; the index must already exist
      			 * there.
      			 */
      			public GwtBuilder setLogSeveritiesImportant(int index, int value) {
      				wrappedBuilder.setLogSeveritiesImportant(index, value);
      				return this;
      			}
      			/**
      			 * Appends one value to the wrapped list.
      			 */
      			public GwtBuilder addLogSeveritiesImportant(int value) {
      				wrappedBuilder.addLogSeveritiesImportant(value);
      				return this;
      			}
      			/**
      			 * Appends every value from the iterable through the wrapped builder.
      			 */
      			public GwtBuilder addAllLogSeveritiesImportant(Iterable<? extends Integer> values) {
      				wrappedBuilder.addAllLogSeveritiesImportant(values);
      				return this;
      			}
      			/**
      			 * Empties the first list in the wrapped builder.
      			 */
      			public GwtBuilder clearLogSeveritiesImportant() {
      				wrappedBuilder.clearLogSeveritiesImportant();
      				return this;
      			}



      			/**
      			 * Replaces an existing element of the second list; it does not grow the list.
      			 */
      			public GwtBuilder setLogSeveritiesNotImportant(int index, int value) {
      				wrappedBuilder.setLogSeveritiesNotImportant(index, value);
      				return this;
      			}
      			/**
      			 * Appends one value to the second list.
      			 */
      			public GwtBuilder addLogSeveritiesNotImportant(int value) {
      				wrappedBuilder.addLogSeveritiesNotImportant(value);
      				return this;
      			}
      			/**
      			 * Appends all values from the iterable to the second list.
      			 */
      			public GwtBuilder addAllLogSeveritiesNotImportant(Iterable<? extends Integer> values) {
      				wrappedBuilder.addAllLogSeveritiesNotImportant(values);
      				return this;
      			}
      			/**
      			 * Empties the second list in the wrapped builder.
      			 */
      			public GwtBuilder clearLogSeveritiesNotImportant() {
      				wrappedBuilder.clearLogSeveritiesNotImportant();
      				return this;
      			}
      		  
      	  }

      
      /**
       * Builder for LogFilterSeverities. It grows the result's lists in place and freezes them in
       * buildPartial.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private LogFilterSeverities result;
        
        // Construct using ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.newBuilder()
        private Builder() {}
        
        /**
         * Pairs a new builder with an empty result whose lists are the shared empty lists.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new LogFilterSeverities();
          return builder;
        }
        
        @Override
        protected LogFilterSeverities internalGetResult() {
          return result;
        }
        
        /**
         * Drops both lists by replacing the whole result; it fails after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new LogFilterSeverities();
          return this;
        }
        
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }
				/**
				 * Public factory that appends the lists of a common-package message to an empty
				 * builder.
				 */
				public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities other) {
					Builder builder = new Builder();
					builder.result = new LogFilterSeverities();
					builder.mergeFrom(other);
					return builder;
				}        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return LogFilterSeverities.getDescriptor();
        }
        
        public LogFilterSeverities getDefaultInstanceForType() {
          return LogFilterSeverities.getDefaultInstance();
        }
        
        /**
         * Always true for this type, since result.isInitialized has no required fields to check.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null check defers to buildPartial for the spent-builder error; the initialization
         * check itself cannot fail for this type.
         */
        public LogFilterSeverities build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Called only from the parse methods; never throws for missing fields here.
         */
        private LogFilterSeverities buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Wraps each list as unmodifiable unless it is still the shared empty list by identity.
         * Changing a built message's lists then throws UnsupportedOperationException.
         */
        public LogFilterSeverities buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          if (result.logSeveritiesImportant_ != java.util.Collections.EMPTY_LIST) {
            result.logSeveritiesImportant_ =
              java.util.Collections.unmodifiableList(result.logSeveritiesImportant_);
          }
          if (result.logSeveritiesNotImportant_ != java.util.Collections.EMPTY_LIST) {
            result.logSeveritiesNotImportant_ =
              java.util.Collections.unmodifiableList(result.logSeveritiesNotImportant_);
          }
          LogFilterSeverities returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof LogFilterSeverities) {
            return mergeFrom((LogFilterSeverities)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Appends both lists of other. The isEmpty check swaps in an ArrayList first, because
         * adding to the shared empty list would throw.
         */
        public Builder mergeFrom(LogFilterSeverities other) {
          if (other == LogFilterSeverities.getDefaultInstance()) return this;
          if (!other.logSeveritiesImportant_.isEmpty()) {
            if (result.logSeveritiesImportant_.isEmpty()) {
              result.logSeveritiesImportant_ = new java.util.ArrayList<Integer>();
            }
            result.logSeveritiesImportant_.addAll(other.logSeveritiesImportant_);
          }
          if (!other.logSeveritiesNotImportant_.isEmpty()) {
            if (result.logSeveritiesNotImportant_.isEmpty()) {
              result.logSeveritiesNotImportant_ = new java.util.ArrayList<Integer>();
            }
            result.logSeveritiesNotImportant_.addAll(other.logSeveritiesNotImportant_);
          }
          // Combines the unknown fields of other with those already held.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Reads the common-package lists through their getters and appends them. It has no
         * default-instance shortcut and copies no unknown fields.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities other) {
          if (!other.getLogSeveritiesImportantList().isEmpty()) {
            if (result.logSeveritiesImportant_.isEmpty()) {
              result.logSeveritiesImportant_ = new java.util.ArrayList<Integer>();
            }
            result.logSeveritiesImportant_.addAll(other.getLogSeveritiesImportantList());
          }
          if (!other.getLogSeveritiesNotImportantList().isEmpty()) {
            if (result.logSeveritiesNotImportant_.isEmpty()) {
              result.logSeveritiesNotImportant_ = new java.util.ArrayList<Integer>();
            }
            result.logSeveritiesNotImportant_.addAll(other.getLogSeveritiesNotImportantList());
          }
          return this;
        }
        
        /**
         * Accepts each repeated field in both encodings: one varint per tag (unpacked) or one
         * length-delimited run of varints (packed). Both append to the same list.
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
              // Tag 8 is a single unpacked element of field 1, appended to the list.
              case 8: {
                addLogSeveritiesImportant(input.readUInt32());
                break;
              }
              // Tag 10 is field 1 packed, (1 << 3) | 2. For the bytes 0A 03 01 AC 02, length 3 is
              // read and the loop appends 1 and then 300.
              case 10: {
                int length = input.readRawVarint32();
                // The pushed limit stops reads at the end of the packed run. Without it, the loop
                // would read into the next field.
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  addLogSeveritiesImportant(input.readUInt32());
                }
                // Restores the enclosing limit so that parsing continues past the packed run.
                input.popLimit(oldLimit);
                break;
              }
              // Tag 16 is a single unpacked element of field 2.
              case 16: {
                addLogSeveritiesNotImportant(input.readUInt32());
                break;
              }
              // Tag 18 is field 2 packed. It uses the same limit push and pop around the varint
              // loop.
              case 18: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  addLogSeveritiesNotImportant(input.readUInt32());
                }
                input.popLimit(oldLimit);
                break;
              }
            }
          }
        }
        
        
        // repeated uint32 log_severities_important = 1;
        public java.util.List<Integer> getLogSeveritiesImportantList() {
          // Read-only view of the list that result holds at the moment of the call.
          return java.util.Collections.unmodifiableList(result.logSeveritiesImportant_);
        }
        /**
         * Count of values currently in the first list of the result.
         */
        public int getLogSeveritiesImportantCount() {
          return result.getLogSeveritiesImportantCount();
        }
        public int getLogSeveritiesImportant(int index) {
          return result.getLogSeveritiesImportant(index);
        }
        /**
         * Replaces an element in place and does not grow the list; use add for new values.
         */
        public Builder setLogSeveritiesImportant(int index, int value) {
          result.logSeveritiesImportant_.set(index, value);
          return this;
        }
        /**
         * Swaps the shared empty list for a fresh ArrayList before the first append.
         */
        public Builder addLogSeveritiesImportant(int value) {
          if (result.logSeveritiesImportant_.isEmpty()) {
            result.logSeveritiesImportant_ = new java.util.ArrayList<Integer>();
          }
          result.logSeveritiesImportant_.add(value);
          return this;
        }
        /**
         * Swaps in an ArrayList when empty, then appends through the library's addAll helper.
         */
        public Builder addAllLogSeveritiesImportant(
            Iterable<? extends Integer> values) {
          if (result.logSeveritiesImportant_.isEmpty()) {
            result.logSeveritiesImportant_ = new java.util.ArrayList<Integer>();
          }
          super.addAll(values, result.logSeveritiesImportant_);
          return this;
        }
        /**
         * Reassigns the shared empty list instead of calling clear, so buildPartial's identity
         * test again skips the unmodifiable wrapping.
         */
        public Builder clearLogSeveritiesImportant() {
          result.logSeveritiesImportant_ = java.util.Collections.emptyList();
          return this;
        }
        
        // repeated uint32 log_severities_not_important = 2;
        public java.util.List<Integer> getLogSeveritiesNotImportantList() {
          // Read-only view of the second list currently held by result.
          return java.util.Collections.unmodifiableList(result.logSeveritiesNotImportant_);
        }
        public int getLogSeveritiesNotImportantCount() {
          return result.getLogSeveritiesNotImportantCount();
        }
        public int getLogSeveritiesNotImportant(int index) {
          return result.getLogSeveritiesNotImportant(index);
        }
        /**
         * Replaces an element of the second list in place; the index must already exist.
         */
        public Builder setLogSeveritiesNotImportant(int index, int value) {
          result.logSeveritiesNotImportant_.set(index, value);
          return this;
        }
        /**
         * Appends to the second list, creating an ArrayList on the first add.
         */
        public Builder addLogSeveritiesNotImportant(int value) {
          if (result.logSeveritiesNotImportant_.isEmpty()) {
            result.logSeveritiesNotImportant_ = new java.util.ArrayList<Integer>();
          }
          result.logSeveritiesNotImportant_.add(value);
          return this;
        }
        /**
         * Appends many values to the second list through the library helper.
         */
        public Builder addAllLogSeveritiesNotImportant(
            Iterable<? extends Integer> values) {
          if (result.logSeveritiesNotImportant_.isEmpty()) {
            result.logSeveritiesNotImportant_ = new java.util.ArrayList<Integer>();
          }
          super.addAll(values, result.logSeveritiesNotImportant_);
          return this;
        }
        /**
         * Resets the second list to the shared empty list.
         */
        public Builder clearLogSeveritiesNotImportant() {
          result.logSeveritiesNotImportant_ = java.util.Collections.emptyList();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterSeverities)
      }
      
      static {
        // Two-step default-instance setup: construct without initFields, force the outer class's
        // descriptors, then initialize.
        defaultInstance = new LogFilterSeverities(true);
        ReplicationlogfilterProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterSeverities)
    }
    
    // repeated .Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterItem log_filters = 1;
    public static final int LOG_FILTERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. The builder replaces it with an ArrayList before adding,
     * and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<LogFilterItem> logFilters_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, which is not modifiable once the message is built.
     */
    public java.util.List<LogFilterItem> getLogFiltersList() {
      return logFilters_;
    }
    public int getLogFiltersCount() { return logFilters_.size(); }
    public LogFilterItem getLogFilters(int index) {
      return logFilters_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterSeverities log_severities = 2;
    public static final int LOG_SEVERITIES_FIELD_NUMBER = 2;
    /**
     * Second repeated list, of severities messages, managed the same way.
     */
    private java.util.List<LogFilterSeverities> logSeverities_ =
      java.util.Collections.emptyList();
    public java.util.List<LogFilterSeverities> getLogSeveritiesList() {
      return logSeverities_;
    }
    public int getLogSeveritiesCount() { return logSeverities_.size(); }
    public LogFilterSeverities getLogSeverities(int index) {
      return logSeverities_.get(index);
    }
    
    // optional .Era.Common.DataDefinition.Common.Uuid realm_uuid = 3;
    public static final int REALM_UUID_FIELD_NUMBER = 3;
    /**
     * Presence flag for the optional realm Uuid. getRealmUuid still returns a value when this flag
     * is false.
     */
    private boolean hasRealmUuid;
    /**
     * Set to the Uuid default instance by initFields and by clearRealmUuid, so an absent realm
     * reads as that default.
     */
    private UuidProtobuf.Uuid realmUuid_;
    public boolean hasRealmUuid() { return hasRealmUuid; }
    public UuidProtobuf.Uuid getRealmUuid() { return realmUuid_; }
    
    /**
     * The only non-empty initFields in this file, because the only message-typed singular field
     * needs a default instance.
     */
    private void initFields() {
      realmUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks recursively. A single LogFilterItem lacking log_severities_index makes the whole
     * filter uninitialized. Severities entries are not checked because they have no required
     * fields, and the realm Uuid is checked only when present.
     */
    public final boolean isInitialized() {
      for (LogFilterItem element : getLogFiltersList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasRealmUuid()) {
        if (!getRealmUuid().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each item, then each severities entry, then the realm Uuid if present, each as a
     * length-delimited nested message, followed by unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this message's size before writing. writeMessage asks each nested message for its
      // own cached size to write the length prefix.
      getSerializedSize();
      for (LogFilterItem element : getLogFiltersList()) {
        output.writeMessage(1, element);
      }
      for (LogFilterSeverities element : getLogSeveritiesList()) {
        output.writeMessage(2, element);
      }
      if (hasRealmUuid()) {
        output.writeMessage(3, getRealmUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums computeMessageSize for every nested message. Each is one tag byte, a varint length and
     * the nested size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // An item with log_type 1 and index 2 has a nested size of 4. It contributes 6 bytes: tag
      // 10, length byte 4, then 4 body bytes.
      for (LogFilterItem element : getLogFiltersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      for (LogFilterSeverities element : getLogSeveritiesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      // The realm Uuid contributes bytes only when its presence flag is set, matching writeTo.
      if (hasRealmUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRealmUuid());
      }
      // Caches the total, including unknown fields, for later calls and for enclosing writers.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * The builder's parse loop builds nested items with buildPartial. The recursive isInitialized
     * in buildParsed is therefore where an incomplete item fails the whole parse.
     */
    public static ReplicationLogFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationLogFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationLogFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationLogFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationLogFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationLogFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at a clean end of stream, otherwise one length-prefixed filter.
     */
    public static ReplicationLogFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationLogFilter parseDelimitedFrom(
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
    public static ReplicationLogFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationLogFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder with empty lists and the default realm Uuid.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Appends the prototype's lists, merges its realm Uuid when present and copies unknown fields.
     */
    public static Builder newBuilder(ReplicationLogFilter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    

  	/**
  	 * Converts a common-package filter through the overload that rebuilds each item as a
  	 * server-side object.
  	 */
  	public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter prototype) {
  		return newBuilder().mergeFrom(prototype);
  	}

    /**
     * Starts a GwtBuilder around a fresh common-package filter builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
  	public static GwtBuilder newGwtBuilder(ReplicationLogFilter prototype) { return newGwtBuilder().mergeFrom(prototype); }
    	  /**
    	   * Converts this filter, its items and its realm Uuid into a common-package builder.
    	   */
    	  public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    	  
	/**
	 * Adapter around the common-package filter builder. Server-side items and Uuids passed in are
	 * converted through their own toGwtBuilder before being forwarded.
	 */
	public static final class GwtBuilder {
		private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.Builder wrappedBuilder;
		private GwtBuilder(){}
		/**
		 * Adopts the given builder without copying it.
		 */
		public GwtBuilder (sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.Builder wrappedBuilder) { 
			this.wrappedBuilder = wrappedBuilder;
		}
		  
		private static GwtBuilder create() {
			GwtBuilder builder = new GwtBuilder();
			builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.newBuilder();
			return builder;
		}
			  
		/**
		 * Exposes the live wrapped builder; null once build has been called.
		 */
		public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.Builder getWrappedBuilder() {
			return wrappedBuilder;
		}
			  
		/**
		 * Replaces the wrapped builder with a new one; fails after build.
		 */
		public GwtBuilder clear() {
			if (wrappedBuilder == null) {
				throw new IllegalStateException("Cannot call clear() after build().");
			}
			wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.newBuilder();
			return this;
		}
		@Override
		public GwtBuilder clone() {
			return new GwtBuilder(wrappedBuilder.clone());
		}
		public boolean isInitialized() {
			return wrappedBuilder.isInitialized();
		}
		/**
		 * Builds the common-package filter and drops the wrapped builder; a second call throws
		 * IllegalStateException.
		 */
		public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter build() {
			if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
			sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter returnMe = wrappedBuilder.build();
			wrappedBuilder = null;
			return returnMe;
		}
				
	    /**
	     * Same as build, but through the wrapped buildPartial.
	     */
	    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter buildPartial() {
				if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
			sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter returnMe = wrappedBuilder.buildPartial();
			wrappedBuilder = null;
			return returnMe;
		}
		/**
		 * Ignores messages of any other type instead of merging them reflectively.
		 */
		public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ReplicationLogFilter) {
				return mergeFrom((ReplicationLogFilter)other);
			}else {
				return this;
			}
		}
	    /**
	     * Appends a converted copy of each item and severities entry, and merges the realm Uuid
	     * field by field when present. Unknown fields are not carried over.
	     */
	    public GwtBuilder mergeFrom(ReplicationLogFilter other) {
			if (other == ReplicationLogFilter.getDefaultInstance()) return this;
			if (!other.logFilters_.isEmpty()) {
			  for (LogFilterItem element : other.logFilters_) {
			    // Each item becomes a common-package builder through its own GwtBuilder. That
			    // builder is then handed to the wrapped builder's add method.
			    wrappedBuilder.addLogFilters(element.toGwtBuilder().getWrappedBuilder());
			  };
			}
			if (!other.logSeverities_.isEmpty()) {
			  for (LogFilterSeverities element : other.logSeverities_) {
			    wrappedBuilder.addLogSeverities(element.toGwtBuilder().getWrappedBuilder());
			  };
			}
			if (other.hasRealmUuid()) mergeRealmUuid(other.getRealmUuid());
			return this;
		}
	    
		/**
		 * Rejects null, then builds a common-package copy of the item through a fresh GwtBuilder
		 * and stores it at index.
		 */
		public GwtBuilder setLogFilters(int index, LogFilterItem value) {
			if (value == null) throw new NullPointerException();
			wrappedBuilder.setLogFilters(index, value.toGwtBuilder().build());
			return this;
		}
		/**
		 * Calls build on the passed server builder, which throws if a required field is missing
		 * and leaves that builder unusable afterwards.
		 */
		public GwtBuilder setLogFilters(int index, LogFilterItem.Builder builderForValue) {
			wrappedBuilder.setLogFilters(index, builderForValue.build().toGwtBuilder().build());
			return this;
		}
		/**
		 * Appends a common-package copy of the given item.
		 */
		public GwtBuilder addLogFilters(LogFilterItem value) {
			if (value == null) throw new NullPointerException();
			wrappedBuilder.addLogFilters(value.toGwtBuilder().build());
			return this;
		}
		/**
		 * Consumes the passed builder; an item missing a required field throws at its build.
		 */
		public GwtBuilder addLogFilters(LogFilterItem.Builder builderForValue) {
			wrappedBuilder.addLogFilters(builderForValue.build().toGwtBuilder().build());
			return this;
		}
		/**
		 * Converts and appends the elements one at a time in iteration order.
		 */
		public GwtBuilder addAllLogFilters(Iterable<? extends LogFilterItem> values) {
			for(LogFilterItem element : values) {
			    wrappedBuilder.addLogFilters(element.toGwtBuilder().build());
			}
			return this;
		}
		public GwtBuilder clearLogFilters() {
			wrappedBuilder.clearLogFilters();
			return this;
		}

		/**
		 * Stores a common-package copy of the severities entry at index; null is rejected.
		 */
		public GwtBuilder setLogSeverities(int index, LogFilterSeverities value) {
			if (value == null) throw new NullPointerException();
			wrappedBuilder.setLogSeverities(index, value.toGwtBuilder().build());
			return this;
		}
		public GwtBuilder setLogSeverities(int index, LogFilterSeverities.Builder builderForValue) {
			wrappedBuilder.setLogSeverities(index, builderForValue.build().toGwtBuilder().build());
			return this;
		}
		/**
		 * Appends a common-package copy of the severities entry.
		 */
		public GwtBuilder addLogSeverities(LogFilterSeverities value) {
			if (value == null) throw new NullPointerException();
			wrappedBuilder.addLogSeverities(value.toGwtBuilder().build());
			return this;
		}
		public GwtBuilder addLogSeverities(LogFilterSeverities.Builder builderForValue) {
			wrappedBuilder.addLogSeverities(builderForValue.build().toGwtBuilder().build());
			return this;
		}
		/**
		 * Converts and appends each severities entry in order.
		 */
		public GwtBuilder addAllLogSeverities(Iterable<? extends LogFilterSeverities> values) {
			for(LogFilterSeverities element : values) {
			    wrappedBuilder.addLogSeverities(element.toGwtBuilder().build());
			}
			return this;
		}
		public GwtBuilder clearLogSeverities() {
			wrappedBuilder.clearLogSeverities();
			return this;
		}
		
		
		/**
		 * Converts the server-side Uuid through its GwtBuilder before setting it; null is rejected
		 * first.
		 */
		public GwtBuilder setRealmUuid(UuidProtobuf.Uuid value) {
			if (value == null) throw new NullPointerException();
			wrappedBuilder.setRealmUuid(value.toGwtBuilder().build());
			return this;
		}
		/**
		 * Builds the passed Uuid builder, consuming it, then converts the result.
		 */
		public GwtBuilder setRealmUuid(UuidProtobuf.Uuid.Builder builderForValue) {
			wrappedBuilder.setRealmUuid(builderForValue.build().toGwtBuilder().build());
			return this;
		}
		/**
		 * Converts value and forwards it to the wrapped builder's merge, which combines it with
		 * any realm Uuid already present.
		 */
		public GwtBuilder mergeRealmUuid(UuidProtobuf.Uuid value) {
			wrappedBuilder.mergeRealmUuid(value.toGwtBuilder().build());
			return this;
		}
		public GwtBuilder clearRealmUuid() {
			wrappedBuilder.clearRealmUuid();
			return this;
		}

	  }

    
    /**
     * Builder for the top-level filter. It mutates result directly, appends to lists after
     * swapping in an ArrayList and freezes the lists in buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationLogFilter result;
      
      // Construct using ReplicationlogfilterProto.ReplicationLogFilter.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new builder with an empty filter whose realm Uuid is the default instance.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationLogFilter();
        return builder;
      }
      
      @Override
      protected ReplicationLogFilter internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole result; refuses once build has handed the old one out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationLogFilter();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
			/**
			 * Public factory that fills an empty builder from a common-package filter.
			 */
			public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter other) {
				Builder builder = new Builder();
				builder.result = new ReplicationLogFilter();
				builder.mergeFrom(other);
				return builder;
			}			
			
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplicationLogFilter.getDescriptor();
      }
      
      public ReplicationLogFilter getDefaultInstanceForType() {
        return ReplicationLogFilter.getDefaultInstance();
      }
      
      /**
       * Runs the recursive check over items and the realm Uuid.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException if any item lacks a required field. A spent builder
       * falls through to buildPartial's IllegalStateException.
       */
      public ReplicationLogFilter build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by parsing. It rethrows incomplete nested items as
       * InvalidProtocolBufferException.
       */
      private ReplicationLogFilter buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips initialization checks. It freezes both lists unless they are still the shared empty
       * list, then releases result.
       */
      public ReplicationLogFilter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.logFilters_ != java.util.Collections.EMPTY_LIST) {
          result.logFilters_ =
            java.util.Collections.unmodifiableList(result.logFilters_);
        }
        if (result.logSeverities_ != java.util.Collections.EMPTY_LIST) {
          result.logSeverities_ =
            java.util.Collections.unmodifiableList(result.logSeverities_);
        }
        ReplicationLogFilter returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplicationLogFilter) {
          return mergeFrom((ReplicationLogFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's items and severities entries, sharing the element objects. It
       * merges the realm Uuid field by field and combines unknown fields.
       */
      public Builder mergeFrom(ReplicationLogFilter other) {
        if (other == ReplicationLogFilter.getDefaultInstance()) return this;
        if (!other.logFilters_.isEmpty()) {
          if (result.logFilters_.isEmpty()) {
            result.logFilters_ = new java.util.ArrayList<LogFilterItem>();
          }
          result.logFilters_.addAll(other.logFilters_);
        }
        if (!other.logSeverities_.isEmpty()) {
          if (result.logSeverities_.isEmpty()) {
            result.logSeverities_ = new java.util.ArrayList<LogFilterSeverities>();
          }
          result.logSeverities_.addAll(other.logSeverities_);
        }
        // Goes through mergeRealmUuid rather than setRealmUuid, so fields already set on this
        // builder's Uuid survive where other's Uuid lacks them.
        if (other.hasRealmUuid()) {
          mergeRealmUuid(other.getRealmUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
			/**
			 * Rebuilds each common-package item and severities entry as a server-side message. An
			 * item missing a required field throws UninitializedMessageException at its build
			 * call.
			 */
			public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter other) {
				if (!other.getLogFiltersList().isEmpty()) {
					if (this.result.logFilters_.isEmpty()) {
						this.result.logFilters_ = new java.util.ArrayList<LogFilterItem>();
					}
					for (sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem item:other.getLogFiltersList()) {
						this.result.logFilters_.add(LogFilterItem.newBuilder(item).build());
					}
				}
				if (!other.getLogSeveritiesList().isEmpty()) {
					if (this.result.logSeverities_.isEmpty()) {
						this.result.logSeverities_ = new java.util.ArrayList<LogFilterSeverities>();
					}
					for (sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities item:other.getLogSeveritiesList()) {
						this.result.logSeverities_.add(LogFilterSeverities.newBuilder(item).build());
					}
				}
				// Uses the mergeRealmUuid overload for the common-package Uuid type, which always
				// stores a server-side Uuid.
				if (other.hasRealmUuid()) {
					mergeRealmUuid(other.getRealmUuid());
				}
				
				return this;
			}
			
      /**
       * Reads tags until end of input or an end-group tag. Unknown fields are seeded from those
       * already held, so repeated merges accumulate them.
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
            // Unrecognised tags are kept. A false return means an end-group tag was reached, and
            // parsing stops after saving the unknown fields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. Each occurrence appends one new item, built
            // partially so that the required-field check happens once, at the top level.
            case 10: {
              LogFilterItem.Builder subBuilder = LogFilterItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addLogFilters(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2. Each occurrence appends one severities entry.
            case 18: {
              LogFilterSeverities.Builder subBuilder = LogFilterSeverities.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addLogSeverities(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3. When a realm Uuid is already present, the new bytes are merged
            // into it, so a second occurrence combines with the first instead of replacing it.
            case 26: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasRealmUuid()) {
                subBuilder.mergeFrom(getRealmUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRealmUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterItem log_filters = 1;
      public java.util.List<LogFilterItem> getLogFiltersList() {
        // Read-only view of the list that result holds at call time.
        return java.util.Collections.unmodifiableList(result.logFilters_);
      }
      public int getLogFiltersCount() {
        return result.getLogFiltersCount();
      }
      public LogFilterItem getLogFilters(int index) {
        return result.getLogFilters(index);
      }
      /**
       * Replaces an existing item at index; it neither grows the list nor accepts null.
       */
      public Builder setLogFilters(int index, LogFilterItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.logFilters_.set(index, value);
        return this;
      }
      /**
       * Builds the passed item builder, so an incomplete item throws here and that builder cannot
       * be reused.
       */
      public Builder setLogFilters(int index, LogFilterItem.Builder builderForValue) {
        result.logFilters_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then swaps in an ArrayList on the first add.
       */
      public Builder addLogFilters(LogFilterItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.logFilters_.isEmpty()) {
          result.logFilters_ = new java.util.ArrayList<LogFilterItem>();
        }
        result.logFilters_.add(value);
        return this;
      }
      /**
       * Builds the passed builder and appends the resulting item.
       */
      public Builder addLogFilters(LogFilterItem.Builder builderForValue) {
        if (result.logFilters_.isEmpty()) {
          result.logFilters_ = new java.util.ArrayList<LogFilterItem>();
        }
        result.logFilters_.add(builderForValue.build());
        return this;
      }
      /**
       * Swaps in an ArrayList when empty, then appends through the library's addAll helper.
       */
      public Builder addAllLogFilters(
          Iterable<? extends LogFilterItem> values) {
        if (result.logFilters_.isEmpty()) {
          result.logFilters_ = new java.util.ArrayList<LogFilterItem>();
        }
        super.addAll(values, result.logFilters_);
        return this;
      }
      /**
       * Reassigns the shared empty list so buildPartial again skips wrapping.
       */
      public Builder clearLogFilters() {
        result.logFilters_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Replication.ReplicationLogFilter.LogFilterSeverities log_severities = 2;
      public java.util.List<LogFilterSeverities> getLogSeveritiesList() {
        // Read-only view of the severities list currently held by result.
        return java.util.Collections.unmodifiableList(result.logSeverities_);
      }
      public int getLogSeveritiesCount() {
        return result.getLogSeveritiesCount();
      }
      public LogFilterSeverities getLogSeverities(int index) {
        return result.getLogSeverities(index);
      }
      /**
       * Replaces an existing severities entry; null is rejected.
       */
      public Builder setLogSeverities(int index, LogFilterSeverities value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.logSeverities_.set(index, value);
        return this;
      }
      public Builder setLogSeverities(int index, LogFilterSeverities.Builder builderForValue) {
        result.logSeverities_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends a severities entry, creating the ArrayList on first use.
       */
      public Builder addLogSeverities(LogFilterSeverities value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.logSeverities_.isEmpty()) {
          result.logSeverities_ = new java.util.ArrayList<LogFilterSeverities>();
        }
        result.logSeverities_.add(value);
        return this;
      }
      public Builder addLogSeverities(LogFilterSeverities.Builder builderForValue) {
        if (result.logSeverities_.isEmpty()) {
          result.logSeverities_ = new java.util.ArrayList<LogFilterSeverities>();
        }
        result.logSeverities_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends many severities entries through the library helper.
       */
      public Builder addAllLogSeverities(
          Iterable<? extends LogFilterSeverities> values) {
        if (result.logSeverities_.isEmpty()) {
          result.logSeverities_ = new java.util.ArrayList<LogFilterSeverities>();
        }
        super.addAll(values, result.logSeverities_);
        return this;
      }
      /**
       * Resets the severities list to the shared empty list.
       */
      public Builder clearLogSeverities() {
        result.logSeverities_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.Uuid realm_uuid = 3;
      public boolean hasRealmUuid() {
        // Presence flag of the realm Uuid on the filter under construction.
        return result.hasRealmUuid();
      }
      /**
       * Returns the stored Uuid, which is the default instance when none was set.
       */
      public UuidProtobuf.Uuid getRealmUuid() {
        return result.getRealmUuid();
      }
      /**
       * Replaces any existing realm Uuid outright and marks it present; null is rejected.
       */
      public Builder setRealmUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRealmUuid = true;
        result.realmUuid_ = value;
        return this;
      }
      /**
       * Builds the passed Uuid builder, consuming it, and stores the result as present.
       */
      public Builder setRealmUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasRealmUuid = true;
        result.realmUuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default realm Uuid is present, the two are merged field by field into a new
       * Uuid. Otherwise value is stored as given. Either way the field ends up marked present.
       */
      public Builder mergeRealmUuid(UuidProtobuf.Uuid value) {
        if (result.hasRealmUuid() &&
            result.realmUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.realmUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.realmUuid_).mergeFrom(value).buildPartial();
        } else {
          result.realmUuid_ = value;
        }
        result.hasRealmUuid = true;
        return this;
      }
      /**
       * Restores the default instance and clears the flag, so writeTo and getSerializedSize skip
       * field 3.
       */
      public Builder clearRealmUuid() {
        result.hasRealmUuid = false;
        result.realmUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the common-package Uuid type. In both branches the value passes through a
       * server-side Uuid builder, so the stored field is always the server-side type.
       */
      public Builder mergeRealmUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasRealmUuid() &&
            result.realmUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.realmUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.realmUuid_).mergeFrom(value).buildPartial();
        } else {
          result.realmUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasRealmUuid = true;
        return this; 
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter)
    }
    
    static {
      // Same two-step default-instance setup as the nested types. This is the default that
      // mergeFrom short-circuits on.
      defaultInstance = new ReplicationLogFilter(true);
      ReplicationlogfilterProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationLogFilter)
  }
  
  /**
   * Message descriptor for ReplicationLogFilter. It is null until the assigner below runs during
   * class initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor;
  /**
   * Accessor table built from the descriptor above and the accessor names LogFilters,
   * LogSeveritiesImportant and so on.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor; the dependency lists of other descriptor classes can
   * reference it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split across string literals. Its field numbers, types
    // and nesting must match the message classes above byte for byte.
    java.lang.String[] descriptorData = {
      "\n;DataDefinition/Replication/replicationlogfilter_prot" +
      "o.proto\022%Era.Common.DataDefinition.Repli" +
      "cation\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\032)DataDefinition/Common/" +
      "uuid_protobuf.proto\"\273\003\n\024ReplicationLogFi" +
      "lter\022^\n\013log_filters\030\001 \003(\0132I.Era.Common.D" +
      "ataDefinition.Replication.ReplicationLog" +
      "Filter.LogFilterItem\022g\n\016log_severities\030\002 " +
      "\003(\0132O.Era.Common.DataDefinition.Replicat" +
      "ion.ReplicationLogFilter.LogFilterSeveri" +
      "ties\022:\n\nrealm_uuid\030\003 \001(\0132&.Era.Common.Da" +
      "taDefinition.Common.Uuid\032?\n\rLogFilterIte" +
      "m\022\020\n\010log_type\030\001 \002(\r\022\034\n\024log_severities_in" +
      "dex\030\002 \002(\r\032]\n\023LogFilterSeverities\022 \n\030log_" +
      "severities_important\030\001 \003(\r\022$\n\034log_severi" +
      "ties_not_important\030\002 \003(\rBh\n-sk.quanorix.era." +
      "g2webconsole.server.model.objects\202\265\030-sk." +
      "eset.era.g2webconsole.common.model.objec" +
      "ts\210\265\030\001\220\265\030\001"
    };
    // Callback that the library invokes once the FileDescriptor is built. It stores the root and
    // derives each message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message type index 0 is the filter. Its nested types 0 and 1 are read below for
          // LogFilterItem and LogFilterSeverities, so their order in the descriptor matters.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists the camel-case accessor suffixes in field order. Reflection looks
          // up methods such as getLogFilters and hasRealmUuid by these names.
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor,
              new java.lang.String[] { "LogFilters", "LogSeverities", "RealmUuid", },
              ReplicationLogFilter.class,
              ReplicationLogFilter.Builder.class);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor =
            internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterItem_descriptor,
              new java.lang.String[] { "LogType", "LogSeveritiesIndex", },
              ReplicationLogFilter.LogFilterItem.class,
              ReplicationLogFilter.LogFilterItem.Builder.class);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor =
            internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Replication_ReplicationLogFilter_LogFilterSeverities_descriptor,
              new java.lang.String[] { "LogSeveritiesImportant", "LogSeveritiesNotImportant", },
              ReplicationLogFilter.LogFilterSeverities.class,
              ReplicationLogFilter.LogFilterSeverities.Builder.class);
          // Collects the extensions of this file and of both dependencies into one registry, which
          // is returned to the library.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          ReplicationlogfilterProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the descriptor from the string data and the dependency descriptors. Calling their
    // getDescriptor methods initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose. Calling it forces this class's static initializer to run, which is why each
   * nested static block calls it before initFields.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
