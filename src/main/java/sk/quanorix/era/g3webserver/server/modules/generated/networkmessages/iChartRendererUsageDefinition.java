/*
 * Carries the x-axis and y-axis lists of a chart renderer usage definition between Jackson-bound
 * JSON and a protobuf ChartRendererUsageDefinition builder. Setters accept both the plain and the
 * underscore-suffixed JSON key, and toBuilder appends each list element's converted builder in
 * list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iChartRendererUsageDefinition implements NmgDataClass {

    
	/**
	 * Kept as the caller's list, not a copy, so later changes to it show in the next toBuilder
	 * call; null means no axes.
	 */
	private List<iAxis> xAxes_;
	@JsonProperty("xAxes")
	public void setXAxes(List<iAxis> val) {
		xAxes_ = val;
	}
	public List<iAxis> getXAxes() {
		return xAxes_;
	}


	@Deprecated
	@JsonProperty("xAxes_")
	public void setXAxes_(List<iAxis> val) {
		xAxes_ = val;
	}
	@Deprecated
	public List<iAxis> getXAxes_() {
		return xAxes_;
	}
	
	private List<iAxis> yAxes_;
	@JsonProperty("yAxes")
	public void setYAxes(List<iAxis> val) {
		yAxes_ = val;
	}
	public List<iAxis> getYAxes() {
		return yAxes_;
	}


	@Deprecated
	@JsonProperty("yAxes_")
	public void setYAxes_(List<iAxis> val) {
		yAxes_ = val;
	}
	@Deprecated
	public List<iAxis> getYAxes_() {
		return yAxes_;
	}
	


	/**
	 * A null list adds nothing, so two x axes and a null y list yield two xAxes entries and no
	 * yAxes; a null element would throw when its toBuilder is called.
	 */
	@Override
	@JsonIgnore
	public ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder toBuilder(ObjectContainer o) {		
		ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder ret = ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.newBuilder();

		if(xAxes_ != null) {
			for(int _counter = 0; _counter < xAxes_.size(); _counter++) {
				ret.addXAxes(xAxes_.get(_counter).toBuilder(o));
			}
		}
								
		if(yAxes_ != null) {
			for(int _counter = 0; _counter < yAxes_.size(); _counter++) {
				ret.addYAxes(yAxes_.get(_counter).toBuilder(o));
			}
		}
						
		return ret;
	}
    



	



}
