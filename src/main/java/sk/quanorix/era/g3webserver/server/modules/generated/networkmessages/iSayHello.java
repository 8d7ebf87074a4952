/*
 * Holds a message and an id as Strings read from JSON, and copies each into a Sayhello.SayHello
 * builder only when it is non-null. Each field accepts the plain JSON key or the
 * underscore-suffixed one, and both setters write the same field and raise its has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.Sayhello;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NET model class of  SayHello.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iSayHello implements NmgDataClass
{

    /**
     * Either message setter raises this flag, even for null. toBuilder relies on message_ being
     * non-null instead.
     */
    @JsonIgnore
    private boolean hasMessage;
    private String message_;

    @JsonIgnore
    private boolean hasId;
    private String id_;

    @JsonProperty("message")
    public void setMessage(String value){this.message_ = value;
    	this.hasMessage = true;
    }
    public String getMessage(){return message_;
    }
        @Deprecated
    @JsonProperty("message_")
    public void setMessage_(String value){
        this.message_ = value;
        this.hasMessage = true;
    }
    @Deprecated
    public String getMessage_(){return message_;
    }

    /**
     * Shares id_ with setId_, so the last value written wins.
     */
    @JsonProperty("id")
    public void setId(String value){this.id_ = value;
    	this.hasId = true;
    }
    public String getId(){return id_;
    }
        @Deprecated
    @JsonProperty("id_")
    public void setId_(String value){
        this.id_ = value;
        this.hasId = true;
    }
    @Deprecated
    public String getId_(){return id_;
    }

    /**
     * A new builder is made on each call. An empty id string is non-null and is copied, while a
     * null id leaves the field unset.
     */
    @JsonIgnore
		@Override
    public Sayhello.SayHello.Builder toBuilder(ObjectContainer objectContainer)
    {
        Sayhello.SayHello.Builder sayHello = Sayhello.SayHello.newBuilder();

        // if has
        if (message_ != null)
        {
            sayHello.setMessage(message_);
        }

        // if has
        if (id_ != null)
        {
            sayHello.setId(id_);
        }

        return sayHello;
    }
}
