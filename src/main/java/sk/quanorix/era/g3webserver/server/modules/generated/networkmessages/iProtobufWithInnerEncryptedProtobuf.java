package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProtobufWithInnerEncryptedProtobufProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProtobufWithInnerEncryptedProtobuf implements NmgDataClass {


	/**
	 * The canonical and the deprecated "innerProtobuf_" setter both store the reference and raise
	 * hasInnerProtobuf; the later call replaces the earlier value.
	 */
	@JsonProperty("innerProtobuf")
	public void setInnerProtobuf(iInnerProtobuf innerProtobuf) {
		this.innerProtobuf_ = innerProtobuf;
		this.hasInnerProtobuf = true;
	}

	public iInnerProtobuf getInnerProtobuf() {
		return innerProtobuf_;
	}

	@Deprecated
	@JsonProperty("innerProtobuf_")
	public void setInnerProtobuf_(iInnerProtobuf innerProtobuf) {
		this.innerProtobuf_ = innerProtobuf;
		this.hasInnerProtobuf = true;
	}

	@Deprecated
	public iInnerProtobuf getInnerProtobuf_() {
		return innerProtobuf_;
	}

	@JsonIgnore
	private boolean hasInnerProtobuf;

	private iInnerProtobuf innerProtobuf_;

	@Override
	@JsonIgnore
	public ProtobufWithInnerEncryptedProtobufProto.ProtobufWithInnerEncryptedProtobuf.Builder toBuilder(ObjectContainer objectContainer) {
		ProtobufWithInnerEncryptedProtobufProto.ProtobufWithInnerEncryptedProtobuf.Builder builder = ProtobufWithInnerEncryptedProtobufProto.ProtobufWithInnerEncryptedProtobuf.newBuilder();
		// Skipping null keeps the protobuf setter from throwing; the outer builder then simply
		// lacks the inner message.
		if (this.innerProtobuf_ != null) {
			builder.setInnerProtobuf(this.innerProtobuf_.toBuilder(objectContainer));
		}
		return builder;
	}
}
