/*
 * Holds twelve optional text values, five placeholder-format variants plus contact details such as
 * phone number, mail and job title. Jackson fills them from JSON, and toBuilder copies them into a
 * PlaceholdersProto.Placeholders builder. Each value is one private String field with a has-flag
 * that any of its setters raises. Each value accepts two JSON keys, the plain name and a
 * deprecated name ending in an underscore, and both keys write the same field. Values are set or
 * deserialized first, then toBuilder turns them into the protobuf form.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * The class implements NmgDataClass, whose contract in this class is the toBuilder method
 * overridden at the end.
 */
@GraphQLDataClass
public class iPlaceholders implements NmgDataClass{

    /**
     * Leaves every value null and every has-flag false, the starting state Jackson needs before it
     * calls the setters below.
     */
    public  iPlaceholders(){
    }
    
    /**
     * Becomes true once either placeholderFormat setter runs, even with a null argument. It is the
     * only way to tell a value that was never sent from one sent as null. JsonIgnore keeps it out
     * of JSON binding, and toBuilder does not consult it.
     */
    @JsonIgnore
    private boolean hasPlaceholderFormat;
    /**
     * Shared storage for the JSON keys placeholderFormat and placeholderFormat_, where null means
     * absent as far as toBuilder is concerned.
     */
    private String placeholderFormat_;

    /**
     * The legacy key writes the same field as setPlaceholderFormat, so a payload holding both keys
     * keeps whichever Jackson reads last. For example,
     * {"placeholderFormat":"A","placeholderFormat_":"B"} leaves B.
     */
    @Deprecated
    @JsonProperty("placeholderFormat_")
    public void setPlaceholderFormat_(String placeholderFormat) {
        placeholderFormat_ = placeholderFormat;
        hasPlaceholderFormat = true;
    }

    @Deprecated
    public String getPlaceholderFormat_() {
        return placeholderFormat_;
    }

    /**
     * A JSON null under this key still raises the has-flag but stores null, so toBuilder leaves
     * this value out.
     */
    @JsonProperty("placeholderFormat")
    public void setPlaceholderFormat(String placeholderFormat) {
        placeholderFormat_ = placeholderFormat;
        hasPlaceholderFormat = true;
    }

    public String getPlaceholderFormat() {
        return placeholderFormat_;
    }
    /**
     * Follows the same flag-plus-value pairing as placeholderFormat, and nothing links this
     * variant's content to the other format fields.
     */
    @JsonIgnore
    private boolean hasPlaceholderFormatNoCategory;
    private String placeholderFormatNoCategory_;

    @Deprecated
    @JsonProperty("placeholderFormatNoCategory_")
    public void setPlaceholderFormatNoCategory_(String placeholderFormatNoCategory) {
        placeholderFormatNoCategory_ = placeholderFormatNoCategory;
        hasPlaceholderFormatNoCategory = true;
    }

    @Deprecated
    public String getPlaceholderFormatNoCategory_() {
        return placeholderFormatNoCategory_;
    }

    @JsonProperty("placeholderFormatNoCategory")
    public void setPlaceholderFormatNoCategory(String placeholderFormatNoCategory) {
        placeholderFormatNoCategory_ = placeholderFormatNoCategory;
        hasPlaceholderFormatNoCategory = true;
    }

    public String getPlaceholderFormatNoCategory() {
        return placeholderFormatNoCategory_;
    }
    /**
     * Its setters raise only this flag, so setting the category format leaves the no-category and
     * variable formats untouched.
     */
    @JsonIgnore
    private boolean hasPlaceholderFormatCategory;
    private String placeholderFormatCategory_;

    @Deprecated
    @JsonProperty("placeholderFormatCategory_")
    public void setPlaceholderFormatCategory_(String placeholderFormatCategory) {
        placeholderFormatCategory_ = placeholderFormatCategory;
        hasPlaceholderFormatCategory = true;
    }

    @Deprecated
    public String getPlaceholderFormatCategory_() {
        return placeholderFormatCategory_;
    }

    @JsonProperty("placeholderFormatCategory")
    public void setPlaceholderFormatCategory(String placeholderFormatCategory) {
        placeholderFormatCategory_ = placeholderFormatCategory;
        hasPlaceholderFormatCategory = true;
    }

