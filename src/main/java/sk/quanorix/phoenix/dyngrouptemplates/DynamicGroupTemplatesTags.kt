/*
 * Data holder for a group template's uuid, name and tags, all strings.
 */
package sk.quanorix.phoenix.dyngrouptemplates

data class DynamicGroupTemplatesTags(
    val groupTemplateTemplateuuid: String,
    val groupTemplateName: String,
    val groupTemplateTags: String,
)
