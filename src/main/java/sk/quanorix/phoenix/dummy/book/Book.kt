/*
 * Immutable record of a book that nests an Author and carries a UTCTime release date, a page count
 * and a log severity.
 */
package sk.quanorix.phoenix.dummy.book

import sk.quanorix.era.commons.server.model.objects.LogseverityProto
import sk.quanorix.phoenix.dummy.author.Author
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTime

/**
 * Generated equals and hashCode cover all six properties, so books match only when each property's
 * own equals does.
 */
data class Book(
    val author: Author,
    val name: String,
    val id: Int,
    val releaseDate: UTCTime,
    val noOfPages: Long,
    val severity: LogseverityProto.LogSeverity
)
