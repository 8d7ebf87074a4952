/*
 * Describes one syslog export target and converts it into the protobuf Syslog.Config builder. It
 * covers the connection settings (host, port, transport, keep-alive), certificate handling,
 * message version, framing, payload format, the exported event types and the target's uuid.
 * Scalars and enums are nullable fields, each settable under its plain JSON key or a deprecated
 * key ending in an underscore, and each such setter also raises a has flag. toBuilder goes through
 * the fields in a fixed order, skips nulls, appends the event types one by one and converts the
 * uuid through iUuid.toBuilder with the same container. Nothing is validated, so any value given
 * reaches the builder as is.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.settings.SyslogProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SyslogExportTypesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
* Defines syslog server config.
*/

@GraphQLDataClass
public class iConfig implements NmgDataClass {
	/**
	 * Raised by either enabled setter, even for null; like the other has flags in this class,
	 * toBuilder does not consult it.
	 */
	@JsonIgnore
	private boolean hasEnabled;
	/**
	* Enable or disable exporting to a syslog server
	*/
	@JsonProperty("enabled")
	public void setEnabled(Boolean enabled) {
		this.enabled_ = enabled;
		this.hasEnabled = true;
	}

	public Boolean getEnabled() {
		return enabled_;
	}
	@Deprecated
	@JsonProperty("enabled_")
	public void setEnabled_(Boolean enabled) {
		this.enabled_ = enabled;
		this.hasEnabled = true;
	}

	@Deprecated
	public Boolean getEnabled_() {
		return enabled_;
	}
	private Boolean enabled_;
	@JsonIgnore
	private boolean hasHost;
	/**
	* Specify the hostname or IP address
	*/
	@JsonProperty("host")
	public void setHost(String host) {
		this.host_ = host;
		this.hasHost = true;
	}

	public String getHost() {
		return host_;
	}
	@Deprecated
	@JsonProperty("host_")
	public void setHost_(String host) {
		this.host_ = host;
		this.hasHost = true;
	}

	@Deprecated
	public String getHost_() {
		return host_;
	}
	private String host_;
	@JsonIgnore
	private boolean hasPort;
	/**
	* Specify the port number
	*/
	@JsonProperty("port")
	public void setPort(Integer port) {
		this.port_ = port;
		this.hasPort = true;
	}

	public Integer getPort() {
		return port_;
	}
	@Deprecated
	@JsonProperty("port_")
	public void setPort_(Integer port) {
		this.port_ = port;
		this.hasPort = true;
	}

	@Deprecated
	public Integer getPort_() {
		return port_;
	}
	private Integer port_;
	@JsonIgnore
	private boolean hasTransport;
	/**
	* Specify the transport protocol
	*/
	@JsonProperty("transport")
	public void setTransport(SyslogProto.Syslog.Transport transport) {
		// The transport is stored as the protobuf enum itself, so toBuilder passes it on without
		// any mapping.
		this.transport_ = transport;
		this.hasTransport = true;
	}

	public SyslogProto.Syslog.Transport getTransport() {
		return transport_;
	}
	@Deprecated
	@JsonProperty("transport_")
	public void setTransport_(SyslogProto.Syslog.Transport transport) {
		this.transport_ = transport;
		this.hasTransport = true;
	}

	@Deprecated
	public SyslogProto.Syslog.Transport getTransport_() {
		return transport_;
	}
	private SyslogProto.Syslog.Transport transport_;
	@JsonIgnore
	private boolean hasKeepAlive;
	@JsonProperty("keepAlive")
	public void setKeepAlive(Boolean keepAlive) {
		this.keepAlive_ = keepAlive;
		this.hasKeepAlive = true;
	}

	public Boolean getKeepAlive() {
		return keepAlive_;
	}
	@Deprecated
	@JsonProperty("keepAlive_")
	public void setKeepAlive_(Boolean keepAlive) {
		this.keepAlive_ = keepAlive;
		this.hasKeepAlive = true;
	}

	@Deprecated
	public Boolean getKeepAlive_() {
		return keepAlive_;
	}
	private Boolean keepAlive_;
	@JsonIgnore
	private boolean hasValidateCertificate;
	/**
	* Specify if the certificate should be validated
	*/
	@JsonProperty("validateCertificate")
	public void setValidateCertificate(Boolean validateCertificate) {
		// Certificate validation and the certificate text are independent fields; toBuilder copies
		// each on its own, so a certificate can be sent with validation off, or validation on with
		// no certificate.
		this.validateCertificate_ = validateCertificate;
		this.hasValidateCertificate = true;
	}

	public Boolean getValidateCertificate() {
		return validateCertificate_;
	}
	@Deprecated
	@JsonProperty("validateCertificate_")
	public void setValidateCertificate_(Boolean validateCertificate) {
		this.validateCertificate_ = validateCertificate;
		this.hasValidateCertificate = true;
	}

	@Deprecated
	public Boolean getValidateCertificate_() {
		return validateCertificate_;
	}
	private Boolean validateCertificate_;
	@JsonIgnore
	private boolean hasCertificate;
	/**
	* Specify the certificate to validate against/with
	*/
	@JsonProperty("certificate")
	public void setCertificate(String certificate) {
		this.certificate_ = certificate;
		this.hasCertificate = true;
	}

	public String getCertificate() {
		return certificate_;
	}
	@Deprecated
	@JsonProperty("certificate_")
	public void setCertificate_(String certificate) {
		this.certificate_ = certificate;
		this.hasCertificate = true;
	}

	@Deprecated
	public String getCertificate_() {
		return certificate_;
	}
	private String certificate_;
	@JsonIgnore
	private boolean hasVersion;
	/**
	* Syslog message version
	*/
	@JsonProperty("version")
	public void setVersion(SyslogProto.Syslog.Version version) {
		this.version_ = version;
		this.hasVersion = true;
	}

