/*
 * Holds a name and a reference to binary contents, both set from JSON, and toBuilder turns them
 * into a FileProto.File builder. The name is copied directly. The contents are fetched by storage
 * id from the ObjectContainer passed to toBuilder, so that container must already hold the bytes
 * when the builder is made.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class  iFile implements NmgDataClass{

    /**
     * Both name setters set this flag, even when the value passed is null; toBuilder tests name_
     * itself, not the flag.
     */
    @JsonIgnore private boolean hasName;
    private String name_;
    @JsonProperty("name")
    public void setName(String v){ name_=v; hasName = true; }
    public String getName() { return name_;}

    @Deprecated
    @JsonProperty("name_")
    public void setName_(java.lang.String v){ name_=v; hasName = true; }
    @Deprecated
    public java.lang.String getName_() { return name_;}

    @JsonIgnore private boolean hasContents;
    private iBytes contents_;
    @JsonProperty("contents")
    public void setContents(iBytes v){ contents_=v; hasContents = true; }
    public iBytes getContents() { return contents_;}

    @Deprecated
    @JsonProperty("contents_")
    public void setContents_(iBytes v){ contents_=v; hasContents = true; }
    @Deprecated
    public iBytes getContents_() { return contents_;}



    @Override
    @JsonIgnore
    public FileProto.File.Builder toBuilder(final ObjectContainer objectContainer) {
       FileProto.File.Builder builder = FileProto.File.newBuilder();
        if(name_!=null) {
           builder.setName(name_);
       }
        if(contents_!=null) {
            // contents_ carries only a storage id and the bytes live in the container. A missing
            // entry, or one that is not a byte[], leaves contents unset without an error.
            Object object = objectContainer.retrieveObject(contents_.getStorageIdLong());
            if(object!=null && object instanceof byte[]) {
                builder.setContents(ByteString.copyFrom((byte[]) object));
            }
       }
	    return builder;
   }
}
