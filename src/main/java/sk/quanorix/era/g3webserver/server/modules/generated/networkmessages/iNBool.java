/*
 * Wraps one nullable Boolean as a report column NBool and converts it into a ReportdataProto NBool
 * builder when toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iNBool implements NmgDataClass {

    /**
     * hasValue is hidden from JSON and turns true on any setValue_ call, even with null.
     */
    @JsonIgnore private boolean hasValue;
    private Boolean value_;

    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setValue_(Boolean value) { value_ = value; hasValue = true; }
    public Boolean getValue_() { return value_; }

    public void setDescriptor_(iDescriptor value) { descriptor_ = value; hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return descriptor_; }

    @Override
    @JsonIgnore
    public ReportdataProto.Report.Data.Column.NBool.Builder toBuilder(ObjectContainer container) {
        ReportdataProto.Report.Data.Column.NBool.Builder builder = ReportdataProto.Report.Data.Column.NBool.newBuilder();
        // A null value is skipped, which leaves the field unset in the new builder and avoids
        // unboxing null for setValue.
        if (value_ != null) {
            builder.setValue(value_);
        }
        return builder;
    }
}
