/*
 * Declares six protobuf option extensions: four on FileOptions carrying a string or a boolean, and
 * two on FieldOptions carrying booleans. It also exposes the file descriptor that defines them.
 * Each extension object starts out unbound. It becomes usable only after the static block near the
 * end builds the descriptor from the embedded data and binds each extension to its position there.
 * registerAllExtensions lets a caller add all six to a registry so parsing recognizes them.
 * getDescriptor hands the built descriptor to dependent files such as the trigger type file.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class EraExtensionsProto extends GeneratedFile {
  /**
   * A private constructor keeps other classes from creating instances; every member is static.
   */
  private EraExtensionsProto() {}
  static {
    // Runs on class load and checks that the protobuf runtime on the classpath accepts the version
    // numbers given here; a mismatch throws, class initialization fails, and none of the
    // extensions below become available.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "EraExtensionsProto");
  }
  /**
   * Each extension below is created with only its value type and no descriptor; the static block
   * at the end of the class binds it through internalInit during the same class initialization.
   */
  public static final int GWT_PACKAGE_FIELD_NUMBER = 50000;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.String> gwtPackage =
        GeneratedMessage.newFileScopedGeneratedExtension(
          java.lang.String.class,
          null);
  public static final int JAVA_GWT_BUILDER_FIELD_NUMBER = 50001;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.Boolean> javaGwtBuilder =
        GeneratedMessage.newFileScopedGeneratedExtension(
          java.lang.Boolean.class,
          null);
  public static final int SERIALIZABLE_GWT_RPC_FIELD_NUMBER = 50002;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.Boolean> serializableGwtRpc =
        GeneratedMessage.newFileScopedGeneratedExtension(
          java.lang.Boolean.class,
          null);
  public static final int GRAPHQL_GENERATE_AS_FIELD_NUMBER = 50003;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.String> graphqlGenerateAs =
        GeneratedMessage.newFileScopedGeneratedExtension(
          java.lang.String.class,
          null);
  /**
   * The last two extensions target FieldOptions instead of FileOptions, so they attach to
   * individual message fields; both carry booleans.
   */
  public static final int ENCRYPTED_FIELD_NUMBER = 60001;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> encrypted =
        GeneratedMessage.newFileScopedGeneratedExtension(
          java.lang.Boolean.class,
          null);
  public static final int PRODUCT_INTERNAL_FIELD_NUMBER = 60002;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> productInternal =
        GeneratedMessage.newFileScopedGeneratedExtension(
          java.lang.Boolean.class,
          null);

  /**
   * Adds all six extensions, both kinds, so a parser given this registry reads their values as
   * typed extension fields instead of leaving them as unknown fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(gwtPackage);
    registry.add(javaGwtBuilder);
    registry.add(serializableGwtRpc);
    registry.add(graphqlGenerateAs);
    registry.add(encrypted);
    registry.add(productInternal);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast steers overload resolution to the ExtensionRegistryLite version; without it this
    // call would select itself again and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once by the static block below; getDescriptor returns it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static { String[] descriptorData = {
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
      "buf.FieldOptions\030\342\324\003 \001(\010B\252\001\n\061sk.quanorix.er" +
      "a.g2webconsole.server.model.objectsZ4Prot" +
      "obufs/DataDefinition/Common/era_extension" +
      "s_proto\202\265\030\061sk.quanorix.era.g2webconsole.commo" +
      "n.model.objects\210\265\030\001\220\265\030\001\232\265\030\0"
    };
    // Parses the embedded descriptor data into a FileDescriptor and links it against the
    // descriptor.proto descriptor it depends on; if the data and dependency list disagree this
    // throws and the class fails to load.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Binds each extension to the descriptor's extension at the same index, so each index must
    // match that extension's position in the data; a wrong index would give an extension another
    // one's name, number or type.
    gwtPackage.internalInit(descriptor.getExtension(0));
    javaGwtBuilder.internalInit(descriptor.getExtension(1));
    serializableGwtRpc.internalInit(descriptor.getExtension(2));
    graphqlGenerateAs.internalInit(descriptor.getExtension(3));
    encrypted.internalInit(descriptor.getExtension(4));
    productInternal.internalInit(descriptor.getExtension(5));
    // Resolves the feature settings of the descriptor and everything it contains, leaving them
    // immutable.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call only makes sure the dependency's class is initialized.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    // The registry gets only the four FileOptions extensions; internalUpdateFileDescriptor then
    // re-reads this descriptor's options with it, so option values written through those
    // extensions show up as known fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(graphqlGenerateAs);
    registry.add(gwtPackage);
    registry.add(javaGwtBuilder);
    registry.add(serializableGwtRpc);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Calling this static method triggers class initialization first, so outside callers always
   * receive the descriptor built above.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

}
