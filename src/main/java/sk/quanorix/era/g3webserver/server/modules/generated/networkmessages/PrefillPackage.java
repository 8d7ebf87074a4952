/*
 * Holds one package entry of a prefill product license response as a read-only object for GraphQL
 * and JSON. Its private fields have no setters, so only fromProtobuf fills them. Each of the
 * thirteen message fields is kept as a value plus a has-flag copied from the message. This lets
 * callers tell an unset field, which a protobuf getter reads as its default, from one sent with
 * that same default. Getters just return stored fields, and each underscore-suffixed getter is a
 * deprecated duplicate of the one before it. The descriptor pair at the end is never filled by
 * fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Information about a package
 */
@GraphQLDataClass
public class PrefillPackage
{

    
    /**
     * Set from the message's has-check, not from the value. Jackson skips this field, and since
     * getHasPackageAppId names the same property hasPackageAppId, that getter is left out of JSON
     * too.
     */
    @JsonIgnore
    private boolean  hasPackageAppId;
    
    /**
     * Holds whatever the message getter returns even when the field is unset, which is the field's
     * default rather than null; check the flag before trusting it.
     */
    private String packageAppId_ ;

    public String getPackageAppId()
    {
        return packageAppId_;
    }

    /**
     * Use this instead of a null or empty check on getPackageAppId: a package sent with an empty
     * id and one sent with no id differ only here.
     */
    public boolean getHasPackageAppId()
    {
        return hasPackageAppId;
    }

    /**
     * Deprecated duplicate that returns the same field as getPackageAppId; every field below
     * follows this same getter, flag getter and duplicate pattern.
     */
    @Deprecated
    public String getPackageAppId_()
    {
        return packageAppId_;
    }

    
    @JsonIgnore
    private boolean  hasPackageVersion;
    
    private String packageVersion_ ;

    public String getPackageVersion()
    {
        return packageVersion_;
    }

    public boolean getHasPackageVersion()
    {
        return hasPackageVersion;
    }

    @Deprecated
    public String getPackageVersion_()
    {
        return packageVersion_;
    }

    
    @JsonIgnore
    private boolean  hasPackageOs;
    
    private String packageOs_ ;

    public String getPackageOs()
    {
        return packageOs_;
    }

    public boolean getHasPackageOs()
    {
        return hasPackageOs;
    }

    @Deprecated
    public String getPackageOs_()
    {
        return packageOs_;
    }

    
    @JsonIgnore
    private boolean  hasPackageLang;
    
    private String packageLang_ ;

    public String getPackageLang()
    {
        return packageLang_;
    }

    public boolean getHasPackageLang()
    {
        return hasPackageLang;
    }

    @Deprecated
    public String getPackageLang_()
    {
        return packageLang_;
    }

    
    @JsonIgnore
    private boolean  hasPackageName;
    
    private String packageName_ ;

    public String getPackageName()
    {
        return packageName_;
    }

    public boolean getHasPackageName()
    {
        return hasPackageName;
    }

    @Deprecated
    public String getPackageName_()
    {
        return packageName_;
    }

    
    @JsonIgnore
    private boolean  hasPackageDescription;
    
    private String packageDescription_ ;

    public String getPackageDescription()
    {
        return packageDescription_;
    }

    public boolean getHasPackageDescription()
    {
        return hasPackageDescription;
    }

    @Deprecated
    public String getPackageDescription_()
    {
        return packageDescription_;
    }

    
    @JsonIgnore
    private boolean  hasPackageOsSystems;
    
    private String packageOsSystems_ ;

    public String getPackageOsSystems()
    {
        return packageOsSystems_;
    }

    public boolean getHasPackageOsSystems()
    {
        return hasPackageOsSystems;
    }

    @Deprecated
    public String getPackageOsSystems_()
    {
        return packageOsSystems_;
    }

    
    @JsonIgnore
    private boolean  hasPackagePlatformMask;
    
    /**
     * Holds the mask as sent. When hasPackagePlatformMask is false this is the message default, so
     * a value of 0 does not by itself show that a mask was sent.
     */
    private Long packagePlatformMask_ ;

    public Long getPackagePlatformMask()
    {
        return packagePlatformMask_;
    }

    public boolean getHasPackagePlatformMask()
    {
        return hasPackagePlatformMask;
    }

    @Deprecated
    public Long getPackagePlatformMask_()
    {
        return packagePlatformMask_;
    }

    
    @JsonIgnore
    private boolean  hasPackagePropertiesMask;
    
    /**
     * Same caveat as the platform mask: read hasPackagePropertiesMask before treating a 0 here as
     * real data.
     */
    private Long packagePropertiesMask_ ;

