/*
 * Holds a copied tendency setting, an inverted flag and a type enum, for GraphQL and JSON output.
 * fromProtobuf copies both values with their presence flags. Scalars and enums hold protobuf
 * defaults when absent, so the hasX getters are the only way to see that the source message left
 * them unset. SymbolDefinition embeds this class as its default tendency.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.TendencyProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Tendency {

    @JsonIgnore
    private boolean hasInverted;
    /**
     * Never null after fromProtobuf, because it is boxed from a primitive getter; check
     * getHasInverted to know whether the message really set it.
     */
    private Boolean inverted_;

    public Boolean getInverted() {
        return inverted_;
    }

    public boolean getHasInverted() {
        return hasInverted;
    }

    @Deprecated
    public Boolean getInverted_() {
        return inverted_;
    }

    @JsonIgnore
    private boolean hasType;
    /**
     * When unset, the getter returns the enum's default value rather than null, so check hasType
     * before relying on it.
     */
    private TendencyProto.Tendency.Type type_;

    public TendencyProto.Tendency.Type getType() {
        return type_;
    }

    @Deprecated
    public boolean getHasType() {
        return hasType;
    }

    @Deprecated
    public TendencyProto.Tendency.Type getType_() {
        return type_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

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

    /**
     * Reads each value before its flag; the two reads are independent, and a null input fails at
     * the first getter.
     */
    public static Tendency fromProtobuf(TendencyProto.Tendency input, TransformContext context) {
        Tendency result = new Tendency();
        result.inverted_ = input.getInverted();
        result.hasInverted = input.hasInverted();
        result.type_ = input.getType();
        result.hasType = input.hasType();
        return result;
    }
}
