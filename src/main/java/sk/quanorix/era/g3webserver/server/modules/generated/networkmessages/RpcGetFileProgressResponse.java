/*
 * Holds two sizes from a file-progress protobuf response, a total and a processed amount, each
 * with its own presence flag, plus an optional descriptor, for Jackson and GraphQL binding.
 * fromProtobuf copies each int64 value into a Long field and copies its presence bit from the
 * input, so one size can be present while the other is not. Setters for the plain and deprecated
 * underscore-suffixed JSON names set the value and mark it present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetFileProgressResponse {

    public RpcGetFileProgressResponse() {
    }

    /**
     * Set from input.hasTotalSize() during conversion, or to true by either totalSize setter.
     */
    @JsonIgnore
    private boolean hasTotalSize;
    /**
     * A boxed Long, so a JSON setter can store null. After a conversion it always holds the
     * protobuf getter's value.
     */
    private Long totalSize_;

    /**
     * Independent of hasTotalSize. A message that carries totalSize 1000 but no processedSize
     * gives hasTotalSize true and hasProcessedSize false.
     */
    @JsonIgnore
    private boolean hasProcessedSize;
    private Long processedSize_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty(value = "totalSize")
    public void setTotalSize(Long totalSize) {
        this.totalSize_ = totalSize;
        hasTotalSize = true;
    }

    //Type:int64
    public Long getTotalSize() {
        return totalSize_;
    }

    public boolean getHasTotalSize() {
        return hasTotalSize;
    }

    @Deprecated
    @JsonProperty(value = "totalSize_")
    public void setTotalSize_(Long totalSize) {
        this.totalSize_ = totalSize;
        hasTotalSize = true;
    }

    @Deprecated
    public Long getTotalSize_() {
        return totalSize_;
    }

    @JsonProperty(value = "processedSize")
    public void setProcessedSize(Long processedSize) {
        this.processedSize_ = processedSize;
        hasProcessedSize = true;
    }

    //Type:int64
    public Long getProcessedSize() {
        return processedSize_;
    }

    /**
     * When this is false after a conversion, getProcessedSize still returns the protobuf getter's
     * value rather than null.
     */
    public boolean getHasProcessedSize() {
        return hasProcessedSize;
    }

    @Deprecated
    @JsonProperty(value = "processedSize_")
    public void setProcessedSize_(Long processedSize) {
        this.processedSize_ = processedSize;
        hasProcessedSize = true;
    }

    @Deprecated
    public Long getProcessedSize_() {
        return processedSize_;
    }

    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetFileProgressResponse fromProtobuf(Rpcgetfileprogressresponse.RpcGetFileProgressResponse input, TransformContext context) {
        RpcGetFileProgressResponse result = new RpcGetFileProgressResponse();
        // Each value and its flag are copied as a pair, without the setters, so absence in the
        // input stays visible through the getHas methods.
        result.totalSize_ = input.getTotalSize();
        result.hasTotalSize = input.hasTotalSize();
        result.processedSize_ = input.getProcessedSize();
        result.hasProcessedSize = input.hasProcessedSize();

        return result;
    }
}
