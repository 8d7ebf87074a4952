/*
 * Holds zipped Linux, Mac and Windows installer blobs plus a list of installer file entries, and
 * assembles them into an OnlineInstallers protobuf builder. The blobs are not held as bytes here:
 * each iBytes carries a storage id, and toBuilder looks up the actual content in the
 * ObjectContainer it is given. The container must therefore already hold those objects when
 * toBuilder runs. Each file entry converts itself through its own toBuilder with the same
 * container. Every field is accepted from JSON under its plain or underscore-suffixed key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass()
public class iOnlineInstallers implements NmgDataClass
{
    /**
     * Either Linux blob setter sets this flag. It does not record whether the blob is later found
     * in the container.
     */
    @JsonIgnore
    private boolean hasZippedLinuxInstallerBlob;
    private iBytes zippedLinuxInstallerBlob_;
    @JsonIgnore
    private boolean hasZippedMacInstallerBlob;
    private iBytes zippedMacInstallerBlob_;
    @JsonIgnore
    private boolean hasZippedWindowsInstallerBlob;
    private iBytes zippedWindowsInstallerBlob_;
    /**
     * File entries have no has-flag, and toBuilder converts them one by one.
     */
    private List< iOnlineInstallersFile > files_;


    @JsonProperty( "zippedLinuxInstallerBlob" )
    public void setZippedLinuxInstallerBlob( iBytes zippedLinuxInstallerBlob )
    {
        zippedLinuxInstallerBlob_ = zippedLinuxInstallerBlob;
        hasZippedLinuxInstallerBlob = true;
    }

    public iBytes getZippedLinuxInstallerBlob()
    {
        return zippedLinuxInstallerBlob_;
    }

    @Deprecated
    @JsonProperty( "zippedLinuxInstallerBlob_" )
    public void setZippedLinuxInstallerBlob_( iBytes zippedLinuxInstallerBlob )
    {
        zippedLinuxInstallerBlob_ = zippedLinuxInstallerBlob;
        hasZippedLinuxInstallerBlob = true;
    }

    @Deprecated
    public iBytes getZippedLinuxInstallerBlob_()
    {
        return zippedLinuxInstallerBlob_;
    }

    @JsonProperty( "zippedMacInstallerBlob" )
    public void setZippedMacInstallerBlob( iBytes zippedMacInstallerBlob )
    {
        zippedMacInstallerBlob_ = zippedMacInstallerBlob;
        hasZippedMacInstallerBlob = true;
    }

    public iBytes getZippedMacInstallerBlob()
    {
        return zippedMacInstallerBlob_;
    }

    @Deprecated
    @JsonProperty( "zippedMacInstallerBlob_" )
    public void setZippedMacInstallerBlob_( iBytes zippedMacInstallerBlob )
    {
        zippedMacInstallerBlob_ = zippedMacInstallerBlob;
        hasZippedMacInstallerBlob = true;
    }

    @Deprecated
    public iBytes getZippedMacInstallerBlob_()
    {
        return zippedMacInstallerBlob_;
    }

    @JsonProperty( "zippedWindowsInstallerBlob" )
    public void setZippedWindowsInstallerBlob( iBytes zippedWindowsInstallerBlob )
    {
        zippedWindowsInstallerBlob_ = zippedWindowsInstallerBlob;
        hasZippedWindowsInstallerBlob = true;
    }

    public iBytes getZippedWindowsInstallerBlob()
    {
        return zippedWindowsInstallerBlob_;
    }

    @Deprecated
    @JsonProperty( "zippedWindowsInstallerBlob_" )
    public void setZippedWindowsInstallerBlob_( iBytes zippedWindowsInstallerBlob )
    {
        zippedWindowsInstallerBlob_ = zippedWindowsInstallerBlob;
        hasZippedWindowsInstallerBlob = true;
    }

    @Deprecated
    public iBytes getZippedWindowsInstallerBlob_()
    {
        return zippedWindowsInstallerBlob_;
    }

    @JsonProperty( "files" )
    public void setFiles( List< iOnlineInstallersFile > files )
    {
        files_ = files;
    }

    public List< iOnlineInstallersFile > getFiles()
    {
        return files_;
    }

    @Deprecated
    @JsonProperty( "files_" )
    public void setFiles_( List< iOnlineInstallersFile > files )
    {
        files_ = files;
    }

    @Deprecated
    public List< iOnlineInstallersFile > getFiles_()
    {
        return files_;
    }


    @Override
    @JsonIgnore
    public OnlineinstallersProto.OnlineInstallers.Builder toBuilder( ObjectContainer container )
    {
        OnlineinstallersProto.OnlineInstallers.Builder builder = OnlineinstallersProto.OnlineInstallers.newBuilder();
        // A blob is copied only if its id resolves to a byte[]. A missing entry, or an object of
        // any other type, leaves the field unset without an error.
        if ( zippedLinuxInstallerBlob_ != null )
        {
            // getStorageIdLong gives the key under which the blob's content was stored in the
            // container. The lookup returns an Object, which must be checked before it is cast.
            Object zippedLinuxInstallerBlob = container.retrieveObject( zippedLinuxInstallerBlob_.getStorageIdLong() );
            if ( zippedLinuxInstallerBlob != null && zippedLinuxInstallerBlob instanceof byte[] )
            {
                // ByteString.copyFrom copies the array, so the builder does not share the
                // container's byte[]. For example, a 2 MB zip is duplicated into the message.
                builder.setZippedLinuxInstallerBlob( ByteString.copyFrom( ( byte[] ) zippedLinuxInstallerBlob ) );
            }
        }
        // The Mac blob, and the Windows blob below, go through the same lookup, type check and
        // copy on their own. Any subset of the three platforms may therefore end up set.
        if ( zippedMacInstallerBlob_ != null )
        {
            Object zippedMacInstallerBlob = container.retrieveObject( zippedMacInstallerBlob_.getStorageIdLong() );
            if ( zippedMacInstallerBlob != null && zippedMacInstallerBlob instanceof byte[] )
            {
                builder.setZippedMacInstallerBlob( ByteString.copyFrom( ( byte[] ) zippedMacInstallerBlob ) );
            }
        }
        if ( zippedWindowsInstallerBlob_ != null )
        {
            Object zippedWindowsInstallerBlob = container.retrieveObject( zippedWindowsInstallerBlob_.getStorageIdLong() );
            if ( zippedWindowsInstallerBlob != null && zippedWindowsInstallerBlob instanceof byte[] )
            {
                builder.setZippedWindowsInstallerBlob( ByteString.copyFrom( ( byte[] ) zippedWindowsInstallerBlob ) );
            }
        }
        if ( files_ != null )
        {
            // Entries are added in list order. Each must be non-null because its toBuilder is
            // called directly, and an empty list adds no files.
            for ( int i = 0; i < files_.size(); i++ )
            {
                builder.addFiles( files_.get( i ).toBuilder( container ) );
            }
        }
        return builder;
    }
}
