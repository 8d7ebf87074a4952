/*
 * Holds two required strings, login_public_id and new_permission, each with its own has-flag, and
 * a builder that fills them in. A message counts as initialized only when both flags are set, so
 * build() rejects a message that has just one of them. The builder edits a single instance in
 * place and surrenders it on build. writeTo and readFrom handle each field separately, so one
 * field can be present in JSON while the other is absent.
 */
package sk.quanorix.era.consoleapi.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class BusinessaccountpermissionProto {
  private BusinessaccountpermissionProto() {}

  public static void internalForceInit() {}
  
  public static final class BusinessAccountPermission extends
      GeneratedMessage implements Serializable {
    // Use BusinessAccountPermission.newBuilder() to construct.
    private BusinessAccountPermission() { 
      initFields(); 
    } 
    /**
     * Leaves both strings null until the static block calls initFields on the default instance.
     */
    private BusinessAccountPermission(boolean noInit) { }

    private static final BusinessAccountPermission defaultInstance;
    public static BusinessAccountPermission getDefaultInstance( ){
      return defaultInstance;
    } 

    public BusinessAccountPermission getDefaultInstanceForType( ){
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

    // required string new_permission = 2;
    public static final int NEW_PERMISSION_FIELD_NUMBER = 2; 

    @FieldNumber(NEW_PERMISSION_FIELD_NUMBER)
    private String newPermission_; 
    private boolean hasNewPermission; 

    public boolean hasNewPermission( ){
      return hasNewPermission;
    } 

    public String getNewPermission( ){
      return newPermission_;
    } 

    private void initFields( ){
      // Both values start as "", but their flags stay false, so a fresh message is not
      // initialized.
      loginPublicId_ = "";
      newPermission_ = "";
    } 

    public final boolean isInitialized( ){
      // Each required field is checked in turn. For example, setting only login_public_id makes
      // this line pass and the next one return false.
      if(!hasLoginPublicId) return false;
      if(!hasNewPermission) return false;
      return true;
    } 

    /**
     * Each field is written independently, so a half-filled message produces a single key.
     */
    public void writeTo(JsonStream output) throws IOException {
      if(hasLoginPublicId()) output.writeString(1, "login_public_id", getLoginPublicId());
      if(hasNewPermission()) output.writeString(2, "new_permission", getNewPermission());
    } 

    public static BusinessAccountPermission.Builder newBuilder( ){
      return Builder.create();
    } 
    public BusinessAccountPermission.Builder newBuilderForType( ){
      return newBuilder();
    } 
    public static Builder newBuilder(BusinessAccountPermission prototype){
      // Copies whichever of the prototype's two fields are set into a new instance; the prototype
      // is untouched.
      return newBuilder().mergeFrom(prototype);
    } 
    public BusinessAccountPermission.Builder toBuilder( ){
      return newBuilder(this);
    } 

    
    public static final class Builder extends GeneratedMessage.Builder<BusinessAccountPermission,Builder> {
      /**
       * The message being built. Setters change it directly, and buildPartial sets it to null so
       * the builder cannot hand out a second message.
       */
      private BusinessAccountPermission result; 
      // Construct using BusinessAccountPermission.newBuilder().
      private Builder( ){}

      private static Builder create( ){
        final Builder builder = new Builder();
        builder.result =new BusinessAccountPermission();
        return builder;
      } 

      protected BusinessAccountPermission internalGetResult( ){
        return result;
      } 

      public Builder clear( ){
        if(result ==null) throw new IllegalStateException("Cannot call clear() after build().");
        // A fresh instance drops both values and flags at once. This is refused once build has
        // run.
        result =new BusinessAccountPermission();
        return this;
      } 

      public Builder clone( ){
        // The copy receives only set fields, so an unset field stays unset in the clone.
        return create().mergeFrom(result);
      } 

      public BusinessAccountPermission getDefaultInstanceForType( ){
        return BusinessAccountPermission.getDefaultInstance();
      } 

      public boolean isInitialized( ){
        return result.isInitialized();
      } 

      public BusinessAccountPermission build( ){
        // A null result skips validation and reaches buildPartial, which throws
        // IllegalStateException for the reuse.
        if(result !=null&& !isInitialized()) throw newUninitializedMessageException(result);
        return buildPartial();
      } 

      public BusinessAccountPermission buildParsed( )throws InvalidProtocolBufferException {
        if(!isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        return buildPartial();
      } 

      public BusinessAccountPermission buildPartial( ){
        if(result ==null) throw new IllegalStateException("build() has already been called on this Builder.");
        BusinessAccountPermission returnMe = result;
        // Gives up the builder's reference, and later setter calls fail on the null result.
        result =null;
        return returnMe;
      } 

      public Builder mergeFrom(Message other) {
        if(other instanceof BusinessAccountPermission) return mergeFrom((BusinessAccountPermission) other);
        return this;
      } 
      
      public Builder mergeFrom(BusinessAccountPermission other) {
        // Identity check: the shared default has neither flag set, so merging it would change
        // nothing.
        if(other == BusinessAccountPermission.getDefaultInstance()) return this;
        // Fields merge one by one. For example, a builder with permission "x" merged with an other
        // that has only a login keeps "x" and takes the login.
        if(other.hasLoginPublicId()) {
          setLoginPublicId(other.getLoginPublicId());
        } 
        if(other.hasNewPermission()) {
          setNewPermission(other.getNewPermission());
        } 
        return this;
      } 
      
      public Builder readFrom(JsonStream input) throws IOException {
        // A null value means the key is missing, and the existing value is kept. The key names are
        // the camel-case forms, unlike the underscored names used by writeTo.
        String value_ = input.readString(1, "loginPublicId");
        if(value_ != null) {
          setLoginPublicId(value_);
        } 
        // The second field is read even when the first was absent, so partial input fills what it
        // can.
        value_ = input.readString(2, "newPermission");
        if(value_ != null) {
          setNewPermission(value_);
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
        // Skips null instead of throwing, which suits optional inputs.
        if(value !=null) setLoginPublicId(value);
        return this;
      } 
      
      public Builder setLoginPublicId(String value) {
        // Null is refused, so a set flag always comes with a non-null value.
        if(value ==null) throw new NullPointerException();

        result.hasLoginPublicId =true ;
        result.loginPublicId_ =value ;
        return this;
      } 

      public Builder clearLoginPublicId( ){
        result.hasLoginPublicId =false ;
        result.loginPublicId_ =BusinessAccountPermission.getDefaultInstance().getLoginPublicId() ;
        return this;
      } 

              // required string new_permission = 2;
      public boolean hasNewPermission( ){
        return result.hasNewPermission();
      } 

      public String getNewPermission( ){
        return result.getNewPermission();
      } 

      /**
       * Same null-skipping behaviour as for login_public_id, applied to new_permission.
       */
      public Builder setNewPermissionIgnoreIfNull(String value) {
        if(value !=null) setNewPermission(value);
        return this;
      } 
      
      public Builder setNewPermission(String value) {
        if(value ==null) throw new NullPointerException();

        result.hasNewPermission =true ;
        result.newPermission_ =value ;
        return this;
      } 

      public Builder clearNewPermission( ){
        result.hasNewPermission =false ;
        // Restores "", the default instance's value; the message then fails isInitialized until
        // the field is set again.
        result.newPermission_ =BusinessAccountPermission.getDefaultInstance().getNewPermission() ;
        return this;
      } 

    } static{
      // The instance is created without initFields, then initFields sets both values to "" while
      // leaving both flags false.
      defaultInstance =new BusinessAccountPermission(true);
      BusinessaccountpermissionProto.internalForceInit();
      defaultInstance.initFields();
    } 

  } 


}
