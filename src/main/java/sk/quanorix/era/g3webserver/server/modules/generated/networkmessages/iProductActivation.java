package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProductActivation implements NmgDataClass {


	@JsonProperty("esetLicense")
	public void setEsetLicense(iEsetLicense esetLicense) {
		this.esetLicense_ = esetLicense;
		this.hasEsetLicense = true;
	}

	public iEsetLicense getEsetLicense() {
		return esetLicense_;
	}

	@Deprecated
	@JsonProperty("esetLicense_")
	public void setEsetLicense_(iEsetLicense esetLicense) {
		this.esetLicense_ = esetLicense;
		this.hasEsetLicense = true;
	}

	@Deprecated
	public iEsetLicense getEsetLicense_() {
		return esetLicense_;
	}

	@JsonIgnore
	private boolean hasEsetLicense;

	private iEsetLicense esetLicense_;

	@Override
	@JsonIgnore
	public ProductactivationProto.ProductActivation.Builder toBuilder(ObjectContainer objectContainer) {
		ProductactivationProto.ProductActivation.Builder builder = ProductactivationProto.ProductActivation.newBuilder();
		// A null license leaves the builder without that field; otherwise the nested builder is
		// passed straight to the setter and built by protobuf when the outer message is.
		if (this.esetLicense_ != null) {
			builder.setEsetLicense(this.esetLicense_.toBuilder(objectContainer));
		}
		return builder;
	}
}
