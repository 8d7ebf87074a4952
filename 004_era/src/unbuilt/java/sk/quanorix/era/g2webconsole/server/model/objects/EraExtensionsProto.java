/*
 * Declares six custom protobuf options, four extending file-level options and two extending
 * field-level options, and binds them to a descriptor parsed once from embedded serialized data.
 * The static block builds the file descriptor against the standard descriptor.proto descriptor.
 * The anonymous assigner then stores that descriptor and links each extension object to its entry
 * by position. Callers read option values through the extension fields, obtain the descriptor via
 * getDescriptor, and pass a registry to registerAllExtensions before parsing options that may
 * carry these values.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;

/**
 * Protobuf definition for custom options
 */
public final class EraExtensionsProto {
  /**
   * The private constructor means no instance can be created, so the class acts only as a holder
   * of static members.
   */
  private EraExtensionsProto() {}
  /**
   * Adds the same six extensions the assigner registers. Options parsed with a registry lacking
   * them keep these values as unknown fields instead of typed String or Boolean extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(gwtPackage);
    registry.add(javaGwtBuilder);
    registry.add(serializableGwtRpc);
    registry.add(graphqlGenerateAs);
    registry.add(encrypted);
    registry.add(productInternal);
  }

  /**
   * Tag that identifies the gwtPackage option inside FileOptions. The file-level options here use
   * numbers from 50000 and the field-level ones from 60000.
   */
  public static final int GWT_PACKAGE_FIELD_NUMBER = 50000;
  /**
   * <pre>
   * This option specifies Java package which will be used for Java code generator
   * </pre>
   *
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
  com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FileOptions,
    java.lang.String> gwtPackage =
    com.google.protobuf.GeneratedMessage.newGeneratedExtension();
  public static final int JAVA_GWT_BUILDER_FIELD_NUMBER = 50001;
  /**
   * <pre>
   * This option specifies that Java code generator should generate GWT builders for all messages in the file
   * </pre>
   *
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
  com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FileOptions,
    java.lang.Boolean> javaGwtBuilder =
    com.google.protobuf.GeneratedMessage.newGeneratedExtension();
  public static final int SERIALIZABLE_GWT_RPC_FIELD_NUMBER = 50002;
  /**
   * <pre>
   * This option specifies that Java code generator should generate GWT RPC compatibility methods for all messages in the file
   * </pre>
   *
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
  com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FileOptions,
    java.lang.Boolean> serializableGwtRpc =
    com.google.protobuf.GeneratedMessage.newGeneratedExtension();
  public static final int GRAPHQL_GENERATE_AS_FIELD_NUMBER = 50003;
  /**
   * <pre>
   * This option specifies that schema generators for GraphQL should use java2schema annotation at java classes
   * </pre>
   *
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
  com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FileOptions,
    java.lang.String> graphqlGenerateAs =
    com.google.protobuf.GeneratedMessage.newGeneratedExtension();
  /**
   * Unlike the four options above, this one and productInternal extend FieldOptions, so their
   * values are read from individual field descriptors rather than from the file.
   */
  public static final int ENCRYPTED_FIELD_NUMBER = 60001;
  /**
   * <pre>
   * This option specifies that field is encrypted and on the server side this encrypted data has decrypted counterpart
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
  com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions,
    java.lang.Boolean> encrypted =
    com.google.protobuf.GeneratedMessage.newGeneratedExtension();
  /**
   * Tag of the productInternal field option, which, like encrypted, holds a Boolean.
   */
  public static final int PRODUCT_INTERNAL_FIELD_NUMBER = 60002;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
  com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions,
    java.lang.Boolean> productInternal =
    com.google.protobuf.GeneratedMessage.newGeneratedExtension();

  /**
   * Returns the descriptor stored by the assigner while the static block ran.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto split into string chunks. Each char stands for one byte, so
    // escape sequences are raw bytes, not text.
    java.lang.String[] descriptorData = {
      "\n0DataDefinition/Common/era_extensions_p" +
      "roto.proto\022 Era.Common.DataDefinition.Co" +
      "mmon\032 google/protobuf/descriptor.proto:3\n" +
      "\013gwt_package\022\034.google.protobuf.FileOptio" +
      "ns\030\320\206\003 \001(\t:8\n\020java_gwt_builder\022\034.google." +
      "protobuf.FileOptions\030\321\206\003 \001(\010:<\n\024seriali" +
      "zable_gwt_rpc\022\034.google.protobuf.FileOpti" +
      "ons\030\322\206\003 \001(\010:;\n\023graphql_generate_as\022\034.goo" +
      "gle.protobuf.FileOptions\030\323\206\003 \001(\t:2\n\tenc" +
      "rypted\022\035.google.protobuf.FieldOptions\030\341\324" +
      "\003 \001(\010:9\n\020product_internal\022\035.google.proto" +
      "buf.FieldOptions\030\342\324\003 \001(\010B\265\001\n-sk.quanorix.er" +
      "a.g2webconsole.server.model.objects\272>F\022\016" +
      "\n\ngo_package\020\000:4Protobufs/DataDefinition" +
      "/Common/era_extensions_proto\202\265\030-sk.quanorix." +
      "era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001\232\265\030\000"
    };
    // Callback invoked after the descriptor is built. It is the only place that assigns descriptor
    // and gives each extension its descriptor and Java value type.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Each get(i) is positional, so index i must match the extension's order in the
            // serialized data. Reordering these lines or the data would bind an option to the
            // wrong descriptor and value type.
            gwtPackage.internalInit(descriptor.getExtensions().get(0), java.lang.String.class);
            javaGwtBuilder.internalInit(descriptor.getExtensions().get(1), java.lang.Boolean.class);
            serializableGwtRpc.internalInit(descriptor.getExtensions().get(2), java.lang.Boolean.class);
            graphqlGenerateAs.internalInit(descriptor.getExtensions().get(3), java.lang.String.class);
            encrypted.internalInit(descriptor.getExtensions().get(4), java.lang.Boolean.class);
            productInternal.internalInit(descriptor.getExtensions().get(5), java.lang.Boolean.class);
            // The returned registry lets the runtime interpret extension values found in this
            // file's own options. It therefore holds these six extensions plus those of
            // descriptor.proto.
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            registry.add(gwtPackage);
            registry.add(javaGwtBuilder);
            registry.add(serializableGwtRpc);
            registry.add(graphqlGenerateAs);
            registry.add(encrypted);
            registry.add(productInternal);
            com.google.protobuf.DescriptorProtos.registerAllExtensions(registry);
            return registry;
          }
        };
    // Parses descriptorData, links it to the one listed dependency, then calls the assigner. An
    // exception here is thrown during class initialization, so the class would fail to load.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        }, assigner);
  }

  /**
   * Calling any static method initializes the class, so invoking this empty method just runs the
   * static block above.
   */
  public static void internalForceInit() {}
}
