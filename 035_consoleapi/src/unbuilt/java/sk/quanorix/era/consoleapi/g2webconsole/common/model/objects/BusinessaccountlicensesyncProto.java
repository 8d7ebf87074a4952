/*
 * Holds one required string, eca_instance_id, together with a builder that fills it in. Each
 * message keeps the value and a separate has-flag, so an empty string and an unset field are told
 * apart. isInitialized is true only once the flag is set. A builder edits one instance in place
 * and hands that instance over on build, after which the builder cannot be used again. writeTo
 * emits the field only when it is set, and readFrom reads it back from a JsonStream through the
 * builder's setter.
 */
package sk.quanorix.era.consoleapi.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class BusinessaccountlicensesyncProto {
  private BusinessaccountlicensesyncProto() {}

  public static void internalForceInit() {}
  
  public static final class BusinessAccountLicenseSync extends
      GeneratedMessage implements Serializable {
    // Use BusinessAccountLicenseSync.newBuilder() to construct.
    private BusinessAccountLicenseSync() { 
      initFields(); 
    } 
    /**
     * Skips initFields so that the shared default instance can be created first; the static block
     * fills it in afterwards.
     */
    private BusinessAccountLicenseSync(boolean noInit) { }

    private static final BusinessAccountLicenseSync defaultInstance;
    public static BusinessAccountLicenseSync getDefaultInstance( ){
      return defaultInstance;
    } 

    public BusinessAccountLicenseSync getDefaultInstanceForType( ){
      return defaultInstance;
    } 

    // required string eca_instance_id = 1;
    public static final int ECA_INSTANCE_ID_FIELD_NUMBER = 1; 

    @FieldNumber(ECA_INSTANCE_ID_FIELD_NUMBER)
    private String ecaInstanceId_; 
    private boolean hasEcaInstanceId; 

    public boolean hasEcaInstanceId( ){
      return hasEcaInstanceId;
    } 

    public String getEcaInstanceId( ){
      return ecaInstanceId_;
    } 

    private void initFields( ){
      ecaInstanceId_ = "";
    } 

    public final boolean isInitialized( ){
      // The field is required, so a message with the flag unset fails here even though its value
      // is the empty string, and build() rejects it.
      if(!hasEcaInstanceId) return false;
      return true;
    } 

    public void writeTo(JsonStream output) throws IOException {
      // An unset field is left out of the output entirely rather than written as an empty string.
      if(hasEcaInstanceId()) output.writeString(1, "eca_instance_id", getEcaInstanceId());
    } 

    public static BusinessAccountLicenseSync.Builder newBuilder( ){
      return Builder.create();
    } 
    public BusinessAccountLicenseSync.Builder newBuilderForType( ){
      return newBuilder();
    } 
    public static Builder newBuilder(BusinessAccountLicenseSync prototype){
      return newBuilder().mergeFrom(prototype);
    } 
    public BusinessAccountLicenseSync.Builder toBuilder( ){
      return newBuilder(this);
    } 

    
    public static final class Builder extends GeneratedMessage.Builder<BusinessAccountLicenseSync,Builder> {
      /**
       * The message under construction. Setters write its fields directly, and buildPartial sets
       * it to null to mark the builder as used up.
       */
      private BusinessAccountLicenseSync result; 
      // Construct using BusinessAccountLicenseSync.newBuilder().
      private Builder( ){}

      private static Builder create( ){
        final Builder builder = new Builder();
        builder.result =new BusinessAccountLicenseSync();
        return builder;
      } 

      protected BusinessAccountLicenseSync internalGetResult( ){
        return result;
      } 

      public Builder clear( ){
        if(result ==null) throw new IllegalStateException("Cannot call clear() after build().");
        result =new BusinessAccountLicenseSync();
        return this;
      } 

      public Builder clone( ){
        return create().mergeFrom(result);
      } 

      public BusinessAccountLicenseSync getDefaultInstanceForType( ){
        return BusinessAccountLicenseSync.getDefaultInstance();
      } 

      public boolean isInitialized( ){
        return result.isInitialized();
      } 

      public BusinessAccountLicenseSync build( ){
        // When result is already null the check is skipped, so that buildPartial reports the reuse
        // as an IllegalStateException.
        if(result !=null&& !isInitialized()) throw newUninitializedMessageException(result);
        return buildPartial();
      } 

      public BusinessAccountLicenseSync buildParsed( )throws InvalidProtocolBufferException {
        if(!isInitialized()) throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        return buildPartial();
      } 

      public BusinessAccountLicenseSync buildPartial( ){
        if(result ==null) throw new IllegalStateException("build() has already been called on this Builder.");
        BusinessAccountLicenseSync returnMe = result;
        // Hands over ownership, so the returned message is no longer reachable from this builder.
        // Any later setter call here fails on the null result.
        result =null;
        return returnMe;
      } 

      public Builder mergeFrom(Message other) {
        if(other instanceof BusinessAccountLicenseSync) return mergeFrom((BusinessAccountLicenseSync) other);
        return this;
      } 
      
      public Builder mergeFrom(BusinessAccountLicenseSync other) {
        if(other == BusinessAccountLicenseSync.getDefaultInstance()) return this;
        // Only fields set on other overwrite. For example, a builder holding "a" that merges an
        // unset other still holds "a".
        if(other.hasEcaInstanceId()) {
          setEcaInstanceId(other.getEcaInstanceId());
        } 
        return this;
      } 
      
      public Builder readFrom(JsonStream input) throws IOException {
        // A null return means the key was absent, and the current value is kept. The key passed
        // here is the camel-case name, while writeTo writes the underscored name.
        String value_ = input.readString(1, "ecaInstanceId");
        if(value_ != null) {
          setEcaInstanceId(value_);
        } 
        return this;
      }
      
                // required string eca_instance_id = 1;
      public boolean hasEcaInstanceId( ){
        return result.hasEcaInstanceId();
      } 

      public String getEcaInstanceId( ){
        return result.getEcaInstanceId();
      } 

      public Builder setEcaInstanceIdIgnoreIfNull(String value) {
        if(value !=null) setEcaInstanceId(value);
        return this;
      } 
      
      public Builder setEcaInstanceId(String value) {
        // Null is rejected so that the has-flag never marks a null value.
        // setEcaInstanceIdIgnoreIfNull skips nulls instead of throwing.
        if(value ==null) throw new NullPointerException();

        result.hasEcaInstanceId =true ;
        result.ecaInstanceId_ =value ;
        return this;
      } 

      public Builder clearEcaInstanceId( ){
        result.hasEcaInstanceId =false ;
        result.ecaInstanceId_ =BusinessAccountLicenseSync.getDefaultInstance().getEcaInstanceId() ;
        return this;
      } 

    } static{
      // Order matters: the instance is built without field setup, then initFields sets the value
      // to the empty string while the has-flag stays false.
      defaultInstance =new BusinessAccountLicenseSync(true);
      BusinessaccountlicensesyncProto.internalForceInit();
      defaultInstance.initFields();
    } 

  } 


}