    public Long getPackagePropertiesMask()
    {
        return packagePropertiesMask_;
    }

    public boolean getHasPackagePropertiesMask()
    {
        return hasPackagePropertiesMask;
    }

    @Deprecated
    public Long getPackagePropertiesMask_()
    {
        return packagePropertiesMask_;
    }

    
    @JsonIgnore
    private boolean  hasPackageChangelog;
    
    private String packageChangelog_ ;

    public String getPackageChangelog()
    {
        return packageChangelog_;
    }

    public boolean getHasPackageChangelog()
    {
        return hasPackageChangelog;
    }

    @Deprecated
    public String getPackageChangelog_()
    {
        return packageChangelog_;
    }

    
    @JsonIgnore
    private boolean  hasPackageEula;
    
    private String packageEula_ ;

    public String getPackageEula()
    {
        return packageEula_;
    }

    public boolean getHasPackageEula()
    {
        return hasPackageEula;
    }

    @Deprecated
    public String getPackageEula_()
    {
        return packageEula_;
    }

    
    @JsonIgnore
    private boolean  hasPackageEulaAccepted;
    
    /**
     * Boxed Boolean, but fromProtobuf stores the message getter's result, so an omitted value
     * reads as false rather than null; hasPackageEulaAccepted separates the two cases.
     */
    private Boolean packageEulaAccepted_ ;

    public Boolean getPackageEulaAccepted()
    {
        return packageEulaAccepted_;
    }

    public boolean getHasPackageEulaAccepted()
    {
        return hasPackageEulaAccepted;
    }

    @Deprecated
    public Boolean getPackageEulaAccepted_()
    {
        return packageEulaAccepted_;
    }

    
    @JsonIgnore
    private boolean  hasPackageFamily;
    
    private String packageFamily_ ;

    public String getPackageFamily()
    {
        return packageFamily_;
    }

    public boolean getHasPackageFamily()
    {
        return hasPackageFamily;
    }

    @Deprecated
    public String getPackageFamily_()
    {
        return packageFamily_;
    }

  /**
   * The descriptor pair is never assigned in this class, so any object built by fromProtobuf
   * reports false here and returns null from getDescriptor.
   */
  @JsonIgnore
    private boolean hasDescriptor;
     private iDescriptor descriptor_;
           public iDescriptor getDescriptor() { return descriptor_; }
         public boolean getHasDescriptor() { return hasDescriptor; }
       @Deprecated
           public iDescriptor getDescriptor_() { return descriptor_; }


        /**
         * Copies every field as a value/flag pair, in declaration order; context is not read here.
         */
        public static PrefillPackage fromProtobuf(Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage input, TransformContext context)
        {
            PrefillPackage result = new PrefillPackage();
            
            // Value and flag are read separately because the value alone loses whether the field
            // was set: an unset id and an empty id give the same string.
            result.packageAppId_ = input.getPackageAppId();
            result.hasPackageAppId = input.hasPackageAppId();
            
            result.packageVersion_ = input.getPackageVersion();
            result.hasPackageVersion = input.hasPackageVersion();
            
            result.packageOs_ = input.getPackageOs();
            result.hasPackageOs = input.hasPackageOs();
            
            result.packageLang_ = input.getPackageLang();
            result.hasPackageLang = input.hasPackageLang();
            
            result.packageName_ = input.getPackageName();
            result.hasPackageName = input.hasPackageName();
            
            result.packageDescription_ = input.getPackageDescription();
            result.hasPackageDescription = input.hasPackageDescription();
            
            result.packageOsSystems_ = input.getPackageOsSystems();
            result.hasPackageOsSystems = input.hasPackageOsSystems();
            
            result.packagePlatformMask_ = input.getPackagePlatformMask();
            result.hasPackagePlatformMask = input.hasPackagePlatformMask();
            
            result.packagePropertiesMask_ = input.getPackagePropertiesMask();
            result.hasPackagePropertiesMask = input.hasPackagePropertiesMask();
            
            result.packageChangelog_ = input.getPackageChangelog();
            result.hasPackageChangelog = input.hasPackageChangelog();
            
            result.packageEula_ = input.getPackageEula();
            result.hasPackageEula = input.hasPackageEula();
            
            result.packageEulaAccepted_ = input.getPackageEulaAccepted();
            result.hasPackageEulaAccepted = input.hasPackageEulaAccepted();
            
            result.packageFamily_ = input.getPackageFamily();
            result.hasPackageFamily = input.hasPackageFamily();
            
            return result;
        }
       
}