    public String getPlaceholderFormatCategory() {
        return placeholderFormatCategory_;
    }
    /**
     * Set independently of the other formats; toBuilder copies it only when non-null.
     */
    @JsonIgnore
    private boolean hasPlaceholderFormatVariable;
    private String placeholderFormatVariable_;

    @Deprecated
    @JsonProperty("placeholderFormatVariable_")
    public void setPlaceholderFormatVariable_(String placeholderFormatVariable) {
        placeholderFormatVariable_ = placeholderFormatVariable;
        hasPlaceholderFormatVariable = true;
    }

    @Deprecated
    public String getPlaceholderFormatVariable_() {
        return placeholderFormatVariable_;
    }

    @JsonProperty("placeholderFormatVariable")
    public void setPlaceholderFormatVariable(String placeholderFormatVariable) {
        placeholderFormatVariable_ = placeholderFormatVariable;
        hasPlaceholderFormatVariable = true;
    }

    public String getPlaceholderFormatVariable() {
        return placeholderFormatVariable_;
    }
    /**
     * Same two-key pattern, and an empty string counts as present because only null is filtered
     * later.
     */
    @JsonIgnore
    private boolean hasPlaceholderFormatUserPart;
    private String placeholderFormatUserPart_;

    @Deprecated
    @JsonProperty("placeholderFormatUserPart_")
    public void setPlaceholderFormatUserPart_(String placeholderFormatUserPart) {
        placeholderFormatUserPart_ = placeholderFormatUserPart;
        hasPlaceholderFormatUserPart = true;
    }

    @Deprecated
    public String getPlaceholderFormatUserPart_() {
        return placeholderFormatUserPart_;
    }

    @JsonProperty("placeholderFormatUserPart")
    public void setPlaceholderFormatUserPart(String placeholderFormatUserPart) {
        placeholderFormatUserPart_ = placeholderFormatUserPart;
        hasPlaceholderFormatUserPart = true;
    }

    public String getPlaceholderFormatUserPart() {
        return placeholderFormatUserPart_;
    }
    /**
     * Stored exactly as received, with no normalising or validation of the number.
     */
    @JsonIgnore
    private boolean hasPhoneNumber;
    private String phoneNumber_;

    @Deprecated
    @JsonProperty("phoneNumber_")
    public void setPhoneNumber_(String phoneNumber) {
        phoneNumber_ = phoneNumber;
        hasPhoneNumber = true;
    }

