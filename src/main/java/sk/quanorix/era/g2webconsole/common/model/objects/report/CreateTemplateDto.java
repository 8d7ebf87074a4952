/*
 * Collects everything needed to create a report template into one serializable value, set through
 * the nine-argument constructor and read back through getters. Nothing here checks that the three
 * displayed arrays have equal lengths, so the caller must keep them aligned by index.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.report;

import java.io.Serializable;

/**
 * What a new report template is made from: its name and category, the report (data class) it
 * reads, the fields it queries, the table columns it shows (field, title and width at the same
 * position of the three displayed arrays), and its filter and sorting as JSON text.
 */
public class CreateTemplateDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String categoryUuid;
    private String reportName;
    private String[] fields;
    private String[] displayedFields;
    private String[] displayedTitles;
    /**
     * One width per displayed field. With displayedFields {"a","b"} and widths {120, 80}, column a
     * gets 120 and column b gets 80.
     */
    private int[] displayedWidths;
    /**
     * Filter and sorting stay as raw JSON strings, and nothing here parses or validates them.
     */
    private String filters;
    private String sorting;

    /**
     * Needed by serialization. It leaves all values null.
     */
    public CreateTemplateDto() {
    }

    /**
     * Stores the arrays themselves, not copies, so changing an array after construction also
     * changes what the getters return.
     */
    public CreateTemplateDto(String name, String categoryUuid, String reportName, String[] fields,
            String[] displayedFields, String[] displayedTitles, int[] displayedWidths, String filters,
            String sorting) {
        this.name = name;
        this.categoryUuid = categoryUuid;
        this.reportName = reportName;
        this.fields = fields;
        this.displayedFields = displayedFields;
        this.displayedTitles = displayedTitles;
        this.displayedWidths = displayedWidths;
        this.filters = filters;
        this.sorting = sorting;
    }

    public String getName() {
        return name;
    }

    public String getCategoryUuid() {
        return categoryUuid;
    }

    public String getReportName() {
        return reportName;
    }

    public String[] getFields() {
        return fields;
    }

    public String[] getDisplayedFields() {
        return displayedFields;
    }

    public String[] getDisplayedTitles() {
        return displayedTitles;
    }

    public int[] getDisplayedWidths() {
        return displayedWidths;
    }

    public String getFilters() {
        return filters;
    }

    public String getSorting() {
        return sorting;
    }
}
