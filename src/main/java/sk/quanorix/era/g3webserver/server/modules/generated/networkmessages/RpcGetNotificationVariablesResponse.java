/*
 * Converts the protobuf notification variables response into a read-only holder of one format
 * string and a list of variables. fromProtobuf is the only writer. It copies the format together
 * with its presence flag, then maps each protobuf variable through Variable.fromProtobuf, keeping
 * the input order. The getters, several of them deprecated aliases, return the stored values
 * directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Description:
 *<pre>
 * Variables that can be inserted into notifications, with their format.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetNotificationVariablesResponse {

  @JsonIgnore
  private boolean hasVariableFormat;
  /**
   * This comes from a protobuf string getter, so it is an empty string rather than null when not
   * sent; hasVariableFormat tells the two cases apart.
   */
  private String variableFormat_;
  private List<Variable> variables_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  

  public String getVariableFormat()
  {
    return variableFormat_;
  }

  /**
   * The getter is marked deprecated, yet it is the only accessor for the format's presence flag.
   */
  @Deprecated
  public boolean getHasVariableFormat()
  {
    return hasVariableFormat;
  }

  @Deprecated
  public String getVariableFormat_()
  {
    return variableFormat_;
  }

        
  public List<Variable> getVariables()
  {
    return variables_;
  }

  @Deprecated
  public List<Variable> getVariablesList()
  {
    return variables_;
  }

  @Deprecated
  public List<Variable> getVariables_()
  {
    return variables_;
  }

        
  public iDescriptor getDescriptor() {
      return descriptor_;
  }

  
  public boolean getHasDescriptor() {
      return hasDescriptor;
  }

  
  @Deprecated
  public iDescriptor getDescriptor_() {
      return descriptor_;
  }

  

  public static RpcGetNotificationVariablesResponse fromProtobuf(Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse input, TransformContext context)
  {
    RpcGetNotificationVariablesResponse result = new RpcGetNotificationVariablesResponse();
                result.variableFormat_ = input.getVariableFormat();
            // With no variables in the response, variables_ becomes an empty list rather than
            // null.
            result.hasVariableFormat = input.hasVariableFormat();        result.variables_ = input
            .getVariablesList()
            .stream()
            .map(x -> Variable.fromProtobuf(x, context))
            .collect(Collectors.toList());
        return result;
  }
}
