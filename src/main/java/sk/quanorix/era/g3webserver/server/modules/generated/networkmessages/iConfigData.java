/*
 * Holds a configuration payload as an iBytes storage reference. In toBuilder, that reference is
 * replaced by the actual bytes fetched from the ObjectContainer to fill a
 * ConfigdataProto.ConfigData builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ConfigdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iConfigData implements NmgDataClass {
  @JsonIgnore
  private boolean hasData;
  private iBytes data_;

  @JsonProperty("data")
  public void setData(iBytes data) {
    this.data_ = data;
    this.hasData = true;
  }

  public iBytes getData() {
    return data_;
  }

  @Deprecated
  @JsonProperty("data_")
  public void setData_(iBytes data) {
    this.data_ = data;
    this.hasData = true;
  }

  @Deprecated
  public iBytes getData_() {
    return data_;
  }

  @Override
  @JsonIgnore
  public ConfigdataProto.ConfigData.Builder toBuilder(ObjectContainer container) {
    final ConfigdataProto.ConfigData.Builder builder = ConfigdataProto.ConfigData.newBuilder();

    if (this.data_ != null) {
      // The id is looked up in the container given to this call, so the bytes must already be
      // stored there under that id.
      final Object retrievedObject = container.retrieveObject(this.data_.getStorageIdLong());
      // Any other result, whether null or not a byte array, leaves data unset without an error;
      // copyFrom copies the array into the message.
      if (retrievedObject != null && retrievedObject instanceof byte[]) {
        builder.setData(ByteString.copyFrom((byte[]) retrievedObject));
      }
    }
  
    return builder;
  }
}
