/*
 * Holds the settings of one chart statistic (a column id, a nested format, a format column id and
 * a descriptor) and copies them into a new protobuf Statistics builder through toBuilder. Each
 * setter also raises a has flag, which @JsonIgnore keeps out of JSON.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iStatistics implements NmgDataClass
{
  /**
   * Has flags only record that a setter ran, even with null; toBuilder does not read them.
   */
  @JsonIgnore
  private boolean hasColumnId;
  private Integer columnId_;
  @JsonIgnore
  private boolean hasFormat;
  private iFormat format_;
  @JsonIgnore
  private boolean hasFormatColumnId;
  private Integer formatColumnId_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

	public void setColumnId_(Integer columnId)
		{columnId_ = columnId; hasColumnId = true;} 
	public Integer getColumnId_() 
		{ return columnId_; }
		

	public void setFormat_(iFormat format)
		{format_ = format; hasFormat = true;} 
	public iFormat getFormat_() 
		{ return format_; }
		

	public void setFormatColumnId_(Integer formatColumnId)
		{formatColumnId_ = formatColumnId; hasFormatColumnId = true;} 
	public Integer getFormatColumnId_() 
		{ return formatColumnId_; }
		

	public void setDescriptor_(iDescriptor descriptor)
		{descriptor_ = descriptor; hasDescriptor = true;} 
	public iDescriptor getDescriptor_() 
		{ return descriptor_; }
		

	@JsonIgnore
	public ReportdataProto.Report.Rendering.Chart.Statistics.Builder toBuilder (ObjectContainer container)
	{
		ReportdataProto.Report.Rendering.Chart.Statistics.Builder builder = ReportdataProto.Report.Rendering.Chart.Statistics.newBuilder();
		// Unset values are skipped because unboxing a null Integer into the builder setter would
		// throw.
		if (this.columnId_ != null)
		{
			builder.setColumnId(this.columnId_);
		}
		if (this.format_ != null)
		{
			// The nested format converts itself, and the container is passed down to it.
			builder.setFormat(this.format_.toBuilder (container));
		}
		if (this.formatColumnId_ != null)
		{
			builder.setFormatColumnId(this.formatColumnId_);
		}
		return builder;
	};
}
