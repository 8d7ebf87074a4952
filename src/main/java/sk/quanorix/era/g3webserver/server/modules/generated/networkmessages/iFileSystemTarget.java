/*
 * Describes a file-system destination for a generated report: a path, nested report-format
 * parameters and a flag for saving when there is no data. Jackson fills it through the setters,
 * and toBuilder copies each non-null field into a GenerateReport.FileSystemTarget builder. For the
 * report format it recurses into the nested object's own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class  iFileSystemTarget implements NmgDataClass{

    @JsonIgnore private boolean hasPath;
    private String path_;
    @JsonProperty("path")
    public void setPath(String v){ path_=v; hasPath = true; }
    public String getPath() { return path_;}

    /**
     * Alias for the JSON key "path_". It writes the same field as setPath, so if a body holds both
     * keys, whichever Jackson reads later wins.
     */
    @Deprecated
    @JsonProperty("path_")
    public void setPath_(java.lang.String v){ path_=v; hasPath = true; }
    @Deprecated
    public java.lang.String getPath_() { return path_;}

    @JsonIgnore private boolean hasReportFormat;
    private iPrintReportParameters reportFormat_;
    @JsonProperty("reportFormat")
    public void setReportFormat(iPrintReportParameters v){ reportFormat_=v; hasReportFormat = true; }
    public iPrintReportParameters getReportFormat() { return reportFormat_;}

    @Deprecated
    @JsonProperty("reportFormat_")
    public void setReportFormat_(iPrintReportParameters v){ reportFormat_=v; hasReportFormat = true; }
    @Deprecated
    public iPrintReportParameters getReportFormat_() { return reportFormat_;}

    @JsonIgnore private boolean hasSaveIfNoData;
    private Boolean saveIfNoData_;
    @JsonProperty("saveIfNoData")
    public void setSaveIfNoData(Boolean v){ saveIfNoData_=v; hasSaveIfNoData = true; }
    public Boolean getSaveIfNoData() { return saveIfNoData_;}

    @Deprecated
    @JsonProperty("saveIfNoData_")
    public void setSaveIfNoData_(Boolean v){ saveIfNoData_=v; hasSaveIfNoData = true; }
    @Deprecated
    public Boolean getSaveIfNoData_() { return saveIfNoData_;}



    @Override
    @JsonIgnore
    public GeneratereportProto.GenerateReport.FileSystemTarget.Builder toBuilder(final ObjectContainer objectContainer) {
       GeneratereportProto.GenerateReport.FileSystemTarget.Builder builder = GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();
        if(path_!=null) {
           builder.setPath(path_);
       }
        if(reportFormat_!=null){
            // The nested parameters build their own builder from the same container, so any stored
            // objects they look up must be present there too.
            builder.setReportFormat(reportFormat_.toBuilder(objectContainer));
        }
        // A null Boolean is skipped rather than unboxed, which would throw; the proto field then
        // keeps its default.
        if(saveIfNoData_!=null) {
           builder.setSaveIfNoData(saveIfNoData_);
       }
	    return builder;
   }
}