	public SyslogProto.Syslog.Version getVersion() {
		return version_;
	}
	@Deprecated
	@JsonProperty("version_")
	public void setVersion_(SyslogProto.Syslog.Version version) {
		this.version_ = version;
		this.hasVersion = true;
	}

	@Deprecated
	public SyslogProto.Syslog.Version getVersion_() {
		return version_;
	}
	private SyslogProto.Syslog.Version version_;
	@JsonIgnore
	private boolean hasOctetCountedFraming;
	/**
	* If set, message will be preceded by the total length of the message
	*/
	@JsonProperty("octetCountedFraming")
	public void setOctetCountedFraming(Boolean octetCountedFraming) {
		this.octetCountedFraming_ = octetCountedFraming;
		this.hasOctetCountedFraming = true;
	}

	public Boolean getOctetCountedFraming() {
		return octetCountedFraming_;
	}
	@Deprecated
	@JsonProperty("octetCountedFraming_")
	public void setOctetCountedFraming_(Boolean octetCountedFraming) {
		this.octetCountedFraming_ = octetCountedFraming;
		this.hasOctetCountedFraming = true;
	}

	@Deprecated
	public Boolean getOctetCountedFraming_() {
		return octetCountedFraming_;
	}
	private Boolean octetCountedFraming_;
	@JsonIgnore
	private boolean hasFormat;
	/**
	* Payload format of the messages
	*/
	@JsonProperty("format")
	public void setFormat(SyslogExportTypesProto.PayloadFormat format) {
		this.format_ = format;
		this.hasFormat = true;
	}

	public SyslogExportTypesProto.PayloadFormat getFormat() {
		return format_;
	}
	@Deprecated
	@JsonProperty("format_")
	public void setFormat_(SyslogExportTypesProto.PayloadFormat format) {
		this.format_ = format;
		this.hasFormat = true;
	}

	@Deprecated
	public SyslogExportTypesProto.PayloadFormat getFormat_() {
		return format_;
	}
	private SyslogExportTypesProto.PayloadFormat format_;
	/**
	 * Unlike the other properties, the event list has no has flag, and the setters store the
	 * caller's list reference, so later changes made through that reference appear in the next
	 * toBuilder call.
	 */
	private List<SyslogExportTypesProto.EventType> eventsList_;
	/**
	* Specify the events types that are to be exported.
	*/
	@JsonProperty("eventsList")
	public void setEventsList(List<SyslogExportTypesProto.EventType> eventsList) {
		this.eventsList_ = eventsList;
	}

	public List<SyslogExportTypesProto.EventType> getEventsList() {
		return eventsList_;
	}
	@Deprecated
	@JsonProperty("eventsList_")
	public void setEventsList_(List<SyslogExportTypesProto.EventType> eventsList) {
		this.eventsList_ = eventsList;
	}

	@Deprecated
	public List<SyslogExportTypesProto.EventType> getEventsList_() {
		return eventsList_;
	}
	@JsonIgnore
	private boolean hasUuid;
	/**
	* Unique identifier of the syslog server
	*/
	@JsonProperty("uuid")
	public void setUuid(iUuid uuid) {
		this.uuid_ = uuid;
		this.hasUuid = true;
	}

	public iUuid getUuid() {
		return uuid_;
	}
	@Deprecated
	@JsonProperty("uuid_")
	public void setUuid_(iUuid uuid) {
		this.uuid_ = uuid;
		this.hasUuid = true;
	}

	@Deprecated
	public iUuid getUuid_() {
		return uuid_;
	}
	private iUuid uuid_;

	@Override
	@JsonIgnore
	public SyslogProto.Syslog.Config.Builder toBuilder(ObjectContainer container) {
		// A fresh builder per call means toBuilder can be called repeatedly and each result
		// reflects the fields at that moment.
		SyslogProto.Syslog.Config.Builder builder = SyslogProto.Syslog.Config.newBuilder();
		if(this.enabled_ != null) {
			builder.setEnabled(this.enabled_);
		}
		if(this.host_ != null) {
			builder.setHost(this.host_);
		}
		// The port is unboxed into the builder with no range check, so 0 or a value above 65535 is
		// forwarded as given.
		if(this.port_ != null) {
			builder.setPort(this.port_);
		}
		if(this.transport_ != null) {
			builder.setTransport(this.transport_);
		}
		if(this.keepAlive_ != null) {
			builder.setKeepAlive(this.keepAlive_);
		}
		if(this.validateCertificate_ != null) {
			builder.setValidateCertificate(this.validateCertificate_);
		}
		if(this.certificate_ != null) {
			builder.setCertificate(this.certificate_);
		}
		if(this.version_ != null) {
			builder.setVersion(this.version_);
		}
		if(this.octetCountedFraming_ != null) {
			builder.setOctetCountedFraming(this.octetCountedFraming_);
		}
		if(this.format_ != null) {
			builder.setFormat(this.format_);
		}
		// A null list and an empty list both add nothing, and a repeated proto field cannot tell
		// the two apart. Elements are appended in list order and duplicates are kept; for example
		// [A, B, A] produces three entries.
		if(this.eventsList_ != null) {
			for (int i0 = 0; i0 < this.eventsList_.size(); i0++) {
				builder.addEventsList(this.eventsList_.get(i0));
			}
		}
		// The uuid is converted by its own toBuilder, and the same container is passed down to
		// that nested conversion.
		if(this.uuid_ != null) {
			builder.setUuid(this.uuid_.toBuilder(container));
		}
		return builder;
	}


}
