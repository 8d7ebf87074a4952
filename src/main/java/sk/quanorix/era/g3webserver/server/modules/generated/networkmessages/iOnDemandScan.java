/*
 * Collects the settings of an on-demand scan and builds an OnDemandScan protobuf builder from
 * them. The settings are a scan profile enum, an optional custom profile name, a list of scan
 * target strings, three Boolean switches for cleaning and shutdown, and a nested iAllowedActions
 * object for power actions. Jackson fills these through setters that accept each plain key or its
 * underscore-suffixed form, and every setter except those for the target list also raises a
 * has-flag. toBuilder copies only non-null values, field by field, and hands the nested power
 * actions to their own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOnDemandScan implements NmgDataClass
{
    /**
     * Like the other has-flags here, both scan profile setters set this regardless of the value,
     * and it is kept out of JSON.
     */
    @JsonIgnore
    private boolean hasScanProfile;
    private OndemandscanProto.OnDemandScan.ScanProfile scanProfile_;
    @JsonIgnore
    private boolean hasCustomProfileName;
    private String customProfileName_;
    /**
     * The list of targets has no has-flag. toBuilder decides only on whether the list reference is
     * null.
     */
    private List< String > scanTargets_;
    @JsonIgnore
    private boolean hasCleaningEnabled;
    private Boolean cleaningEnabled_;
    @JsonIgnore
    private boolean hasShutdownEnabled;
    private Boolean shutdownEnabled_;
    /**
     * hasShutdownLocked and shutdownLocked_ are independent of the shutdownEnabled pair. Each
     * Boolean is passed to the builder on its own.
     */
    @JsonIgnore
    private boolean hasShutdownLocked;
    private Boolean shutdownLocked_;
    @JsonIgnore
    private boolean hasPowerActions;
    /**
     * This holds a nested message object. toBuilder converts it through its own toBuilder instead
     * of copying it directly.
     */
    private iAllowedActions powerActions_;


    @JsonProperty( "scanProfile" )
    public void setScanProfile( OndemandscanProto.OnDemandScan.ScanProfile scanProfile )
    {
        scanProfile_ = scanProfile;
        hasScanProfile = true;
    }

    public OndemandscanProto.OnDemandScan.ScanProfile getScanProfile()
    {
        return scanProfile_;
    }

    @Deprecated
    @JsonProperty( "scanProfile_" )
    public void setScanProfile_( OndemandscanProto.OnDemandScan.ScanProfile scanProfile )
    {
        scanProfile_ = scanProfile;
        hasScanProfile = true;
    }

    @Deprecated
    public OndemandscanProto.OnDemandScan.ScanProfile getScanProfile_()
    {
        return scanProfile_;
    }

    @JsonProperty( "customProfileName" )
    public void setCustomProfileName( String customProfileName )
    {
        customProfileName_ = customProfileName;
        hasCustomProfileName = true;
    }

    public String getCustomProfileName()
    {
        return customProfileName_;
    }

    @Deprecated
    @JsonProperty( "customProfileName_" )
    public void setCustomProfileName_( String customProfileName )
    {
        customProfileName_ = customProfileName;
        hasCustomProfileName = true;
    }

    @Deprecated
    public String getCustomProfileName_()
    {
        return customProfileName_;
    }

    @JsonProperty( "scanTargets" )
    public void setScanTargets( List< String > scanTargets )
    {
        // The setter stores the caller's list reference as given. Later changes to that list
        // therefore show up in the next toBuilder call.
        scanTargets_ = scanTargets;
    }

    public List< String > getScanTargets()
    {
        return scanTargets_;
    }

    @Deprecated
    @JsonProperty( "scanTargets_" )
    public void setScanTargets_( List< String > scanTargets )
    {
        scanTargets_ = scanTargets;
    }

    @Deprecated
    public List< String > getScanTargets_()
    {
        return scanTargets_;
    }

    @JsonProperty( "cleaningEnabled" )
    public void setCleaningEnabled( Boolean cleaningEnabled )
    {
        cleaningEnabled_ = cleaningEnabled;
        hasCleaningEnabled = true;
    }

    public Boolean getCleaningEnabled()
    {
        return cleaningEnabled_;
    }

    @Deprecated
    @JsonProperty( "cleaningEnabled_" )
    public void setCleaningEnabled_( Boolean cleaningEnabled )
    {
        cleaningEnabled_ = cleaningEnabled;
        hasCleaningEnabled = true;
    }

    @Deprecated
    public Boolean getCleaningEnabled_()
    {
        return cleaningEnabled_;
    }

    @JsonProperty( "shutdownEnabled" )
    public void setShutdownEnabled( Boolean shutdownEnabled )
    {
        shutdownEnabled_ = shutdownEnabled;
        hasShutdownEnabled = true;
    }

    public Boolean getShutdownEnabled()
    {
        return shutdownEnabled_;
    }

    @Deprecated
    @JsonProperty( "shutdownEnabled_" )
    public void setShutdownEnabled_( Boolean shutdownEnabled )
    {
        shutdownEnabled_ = shutdownEnabled;
        hasShutdownEnabled = true;
    }

    @Deprecated
    public Boolean getShutdownEnabled_()
    {
        return shutdownEnabled_;
    }

    @JsonProperty( "shutdownLocked" )
    public void setShutdownLocked( Boolean shutdownLocked )
    {
        shutdownLocked_ = shutdownLocked;
        hasShutdownLocked = true;
    }

    public Boolean getShutdownLocked()
    {
        return shutdownLocked_;
    }

    @Deprecated
    @JsonProperty( "shutdownLocked_" )
    public void setShutdownLocked_( Boolean shutdownLocked )
    {
        shutdownLocked_ = shutdownLocked;
        hasShutdownLocked = true;
    }

    @Deprecated
    public Boolean getShutdownLocked_()
    {
        return shutdownLocked_;
    }

    @JsonProperty( "powerActions" )
    public void setPowerActions( iAllowedActions powerActions )
    {
        powerActions_ = powerActions;
        hasPowerActions = true;
    }

    public iAllowedActions getPowerActions()
    {
        return powerActions_;
    }

    @Deprecated
    @JsonProperty( "powerActions_" )
    public void setPowerActions_( iAllowedActions powerActions )
    {
        powerActions_ = powerActions;
        hasPowerActions = true;
    }

    @Deprecated
    public iAllowedActions getPowerActions_()
    {
        return powerActions_;
    }


    @Override
    @JsonIgnore
    public OndemandscanProto.OnDemandScan.Builder toBuilder( ObjectContainer container )
    {
        OndemandscanProto.OnDemandScan.Builder builder = OndemandscanProto.OnDemandScan.newBuilder();
        // Each optional field is copied only when non-null, because protobuf setters throw on
        // null. For example, a set scanProfile with a null customProfileName gives a builder with
        // only the profile.
        if ( scanProfile_ != null )
        {
            builder.setScanProfile( scanProfile_ );
        }
        if ( customProfileName_ != null )
        {
            builder.setCustomProfileName( customProfileName_ );
        }
        // A null list and an empty list both leave the repeated field empty. Elements are appended
        // in list order, and each must be non-null for the builder to accept it.
        if ( scanTargets_ != null )
        {
            builder.addAllScanTargets( scanTargets_ );
        }
        // A Boolean false is still non-null, so an explicit false is written, while null leaves
        // the field unset.
        if ( cleaningEnabled_ != null )
        {
            builder.setCleaningEnabled( cleaningEnabled_ );
        }
        if ( shutdownEnabled_ != null )
        {
            builder.setShutdownEnabled( shutdownEnabled_ );
        }
        if ( shutdownLocked_ != null )
        {
            builder.setShutdownLocked( shutdownLocked_ );
        }
        // The same container is passed to the nested object's toBuilder, and the returned builder
        // becomes the powerActions field.
        if ( powerActions_ != null )
        {
            builder.setPowerActions( powerActions_.toBuilder( container ) );
        }
        return builder;
    }
}
