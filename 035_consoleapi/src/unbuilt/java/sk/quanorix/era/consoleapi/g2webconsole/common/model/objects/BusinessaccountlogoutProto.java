/*
 * Carries one required string, login_public_id, with a builder that assembles it. Each message
 * stores the value beside a has-flag, and only the flag decides whether the field counts as
 * present for validation, merging and output. The builder mutates a single instance and gives it
 * away on build, so each builder yields one message. JSON goes out through writeTo and comes back
 * in through the builder's readFrom, which calls the same setter that callers use.
 */
package sk.quanorix.era.consoleapi.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class BusinessaccountlogoutProto {
  private BusinessaccountlogoutProto() {}

  public static void internalForceInit() {}
  
  public static final class BusinessAccountLogout extends
      GeneratedMessage implements Serializable {
    // Use BusinessAccountLogout.newBuilder() to construct.
    private BusinessAccountLogout() { 
      initFields(); 
    } 
    /**
     * Leaves loginPublicId_ null until the static block runs initFields on the default instance.
     */
    private BusinessAccountLogout(boolean noInit) { }

    private static final BusinessAccountLogout defaultInstance;
    public static BusinessAccountLogout getDefaultInstance( ){
      return defaultInstance;
    } 

    public BusinessAccountLogout getDefaultInstanceForType( ){
      return defaultInstance;
    } 

    // required string login_public_id = 1;
    public static final int LOGIN_PUBLIC_ID_FIELD_NUMBER = 1; 

    @FieldNumber(LOGIN_PUBLIC_ID_FIELD_NUMBER)
    private String loginPublicId_; 
    private boolean hasLoginPublicId; 

    public boolean hasLoginPublicId( ){
      return hasLoginPublicId;
    } 

    public String getLoginPublicId( ){
      return loginPublicId_;
    } 

    private void initFields( ){
      loginPublicId_ = "";
    } 

    public final boolean isInitialized( ){
      // Checks only the flag, so a value of "" that was set explicitly passes, while the untouched
      // default "" does not.
      if(!hasLoginPublicId) return false;
      return true;
    } 

    public void writeTo(JsonStream output) throws IOException {
      // Writes under the key login_public_id, and only when the flag is set.
      if(hasLoginPublicId()) output.writeString(1, "login_public_id", getLoginPublicId());
    } 

    public static BusinessAccountLogout.Builder newBuilder( ){
      return Builder.create();
    } 
    public BusinessAccountLogout.Builder newBuilderForType( ){
      return newBuilder();
    } 
    public static Builder newBuilder(BusinessAccountLogout prototype){
      // Builds a fresh instance and copies the prototype's set field into it, leaving the
      // prototype unchanged; toBuilder uses this to give an editable copy.
      return newBuilder().mergeFrom(prototype);
    } 
    public BusinessAccountLogout.Builder toBuilder( ){
      return newBuilder(this);
    } 

    
    public static final class Builder extends GeneratedMessage.Builder<BusinessAccountLogout,Builder> {
      /**
       * The instance being edited, which becomes null after buildPartial. After that point,
       * clear() and build() throw IllegalStateException and setters fail on null.
       */
      private BusinessAccountLogout result; 
      // Construct using BusinessAccountLogout.newBuilder().
      private Builder( ){}

      private static Builder create( ){
        final Builder builder = new Builder();
        builder.result =new BusinessAccountLogout();
        return builder;
      } 

      protected BusinessAccountLogout internalGetResult( ){
        return result;
      } 

      public Builder clear( ){
        if(result ==null) throw new IllegalStateException("Cannot call clear() after build().");
        result =new BusinessAccountLogout();
        return this;
      } 

      public Builder clone( ){
        // A new builder receives the current set field; strings are immutable, so later edits on
        // either builder stay separate.
        return create().mergeFrom(result);
      } 

      public BusinessAccountLogout getDefaultInstanceForType( ){
        return BusinessAccountLogout.getDefaultInstance();
      } 

      public boolean isInitialized( ){
        return result.isInitialized();
      } 

      public BusinessAccountLogout build( ){
        if(result !=null&& !isInitialized()) throw newUninitializedMessageException(result);
        return buildPartial();
      } 

      public BusinessAccountLogout buildParsed( )throws InvalidProtocolBufferException {
        // Reports a missing required field as InvalidProtocolBufferException, so parsing callers
        // see a protocol error.
        if(!isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        return buildPartial();
      } 

      public BusinessAccountLogout buildPartial( ){
        if(result ==null) throw new IllegalStateException("build() has already been called on this Builder.");
        BusinessAccountLogout returnMe = result;
        // Nulling the field makes this builder single-use; the caller now owns the only reference.
        result =null;
        return returnMe;
      } 

      public Builder mergeFrom(Message other) {
        if(other instanceof BusinessAccountLogout) return mergeFrom((BusinessAccountLogout) other);
        return this;
      } 
      
      public Builder mergeFrom(BusinessAccountLogout other) {
        // Merging the shared default is a no-op, because its has-flag is never set.
        if(other == BusinessAccountLogout.getDefaultInstance()) return this;
        if(other.hasLoginPublicId()) {
          setLoginPublicId(other.getLoginPublicId());
        } 
        return this;
      } 
      
      public Builder readFrom(JsonStream input) throws IOException {
        // Looks up the camel-case key loginPublicId. A null result leaves any value already set.
        String value_ = input.readString(1, "loginPublicId");
        if(value_ != null) {
          setLoginPublicId(value_);
        } 
        return this;
      }
      
                // required string login_public_id = 1;
      public boolean hasLoginPublicId( ){
        return result.hasLoginPublicId();
      } 

      public String getLoginPublicId( ){
        return result.getLoginPublicId();
      } 

      public Builder setLoginPublicIdIgnoreIfNull(String value) {
        // Null is silently ignored here, whereas setLoginPublicId throws NullPointerException.
        if(value !=null) setLoginPublicId(value);
        return this;
      } 
      
      public Builder setLoginPublicId(String value) {
        if(value ==null) throw new NullPointerException();

        result.hasLoginPublicId =true ;
        result.loginPublicId_ =value ;
        return this;
      } 

      public Builder clearLoginPublicId( ){
        result.hasLoginPublicId =false ;
        // Puts back the default instance's value, the empty string, and clears the flag, so the
        // message fails isInitialized again.
        result.loginPublicId_ =BusinessAccountLogout.getDefaultInstance().getLoginPublicId() ;
        return this;
      } 

    } static{
      // Creates the default without initFields, then fills it, so its value is "" and its flag
      // stays false.
      defaultInstance =new BusinessAccountLogout(true);
      BusinessaccountlogoutProto.internalForceInit();
      defaultInstance.initFields();
    } 

  } 


}