    @Deprecated
    public String getPhoneNumber_() {
        return phoneNumber_;
    }

    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        phoneNumber_ = phoneNumber;
        hasPhoneNumber = true;
    }

    public String getPhoneNumber() {
        return phoneNumber_;
    }
    /**
     * Backs both the lower-case legacy key sID_ and the upper-case current key SID.
     */
    @JsonIgnore
    private boolean hasSID;
    private String sID_;

    @Deprecated
    @JsonProperty("sID_")
    public void setSID_(String sID) {
        sID_ = sID;
        hasSID = true;
    }

    @Deprecated
    public String getSID_() {
        return sID_;
    }

    /**
     * The current key is upper-case SID, not sID. Jackson matches property names case-sensitively
     * by default, so JSON must spell it this way.
     */
    @JsonProperty("SID")
    public void setSID(String sID) {
        sID_ = sID;
        hasSID = true;
    }

    public String getSID() {
        return sID_;
    }
    /**
     * Stored verbatim, like every other value here.
     */
    @JsonIgnore
    private boolean hasOfficeNameLocation;
    private String officeNameLocation_;

    @Deprecated
    @JsonProperty("officeNameLocation_")
    public void setOfficeNameLocation_(String officeNameLocation) {
        officeNameLocation_ = officeNameLocation;
        hasOfficeNameLocation = true;
    }

    @Deprecated
    public String getOfficeNameLocation_() {
        return officeNameLocation_;
    }

    @JsonProperty("officeNameLocation")
    public void setOfficeNameLocation(String officeNameLocation) {
        officeNameLocation_ = officeNameLocation;
        hasOfficeNameLocation = true;
    }

    public String getOfficeNameLocation() {
        return officeNameLocation_;
    }
    /**
     * Its setters accept any string without checking its format.
     */
    @JsonIgnore
    private boolean hasMail;
    private String mail_;

    @Deprecated
    @JsonProperty("mail_")
    public void setMail_(String mail) {
        mail_ = mail;
        hasMail = true;
    }

    @Deprecated
    public String getMail_() {
        return mail_;
    }

    @JsonProperty("mail")
    public void setMail(String mail) {
        mail_ = mail;
        hasMail = true;
    }

    public String getMail() {
        return mail_;
    }
    /**
     * Both keys overwrite the same field, so the last one set wins.
     */
    @JsonIgnore
    private boolean hasDisplayName;
    private String displayName_;

    @Deprecated
    @JsonProperty("displayName_")
    public void setDisplayName_(String displayName) {
        displayName_ = displayName;
        hasDisplayName = true;
    }

    @Deprecated
    public String getDisplayName_() {
        return displayName_;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        displayName_ = displayName;
        hasDisplayName = true;
    }

    public String getDisplayName() {
        return displayName_;
    }
    /**
     * A null here, whether sent or never set, keeps the job title out of the builder.
     */
    @JsonIgnore
    private boolean hasJobTitle;
    private String jobTitle_;

    @Deprecated
    @JsonProperty("jobTitle_")
    public void setJobTitle_(String jobTitle) {
        jobTitle_ = jobTitle;
        hasJobTitle = true;
    }

    @Deprecated
    public String getJobTitle_() {
        return jobTitle_;
    }

    @JsonProperty("jobTitle")
    public void setJobTitle(String jobTitle) {
        jobTitle_ = jobTitle;
        hasJobTitle = true;
    }

    public String getJobTitle() {
        return jobTitle_;
    }
    /**
     * The last value in the class, copied last in toBuilder.
     */
    @JsonIgnore
    private boolean hasTeamName;
    private String teamName_;

    @Deprecated
    @JsonProperty("teamName_")
    public void setTeamName_(String teamName) {
        teamName_ = teamName;
        hasTeamName = true;
    }

    @Deprecated
    public String getTeamName_() {
        return teamName_;
    }

    @JsonProperty("teamName")
    public void setTeamName(String teamName) {
        teamName_ = teamName;
        hasTeamName = true;
    }

    public String getTeamName() {
        return teamName_;
    }

    /**
     * Each call starts from a fresh Placeholders builder and copies every non-null field into the
     * matching setter. For example, with only mail "x" and jobTitle "y" set, the builder receives
     * just those two values and nothing else. The object itself is not changed, so repeated calls
     * give equal builders.
     */
    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.Builder toBuilder(ObjectContainer container){
        PlaceholdersProto.Placeholders.Builder builder = PlaceholdersProto.Placeholders.newBuilder();
        // Each copy is guarded because generated protobuf string setters throw
        // NullPointerException on null, so absent values must be skipped rather than passed
        // through.
        if(placeholderFormat_!=null){
            builder.setPlaceholderFormat(placeholderFormat_);
        }
        if(placeholderFormatNoCategory_!=null){
            builder.setPlaceholderFormatNoCategory(placeholderFormatNoCategory_);
        }
        if(placeholderFormatCategory_!=null){
            builder.setPlaceholderFormatCategory(placeholderFormatCategory_);
        }
        if(placeholderFormatVariable_!=null){
            builder.setPlaceholderFormatVariable(placeholderFormatVariable_);
        }
        if(placeholderFormatUserPart_!=null){
            builder.setPlaceholderFormatUserPart(placeholderFormatUserPart_);
        }
        if(phoneNumber_!=null){
            builder.setPhoneNumber(phoneNumber_);
        }
        if(sID_!=null){
            builder.setSID(sID_);
        }
        if(officeNameLocation_!=null){
            builder.setOfficeNameLocation(officeNameLocation_);
        }
        if(mail_!=null){
            builder.setMail(mail_);
        }
        if(displayName_!=null){
            builder.setDisplayName(displayName_);
        }
        if(jobTitle_!=null){
            builder.setJobTitle(jobTitle_);
        }
        if(teamName_!=null){
            builder.setTeamName(teamName_);
        }
        // Returned without build(), so the caller decides when to build it.
        return builder;
    }


}
