/*
 * Declares five protocol buffer option extensions and builds the file descriptor that gives them
 * their field numbers and value types. Three extend FileOptions and two extend FieldOptions. The
 * static initializer parses the embedded serialized descriptor against descriptor.proto, and its
 * assigner callback stores the result and binds each extension object before any caller can reach
 * it. Callers add the extensions to an ExtensionRegistry through registerAllExtensions, so that
 * parsed option messages expose these values as typed extensions rather than unknown fields.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EraExtensionsProto {
  /**
   * Only the static members are used, so the class cannot be instantiated.
   */
  private EraExtensionsProto() {}
  /**
   * Reading any static field of this class first runs the static initializer, so each extension is
   * already bound to its descriptor by the time it is added here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.encrypted);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.productInternal);
  }
  /**
   * The wire parser matches options by number, so each constant must stay equal to the number the
   * descriptor declares for that extension.
   */
  public static final int GWT_PACKAGE_FIELD_NUMBER = 50000;
  /**
   * <code>optional string gwt_package = 50000;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.String> gwtPackage = com.google.protobuf.GeneratedMessage.newGeneratedExtension();
  /**
   * Each extension from newGeneratedExtension starts without a descriptor or type and gets both
   * only in assignDescriptors below.
   */
  public static final int JAVA_GWT_BUILDER_FIELD_NUMBER = 50001;
  /**
   * <code>optional bool java_gwt_builder = 50001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.Boolean> javaGwtBuilder = com.google.protobuf.GeneratedMessage.newGeneratedExtension();
  public static final int SERIALIZABLE_GWT_RPC_FIELD_NUMBER = 50002;
  /**
   * <code>optional bool serializable_gwt_rpc = 50002;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.Boolean> serializableGwtRpc = com.google.protobuf.GeneratedMessage.newGeneratedExtension();
  /**
   * These two extend FieldOptions, so they are read from an individual field's options rather than
   * from the file's options.
   */
  public static final int ENCRYPTED_FIELD_NUMBER = 60001;
  /**
   * <code>optional bool encrypted = 60001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> encrypted = com.google.protobuf.GeneratedMessage.newGeneratedExtension();
  public static final int PRODUCT_INTERNAL_FIELD_NUMBER = 60002;
  /**
   * <code>optional bool product_internal = 60002;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> productInternal = com.google.protobuf.GeneratedMessage.newGeneratedExtension();

  /**
   * Any caller outside this class gets the built descriptor, because class initialization finishes
   * first. The assigner reads it right after setting it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split into concatenated chunks, with one char per byte. Any edit
    // must keep it a valid serialized descriptor.
    java.lang.String[] descriptorData = {
      "\n0DataDefinition/Common/era_extensions_p" +
      "roto.proto\022 Era.Common.DataDefinition.C" +
      "ommon\032 google/protobuf/descriptor.proto:" +
      "3\n\013gwt_package\022\034.google.protobuf.FileOpt" +
      "ions\030\320\206\003 \001(\t:8\n\020java_gwt_builder\022\034.googl" +
      "e.protobuf.FileOptions\030\321\206\003 \001(\010:<\n\024seria" +
      "lizable_gwt_rpc\022\034.google.protobuf.FileOp" +
      "tions\030\322\206\003 \001(\010:2\n\tencrypted\022\035.google.prot" +
      "obuf.FieldOptions\030\341\324\003 \001(\010:9\n\020product_in" +
      "ternal\022\035.google.protobuf.FieldOptions\030\342\324" +
      "\003 \001(\010Bh\n-sk.quanorix.era.g2webconsole.server" +
      ".model.objects\202\265\030-sk.quanorix.era.g2webconso" +
      "le.common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This assignment must come first, because each following binding calls getDescriptor().
          descriptor = root;
          // Indices 0 to 4 follow the order in which the extensions appear in the descriptor.
          // Swapping them would bind an extension to the wrong number and value type. The class
          // argument sets the Java type returned for the value.
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage.internalInit(
              getDescriptor().getExtensions().get(0),
              java.lang.String.class);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder.internalInit(
              getDescriptor().getExtensions().get(1),
              java.lang.Boolean.class);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc.internalInit(
              getDescriptor().getExtensions().get(2),
              java.lang.Boolean.class);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.encrypted.internalInit(
              getDescriptor().getExtensions().get(3),
              java.lang.Boolean.class);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.productInternal.internalInit(
              getDescriptor().getExtensions().get(4),
              java.lang.Boolean.class);
          // The library uses the returned registry to re-read this file's own options, so it must
          // already hold these extensions and those of descriptor.proto.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          com.google.protobuf.DescriptorProtos.registerAllExtensions(registry);
          return registry;
        }
      };
    // Because the options extend messages defined in descriptor.proto, its descriptor must be
    // passed as a dependency, or building this file's descriptor would fail.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        }, assigner);
  }

  /**
   * Calling this empty method forces the class to load, which runs the static initializer that
   * builds the descriptor and binds the extensions.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
