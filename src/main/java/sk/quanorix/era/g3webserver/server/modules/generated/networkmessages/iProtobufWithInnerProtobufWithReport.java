package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProtobufWithInnerProtobufWithReportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProtobufWithInnerProtobufWithReport implements NmgDataClass {


	@JsonProperty("innerProtobuf")
	public void setInnerProtobuf(iProtobufWithReport innerProtobuf) {
		this.innerProtobuf_ = innerProtobuf;
		this.hasInnerProtobuf = true;
	}

	public iProtobufWithReport getInnerProtobuf() {
		return innerProtobuf_;
	}

	@Deprecated
	@JsonProperty("innerProtobuf_")
	public void setInnerProtobuf_(iProtobufWithReport innerProtobuf) {
		this.innerProtobuf_ = innerProtobuf;
		this.hasInnerProtobuf = true;
	}

	@Deprecated
	public iProtobufWithReport getInnerProtobuf_() {
		return innerProtobuf_;
	}

	@JsonIgnore
	private boolean hasInnerProtobuf;

	private iProtobufWithReport innerProtobuf_;

	@Override
	@JsonIgnore
	public ProtobufWithInnerProtobufWithReportProto.ProtobufWithInnerProtobufWithReport.Builder toBuilder(ObjectContainer objectContainer) {
		ProtobufWithInnerProtobufWithReportProto.ProtobufWithInnerProtobufWithReport.Builder builder = ProtobufWithInnerProtobufWithReportProto.ProtobufWithInnerProtobufWithReport.newBuilder();
		// If the inner object is present but its report is null, the inner builder is still set
		// here, only without a report field.
		if (this.innerProtobuf_ != null) {
			builder.setInnerProtobuf(this.innerProtobuf_.toBuilder(objectContainer));
		}
		return builder;
	}
}
