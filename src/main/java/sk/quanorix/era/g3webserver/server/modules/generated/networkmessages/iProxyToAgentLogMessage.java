package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProxyToAgentLogMessage implements NmgDataClass {


	@JsonProperty("logType")
	public void setLogType(Integer logType) {
		this.logType_ = logType;
		this.hasLogType = true;
	}

	public Integer getLogType() {
		return logType_;
	}

	@Deprecated
	@JsonProperty("logType_")
	public void setLogType_(Integer logType) {
		this.logType_ = logType;
		this.hasLogType = true;
	}

	@Deprecated
	public Integer getLogType_() {
		return logType_;
	}

	@JsonIgnore
	private boolean hasLogType;

	private Integer logType_;

	/**
	 * Unlike the other setters, this one has no has-flag; presence of the list is judged only by
	 * null in toBuilder.
	 */
	@JsonProperty("containers")
	public void setContainers(List<iLogSymbolContainer> containers) {
		this.containers_ = containers;
	}

	public List<iLogSymbolContainer> getContainers() {
		return containers_;
	}

	@Deprecated
	@JsonProperty("containers_")
	public void setContainers_(List<iLogSymbolContainer> containers) {
		this.containers_ = containers;
	}

	@Deprecated
	public List<iLogSymbolContainer> getContainers_() {
		return containers_;
	}

	/**
	 * Kept by reference, so elements added to the list after setting are included at conversion
	 * time.
	 */
	private List<iLogSymbolContainer> containers_;

	@JsonProperty("productIdentifier")
	public void setProductIdentifier(iLogSymbolContainer productIdentifier) {
		this.productIdentifier_ = productIdentifier;
		this.hasProductIdentifier = true;
	}

	public iLogSymbolContainer getProductIdentifier() {
		return productIdentifier_;
	}

	@Deprecated
	@JsonProperty("productIdentifier_")
	public void setProductIdentifier_(iLogSymbolContainer productIdentifier) {
		this.productIdentifier_ = productIdentifier;
		this.hasProductIdentifier = true;
	}

	@Deprecated
	public iLogSymbolContainer getProductIdentifier_() {
		return productIdentifier_;
	}

	@JsonIgnore
	private boolean hasProductIdentifier;

	private iLogSymbolContainer productIdentifier_;

	@Override
	@JsonIgnore
	public ProxyconnectorProto.ProxyToAgentLogMessage.Builder toBuilder(ObjectContainer objectContainer) {
		ProxyconnectorProto.ProxyToAgentLogMessage.Builder builder = ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder();
		// An Integer log type is unboxed only after the null check, so a missing value never
		// reaches the builder.
		if (this.logType_ != null) {
			builder.setLogType(this.logType_);
		}
		// A null list adds no containers; an empty list does the same, since the loop body never
		// runs.
		if (this.containers_ != null) {
			// Elements are appended in list order, so a list [a, b] yields containers a then b; a
			// null element would throw when its toBuilder is called.
			for (int i = 0; i < this.containers_.size(); i++) {
				builder.addContainers(this.containers_.get(i).toBuilder(objectContainer));
			}
		}
		if (this.productIdentifier_ != null) {
			builder.setProductIdentifier(this.productIdentifier_.toBuilder(objectContainer));
		}
		return builder;
	}
}
