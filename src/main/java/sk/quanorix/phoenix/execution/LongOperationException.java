package sk.quanorix.phoenix.execution;

/*
 * For use case when no further operation resumes are known.
 */
public class LongOperationException extends RuntimeException{

    private final String operationId;
    /**
     * No exception message is set, so the operation id is the only payload.
     */
    public LongOperationException(String operationId){
        this.operationId = operationId;
    }

    public String getOperationId(){
        return operationId;
    }
}
