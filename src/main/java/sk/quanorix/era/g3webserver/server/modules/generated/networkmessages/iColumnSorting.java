/*
 * Describes sorting on one column, a column id and a direction flag, bound from JSON under plain
 * or underscore-suffixed keys and converted into a protobuf ColumnSorting builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iColumnSorting implements NmgDataClass {

    
  	@JsonIgnore
	private boolean hasAscending;
	/**
	 * Boxed Boolean: null means no direction was given, and toBuilder then leaves the field unset
	 * rather than sending false.
	 */
	private Boolean ascending_;
	@JsonProperty("ascending")
	public void setAscending(Boolean val) {
		ascending_ = val;
		hasAscending = true;
	}
	public Boolean getAscending() {
		return ascending_;
	}


	@Deprecated
	@JsonProperty("ascending_")
	public void setAscending_(Boolean val) {
		ascending_ = val;
		hasAscending = true;
	}
	@Deprecated
	public Boolean getAscending_() {
		return ascending_;
	}
	
	

	
  	@JsonIgnore
	private boolean hasColumnId;
	private Integer columnId_;
	@JsonProperty("columnId")
	public void setColumnId(Integer val) {
		columnId_ = val;
		hasColumnId = true;
	}
	public Integer getColumnId() {
		return columnId_;
	}


	@Deprecated
	@JsonProperty("columnId_")
	public void setColumnId_(Integer val) {
		columnId_ = val;
		hasColumnId = true;
	}
	@Deprecated
	public Integer getColumnId_() {
		return columnId_;
	}
	


	/**
	 * Only non-null fields are copied: ascending true with a null columnId gives a builder with
	 * ascending set and columnId left unset.
	 */
	@Override
	@JsonIgnore
	public SortingProto.ColumnSorting.Builder toBuilder(ObjectContainer o) {		
		SortingProto.ColumnSorting.Builder ret = SortingProto.ColumnSorting.newBuilder();

		
	    if(ascending_ != null) {
			
			    ret.setAscending(ascending_);
			}	
			        							

	    if(columnId_ != null) {
			
			    // The Integer is unboxed here, after the null check has ruled out a
			    // NullPointerException.
			    ret.setColumnId(columnId_);
			}	
		        					
						
		return ret;
	}
    



	



}
