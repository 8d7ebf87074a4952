/*
 * Holds one application entry of an MDM application list: an identifier, a version and a short
 * version, a name, launcher activity names, bundle and dynamic sizes, and a descriptor. Setters
 * store the values. All of them except setLauncherActivity_ also raise a has-flag that is hidden
 * from JSON. toBuilder creates a fresh protobuf Application builder and copies each non-null field
 * into it. It appends the whole launcher-activity list in one step and hands back the builder for
 * the caller to finish.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass public class iApplication implements NmgDataClass {
    @JsonIgnore private boolean hasIdentifier;
    
    private String identifier_;
    
    @JsonIgnore private boolean hasVersion;
    
    private String version_;
    
    @JsonIgnore private boolean hasShortVersion;
    
    private String shortVersion_;
    
    @JsonIgnore private boolean hasName;
    
    private String name_;
    
    /**
     * Unlike the other fields, this one has no has-flag. Both a null list and an empty list add no
     * launcher entries.
     */
    private List<String> launcherActivity_;
    
    @JsonIgnore private boolean hasBundleSize;
    
    private Long bundleSize_;
    
    @JsonIgnore private boolean hasDynamicSize;
    
    private Long dynamicSize_;
    
    @JsonIgnore private boolean hasDescriptor;
    
    private iDescriptor descriptor_;
    
    public void setIdentifier_(String identifier) {
        identifier_ = identifier;
        
        hasIdentifier = true;
    }
    
    public String getIdentifier_() {
        return identifier_;
    }
    
    public void setVersion_(String version) {
        version_ = version;
        
        hasVersion = true;
    }
    
    public String getVersion_() {
        return version_;
    }
    
    public void setShortVersion_(String shortVersion) {
        shortVersion_ = shortVersion;
        
        hasShortVersion = true;
    }
    
    public String getShortVersion_() {
        return shortVersion_;
    }
    
    public void setName_(String name) {
        name_ = name;
        
        hasName = true;
    }
    
    public String getName_() {
        return name_;
    }
    
    /**
     * The caller's list reference is stored as given, so later changes to that list appear in the
     * next toBuilder output.
     */
    public void setLauncherActivity_(List<String> launcherActivity) {
        launcherActivity_ = launcherActivity;
    }
    
    public List<String> getLauncherActivity_() {
        return launcherActivity_;
    }
    
    public void setBundleSize_(Long bundleSize) {
        bundleSize_ = bundleSize;
        
        hasBundleSize = true;
    }
    
    public Long getBundleSize_() {
        return bundleSize_;
    }
    
    public void setDynamicSize_(Long dynamicSize) {
        dynamicSize_ = dynamicSize;
        
        hasDynamicSize = true;
    }
    
    public Long getDynamicSize_() {
        return dynamicSize_;
    }
    
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    
    @Override
    @JsonIgnore
    public MDMApplicationListProto.MDMApplicationList.Application.Builder toBuilder(ObjectContainer container) {
        // A new builder per call means the launcher list below is appended exactly once per
        // conversion, never accumulated.
        MDMApplicationListProto.MDMApplicationList.Application.Builder protobufBuilder = MDMApplicationListProto.MDMApplicationList.Application.newBuilder();
        
        // Each field is copied only when non-null, so any field that was never set keeps the
        // protobuf default, for example an empty string.
        if (identifier_ != null) {
            protobufBuilder.setIdentifier(identifier_);
        }
        
        if (version_ != null) {
            protobufBuilder.setVersion(version_);
        }
        
        if (shortVersion_ != null) {
            protobufBuilder.setShortVersion(shortVersion_);
        }
        
        if (name_ != null) {
            protobufBuilder.setName(name_);
        }
        
        // addAll appends the elements in order, so a list of "Main" and "Alt" becomes two repeated
        // entries, Main first. Null elements inside the list are not filtered out here.
        if (launcherActivity_ != null) {
            protobufBuilder.addAllLauncherActivity(launcherActivity_);
        }
        
        // Both size fields are unboxed only after their null checks, so a missing size never
        // unboxes a null.
        if (bundleSize_ != null) {
            protobufBuilder.setBundleSize(bundleSize_);
        }
        
        if (dynamicSize_ != null) {
            protobufBuilder.setDynamicSize(dynamicSize_);
        }
        
        // The builder is returned unbuilt, so the caller decides when to call build and can still
        // adjust fields.
        return protobufBuilder;
    }
}
