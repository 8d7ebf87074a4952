/*
 * Carries three values for an EdtdApiToken: the strings hib and lib and a Status enum from
 * EdtdapitokenProto. It converts them into that protobuf's builder. Each value can be set under
 * its plain JSON key or with a trailing underscore, both going to the same field, and toBuilder
 * copies only the values that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdapitokenProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEdtdApiToken implements NmgDataClass   {
    	@JsonIgnore
	private boolean hasHib;
	@JsonProperty("hib")
    public void setHib(String hib)  {
        this.hib_=hib;
        hasHib=true;
    }

    public String getHib()  {
        return this.hib_;
    }

    /**
     * Writes the same field as setHib, so JSON that uses the key hib_ is read into it too.
     */
    @Deprecated
    @JsonProperty("hib_")
    public void setHib_(String hib)  {
        this.hib_=hib;
        hasHib=true;
    }

    @Deprecated
    public String getHib_()  {
        return this.hib_;
    }

    private String hib_;
    	@JsonIgnore
	private boolean hasLib;
	@JsonProperty("lib")
    public void setLib(String lib)  {
        this.lib_=lib;
        hasLib=true;
    }

    public String getLib()  {
        return this.lib_;
    }

    @Deprecated
    @JsonProperty("lib_")
    public void setLib_(String lib)  {
        this.lib_=lib;
        hasLib=true;
    }

    @Deprecated
    public String getLib_()  {
        return this.lib_;
    }

    private String lib_;
    	@JsonIgnore
	private boolean hasStatus;
	@JsonProperty("status")
    public void setStatus(EdtdapitokenProto.EdtdApiToken.Status status)  {
        this.status_=status;
        hasStatus=true;
    }

    public EdtdapitokenProto.EdtdApiToken.Status getStatus()  {
        return this.status_;
    }

    @Deprecated
    @JsonProperty("status_")
    public void setStatus_(EdtdapitokenProto.EdtdApiToken.Status status)  {
        this.status_=status;
        hasStatus=true;
    }

    @Deprecated
    public EdtdapitokenProto.EdtdApiToken.Status getStatus_()  {
        return this.status_;
    }

    /**
     * The enum constant is already the protobuf's own type, so toBuilder passes it through without
     * any mapping. Null means no status was given.
     */
    private EdtdapitokenProto.EdtdApiToken.Status status_;
    @Override
    @JsonIgnore
    public EdtdapitokenProto.EdtdApiToken.Builder toBuilder(ObjectContainer container) {
        // Values are copied as they are. For example, if hib and status are set and lib is left
        // null, the builder keeps lib at its default.
        EdtdapitokenProto.EdtdApiToken.Builder builder=EdtdapitokenProto.EdtdApiToken.newBuilder();
        if (hib_!=null) {
            builder.setHib(this.hib_);
        }
        if (lib_!=null) {
            builder.setLib(this.lib_);
        }
        if (status_!=null) {
            builder.setStatus(this.status_);
        }
        return builder;
            }

}
