/*
 * Holds log metadata as three nullable Long values, keyframeno, sequenceno and logtype, which
 * Jackson fills under their plain or underscore-suffixed names. toBuilder copies each non-null
 * value into a new LogmetadataProto.LogMetadata builder and does not use the ObjectContainer.
 * Every setter also sets the matching has flag, even for null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogMetadata implements NmgDataClass {
    @JsonIgnore
    private boolean hasKeyframeno;
    private Long keyframeno_;
    @JsonIgnore
    private boolean hasSequenceno;
    /**
     * java.lang.Long is the same type as the plain Long of the other two fields, so all three
     * behave alike.
     */
    private java.lang.Long sequenceno_;
    @JsonIgnore
    private boolean hasLogtype;
    /**
     * A Long here, unlike the Integer logType in iLogFilterItem and iLogLogicalClockItem, so an
     * Integer from those classes must be converted before it can be passed to setLogtype.
     */
    private Long logtype_;

    @JsonProperty("keyframeno")
    public void setKeyframeno(Long val) {
        keyframeno_ = val;
        hasKeyframeno = true;
    }

    public Long getKeyframeno() {
        return this.keyframeno_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("keyframeno_")
    public void setKeyframeno_(Long val) {
        keyframeno_ = val;
        hasKeyframeno = true;
    }

    @Deprecated
    public Long getKeyframeno_() {
        return this.keyframeno_;
    }

    /* DEPRECATED END */

    @JsonProperty("sequenceno")
    public void setSequenceno(java.lang.Long val) {
        sequenceno_ = val;
        hasSequenceno = true;
    }

    public java.lang.Long getSequenceno() {
        return this.sequenceno_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("sequenceno_")
    public void setSequenceno_(java.lang.Long val) {
        sequenceno_ = val;
        hasSequenceno = true;
    }

    @Deprecated
    public java.lang.Long getSequenceno_() {
        return this.sequenceno_;
    }

    /* DEPRECATED END */

    @JsonProperty("logtype")
    public void setLogtype(Long val) {
        logtype_ = val;
        hasLogtype = true;
    }

    public Long getLogtype() {
        return this.logtype_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("logtype_")
    public void setLogtype_(Long val) {
        logtype_ = val;
        hasLogtype = true;
    }

    @Deprecated
    public Long getLogtype_() {
        return this.logtype_;
    }

    /* DEPRECATED END */


    @Override
    @JsonIgnore
    public LogmetadataProto.LogMetadata.Builder toBuilder(ObjectContainer oc) {
        LogmetadataProto.LogMetadata.Builder builder = LogmetadataProto.LogMetadata.newBuilder();
        // Fields are checked one by one, so any mix may be present; for example, setting only
        // sequenceno to 7 gives a builder with sequenceno 7 and the other two unset.
        if (keyframeno_ != null) {
            builder.setKeyframeno(keyframeno_);
        }
        if (sequenceno_ != null) {
            builder.setSequenceno(sequenceno_);
        }
        if (logtype_ != null) {
            builder.setLogtype(logtype_);
        }

        return builder;
    }

}
