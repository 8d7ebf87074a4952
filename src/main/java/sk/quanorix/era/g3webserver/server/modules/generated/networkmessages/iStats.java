/*
 * Carries the summary figures of one report data column (minimum, maximum, sum, average, median
 * and mode as nullable Doubles, plus a descriptor) and turns them into a protobuf Column.Stats
 * builder. Setters store each value and raise its has flag, which is hidden from JSON. toBuilder
 * then picks values by null rather than by flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iStats implements NmgDataClass
{
  /**
   * A has flag becomes true on any setter call, including with null, and nothing here resets it.
   */
  @JsonIgnore
  private boolean hasMinimum;
  private Double minimum_;
  @JsonIgnore
  private boolean hasMaximum;
  private Double maximum_;
  @JsonIgnore
  private boolean hasSum;
  private Double sum_;
  @JsonIgnore
  private boolean hasAverage;
  private Double average_;
  @JsonIgnore
  private boolean hasMedian;
  private Double median_;
  @JsonIgnore
  private boolean hasMode;
  private Double mode_;
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * The descriptor stays on this object; toBuilder writes nothing from it.
   */
  private iDescriptor descriptor_;

	public void setMinimum_(Double minimum)
		{minimum_ = minimum; hasMinimum = true;} 
	public Double getMinimum_() 
		{ return minimum_; }
		

	public void setMaximum_(Double maximum)
		{maximum_ = maximum; hasMaximum = true;} 
	public Double getMaximum_() 
		{ return maximum_; }
		

	public void setSum_(Double sum)
		{sum_ = sum; hasSum = true;} 
	public Double getSum_() 
		{ return sum_; }
		

	public void setAverage_(Double average)
		{average_ = average; hasAverage = true;} 
	public Double getAverage_() 
		{ return average_; }
		

	public void setMedian_(Double median)
		{median_ = median; hasMedian = true;} 
	public Double getMedian_() 
		{ return median_; }
		

	public void setMode_(Double mode)
		{mode_ = mode; hasMode = true;} 
	public Double getMode_() 
		{ return mode_; }
		

	public void setDescriptor_(iDescriptor descriptor)
		{descriptor_ = descriptor; hasDescriptor = true;} 
	public iDescriptor getDescriptor_() 
		{ return descriptor_; }
		

	@JsonIgnore
	public ReportdataProto.Report.Data.Column.Stats.Builder toBuilder (ObjectContainer container)
	{
		ReportdataProto.Report.Data.Column.Stats.Builder builder = ReportdataProto.Report.Data.Column.Stats.newBuilder();
		// Null is skipped because unboxing a null Double into the builder setter would throw a
		// NullPointerException.
		if (this.minimum_ != null)
		{
			builder.setMinimum(this.minimum_);
		}
		if (this.maximum_ != null)
		{
			builder.setMaximum(this.maximum_);
		}
		if (this.sum_ != null)
		{
			builder.setSum(this.sum_);
		}
		if (this.average_ != null)
		{
			builder.setAverage(this.average_);
		}
		if (this.median_ != null)
		{
			builder.setMedian(this.median_);
		}
		if (this.mode_ != null)
		{
			builder.setMode(this.mode_);
		}
		return builder;
	};
}
