/*
 * Mirrors a syslog export configuration message as an object with read-only getters. fromProtobuf
 * copies each scalar and enum field along with a matching presence flag, and takes its own copy of
 * the event type list. It also converts the nested identifier through Uuid.fromProtobuf, passing
 * the same context. Callers read presence through the getHas getters, because the value getters
 * return protobuf defaults such as false, 0 or an empty string for fields the message left unset.
 * The deprecated underscore and List-suffixed getters return the same objects as the plain
 * getters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import sk.quanorix.era.commons.server.model.objects.settings.SyslogProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SyslogExportTypesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Config {

	/**
	 * Presence of enabled; enabled_ reads false whenever the message left it unset, so only this
	 * flag separates "off" from "not configured".
	 */
	@JsonIgnore
	private boolean hasEnabled;
	private java.lang.Boolean enabled_;

	// Getter for field enabled
	public java.lang.Boolean getEnabled() {
		return enabled_;
	}
	public boolean getHasEnabled() {
		return hasEnabled;
	}

	@Deprecated
	public java.lang.Boolean getEnabled_() {
		return enabled_;
	}

	@JsonIgnore
	private boolean hasHost;
	private java.lang.String host_;

	// Getter for field host
	public java.lang.String getHost() {
		return host_;
	}
	public boolean getHasHost() {
		return hasHost;
	}

	@Deprecated
	public java.lang.String getHost_() {
		return host_;
	}

	@JsonIgnore
	private boolean hasPort;
	private java.lang.Integer port_;

	// Getter for field port
	public java.lang.Integer getPort() {
		return port_;
	}
	public boolean getHasPort() {
		return hasPort;
	}

	@Deprecated
	public java.lang.Integer getPort_() {
		return port_;
	}

	@JsonIgnore
	private boolean hasTransport;
	/**
	 * Holds the protobuf enum directly; when unset it is the enum's default value and hasTransport
	 * is false.
	 */
	private SyslogProto.Syslog.Transport transport_;

	// Getter for field transport
	public SyslogProto.Syslog.Transport getTransport() {
		return transport_;
	}
	public boolean getHasTransport() {
		return hasTransport;
	}

	@Deprecated
	public SyslogProto.Syslog.Transport getTransport_() {
		return transport_;
	}

	@JsonIgnore
	private boolean hasKeepAlive;
	private java.lang.Boolean keepAlive_;

	// Getter for field keepAlive
	public java.lang.Boolean getKeepAlive() {
		return keepAlive_;
	}
	public boolean getHasKeepAlive() {
		return hasKeepAlive;
	}

	@Deprecated
	public java.lang.Boolean getKeepAlive_() {
		return keepAlive_;
	}

	@JsonIgnore
	private boolean hasValidateCertificate;
	/**
	 * Certificate validation switch; like the other Boolean fields it is false, not null, after
	 * conversion of a message that omits it.
	 */
	private java.lang.Boolean validateCertificate_;

	// Getter for field validateCertificate
	public java.lang.Boolean getValidateCertificate() {
		return validateCertificate_;
	}
	public boolean getHasValidateCertificate() {
		return hasValidateCertificate;
	}

	@Deprecated
	public java.lang.Boolean getValidateCertificate_() {
		return validateCertificate_;
	}

	@JsonIgnore
	private boolean hasCertificate;
	private java.lang.String certificate_;

	// Getter for field certificate
	public java.lang.String getCertificate() {
		return certificate_;
	}
	public boolean getHasCertificate() {
		return hasCertificate;
	}

	@Deprecated
	public java.lang.String getCertificate_() {
		return certificate_;
	}

	@JsonIgnore
	private boolean hasVersion;
	private SyslogProto.Syslog.Version version_;

	// Getter for field version
	public SyslogProto.Syslog.Version getVersion() {
		return version_;
	}
	public boolean getHasVersion() {
		return hasVersion;
	}

	@Deprecated
	public SyslogProto.Syslog.Version getVersion_() {
		return version_;
	}

	@JsonIgnore
	private boolean hasOctetCountedFraming;
	private java.lang.Boolean octetCountedFraming_;

	// Getter for field octetCountedFraming
	public java.lang.Boolean getOctetCountedFraming() {
		return octetCountedFraming_;
	}
	public boolean getHasOctetCountedFraming() {
		return hasOctetCountedFraming;
	}

	@Deprecated
	public java.lang.Boolean getOctetCountedFraming_() {
		return octetCountedFraming_;
	}

	@JsonIgnore
	private boolean hasFormat;
	private SyslogExportTypesProto.PayloadFormat format_;

	// Getter for field format
	public SyslogExportTypesProto.PayloadFormat getFormat() {
		return format_;
	}
	public boolean getHasFormat() {
		return hasFormat;
	}

	@Deprecated
	public SyslogExportTypesProto.PayloadFormat getFormat_() {
		return format_;
	}

	/**
	 * The event type list has no presence flag, because a repeated protobuf field has no
	 * has-method; an empty list stands for no events selected.
	 */
	private java.util.List<SyslogExportTypesProto.EventType> eventsList_;

	// Getter for field eventsList
	public java.util.List<SyslogExportTypesProto.EventType> getEventsList() {
		return eventsList_;
	}

	@Deprecated
	public java.util.List<SyslogExportTypesProto.EventType> getEventsListList() {
		return eventsList_;
	}

	@Deprecated
	public java.util.List<SyslogExportTypesProto.EventType> getEventsList_() {
		return eventsList_;
	}

	@JsonIgnore
	private boolean hasUuid;
	/**
	 * Set from input.getUuid() even when the message carried none, so check hasUuid before relying
	 * on the identifier.
	 */
	private Uuid uuid_;

	// Getter for field uuid
	public Uuid getUuid() {
		return uuid_;
	}
	public boolean getHasUuid() {
		return hasUuid;
	}

	@Deprecated
	public Uuid getUuid_() {
		return uuid_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	// Getter for field descriptor
	public iDescriptor getDescriptor() {
		return descriptor_;
	}
	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}
	public static Config fromProtobuf(SyslogProto.Syslog.Config input, TransformContext context) {
		final Config result = new Config();
		// Pairs are copied one field at a time; their order is free, since no step reads a value
		// set by an earlier step.
		result.enabled_ = input.getEnabled();
		result.hasEnabled = input.hasEnabled();
		result.host_ = input.getHost();
		result.hasHost = input.hasHost();
		result.port_ = input.getPort();
		result.hasPort = input.hasPort();
		result.transport_ = input.getTransport();
		result.hasTransport = input.hasTransport();
		result.keepAlive_ = input.getKeepAlive();
		result.hasKeepAlive = input.hasKeepAlive();
		result.validateCertificate_ = input.getValidateCertificate();
		result.hasValidateCertificate = input.hasValidateCertificate();
		result.certificate_ = input.getCertificate();
		result.hasCertificate = input.hasCertificate();
		result.version_ = input.getVersion();
		result.hasVersion = input.hasVersion();
		result.octetCountedFraming_ = input.getOctetCountedFraming();
		result.hasOctetCountedFraming = input.hasOctetCountedFraming();
		result.format_ = input.getFormat();
		result.hasFormat = input.hasFormat();
		// Copies into a new ArrayList because the list protobuf returns for a repeated field is
		// unmodifiable; the copy keeps message order, e.g. [A, B] stays [A, B].
		result.eventsList_ = new ArrayList<SyslogExportTypesProto.EventType>(input.getEventsListList());
		// For an unset uuid, protobuf hands back its default instance, so the nested converter
		// still runs on an empty message; hasUuid on the next line is what records the absence.
		result.uuid_ = Uuid.fromProtobuf(input.getUuid(), context);
		result.hasUuid = input.hasUuid();

		return result;
	}

}
