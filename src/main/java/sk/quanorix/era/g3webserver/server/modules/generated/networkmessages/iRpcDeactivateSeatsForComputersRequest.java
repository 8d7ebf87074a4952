/*
 * Carries a request to deactivate seats for a set of computers and product types. Both lists are
 * taken from JSON under names with or without a trailing underscore and copied into a request
 * message builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcDeactivateSeatsForComputersRequest
	implements NmgDataClass
{
	private List<iUuid> computerUuids_;
	/**
	 * Integer codes passed to the message as given, with no mapping in this class.
	 */
	private List<Integer> productTypes_;


	@JsonProperty("computerUuids")
	public void setComputerUuids(List<iUuid> value)
	{
		computerUuids_ = value;
		
	}
	
	public List<iUuid> getComputerUuids()
	{
		return computerUuids_;
	}
	
	@Deprecated
	@JsonProperty("computerUuids_")
	public void setComputerUuids_(List<iUuid> value)
	{
		computerUuids_ = value;
		
	}
	
	@Deprecated
	public List<iUuid> getComputerUuids_()
	{
		return computerUuids_;
	}


	@JsonProperty("productTypes")
	public void setProductTypes(List<Integer> value)
	{
		productTypes_ = value;
		
	}
	
	public List<Integer> getProductTypes()
	{
		return productTypes_;
	}
	
	@Deprecated
	@JsonProperty("productTypes_")
	public void setProductTypes_(List<Integer> value)
	{
		productTypes_ = value;
		
	}
	
	@Deprecated
	public List<Integer> getProductTypes_()
	{
		return productTypes_;
	}
	
	/**
	 * Neither list has a presence flag; a null list simply leaves that repeated field empty.
	 */
	@Override
	@JsonIgnore
	public Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.Builder toBuilder(ObjectContainer objectContainer)
	{
		Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.Builder e = Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.newBuilder();

		// Each id is converted through its own toBuilder and appended in list order; an empty or
		// null list adds none.
		if( computerUuids_ != null )
			for( int i = 0; i < computerUuids_.size(); ++i )
			{
				e.addComputerUuids(computerUuids_.get(i).toBuilder(objectContainer));
			}

		// The whole list goes to addAllProductTypes in one call, since its items need no
		// conversion.
		if( productTypes_ != null )
			e.addAllProductTypes(productTypes_);
					
		
		return e;
	}
}
