/*
 * Network settings built from NetworkProto.Network: two integer ports, a force-SHA-2 switch, a
 * signing certificate and a wake-up multicast configuration. fromProtobuf copies the scalars and
 * records each field's protobuf presence flag beside it. It hands the two nested messages to
 * SSLCertificate.fromProtobuf and WakeupConfiguration.fromProtobuf with the same context. The
 * getters return stored fields, and the underscore-suffixed ones are deprecated aliases of the
 * same values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Network {
   @JsonIgnore
   private boolean hasPort;

   /**
    * The field is boxed, but after fromProtobuf it holds the protobuf int. An absent port
    * therefore reads as the field's default (0 unless the schema declares another), not null.
    */
   private Integer port_;

   @JsonIgnore
   private boolean hasConsolePort;

   private Integer consolePort_;

   @JsonIgnore
   private boolean hasForceSha2;

   private Boolean forceSha2_;

   @JsonIgnore
   private boolean hasSigningCertificate;

   private SSLCertificate signingCertificate_;

   @JsonIgnore
   private boolean hasMulticastAddresses;

   private WakeupConfiguration multicastAddresses_;

   @JsonIgnore
   private boolean hasDescriptor;

   private iDescriptor descriptor_;

   public Integer getPort() {
      return this.port_;
   }

   public boolean getHasPort() {
      return this.hasPort;
   }

   /**
    * @deprecated use {@link #getPort()} instead
    * @return Integer
    */
   @Deprecated
   public Integer getPort_() {
      return this.port_;
   }

   public Integer getConsolePort() {
      return this.consolePort_;
   }

   public boolean getHasConsolePort() {
      return this.hasConsolePort;
   }

   /**
    * @deprecated use {@link #getConsolePort()} instead
    * @return Integer
    */
   @Deprecated
   public Integer getConsolePort_() {
      return this.consolePort_;
   }

   public Boolean getForceSha2() {
      return this.forceSha2_;
   }

   public boolean getHasForceSha2() {
      return this.hasForceSha2;
   }

   /**
    * @deprecated use {@link #getForceSha2()} instead
    * @return Boolean
    */
   @Deprecated
   public Boolean getForceSha2_() {
      return this.forceSha2_;
   }

   public SSLCertificate getSigningCertificate() {
      return this.signingCertificate_;
   }

   public boolean getHasSigningCertificate() {
      return this.hasSigningCertificate;
   }

   /**
    * @deprecated use {@link #getSigningCertificate()} instead
    * @return SSLCertificate
    */
   @Deprecated
   public SSLCertificate getSigningCertificate_() {
      return this.signingCertificate_;
   }

   public WakeupConfiguration getMulticastAddresses() {
      return this.multicastAddresses_;
   }

   public boolean getHasMulticastAddresses() {
      return this.hasMulticastAddresses;
   }

   /**
    * @deprecated use {@link #getMulticastAddresses()} instead
    * @return WakeupConfiguration
    */
   @Deprecated
   public WakeupConfiguration getMulticastAddresses_() {
      return this.multicastAddresses_;
   }

   public iDescriptor getDescriptor() {
      return this.descriptor_;
   }

   public boolean getHasDescriptor() {
      return this.hasDescriptor;
   }

   /**
    * @deprecated use {@link #getDescriptor()} instead
    * @return iDescriptor
    */
   @Deprecated
   public iDescriptor getDescriptor_() {
      return this.descriptor_;
   }

   public static Network fromProtobuf(
         sk.quanorix.era.commons.server.model.objects.settings.NetworkProto.Network input,
         TransformContext context) {
      final Network result = new Network();

      result.port_ = input.getPort();
      result.hasPort = input.hasPort();
      result.consolePort_ = input.getConsolePort();
      result.hasConsolePort = input.hasConsolePort();
      // forceSha2_ is boxed from the primitive getter, so it is false rather than null when the
      // sender omitted it; hasForceSha2 then reads false.
      result.forceSha2_ = input.getForceSha2();
      result.hasForceSha2 = input.hasForceSha2();
      // Nested messages are converted even when absent, because protobuf hands back a default
      // instance. hasSigningCertificate and hasMulticastAddresses mark whether the converted
      // objects reflect real input.
      result.signingCertificate_ =
            SSLCertificate.fromProtobuf(input.getSigningCertificate(), context);
      result.hasSigningCertificate = input.hasSigningCertificate();
      result.multicastAddresses_ =
            WakeupConfiguration.fromProtobuf(input.getMulticastAddresses(), context);
      result.hasMulticastAddresses = input.hasMulticastAddresses();

      return result;
   }
}
