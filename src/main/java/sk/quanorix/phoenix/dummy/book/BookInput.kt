/*
 * Input shape for a book: it takes AuthorInput and UTCTimeInput in place of Author and UTCTime,
 * and has no id.
 */
package sk.quanorix.phoenix.dummy.book

import sk.quanorix.era.commons.server.model.objects.LogseverityProto
import sk.quanorix.phoenix.dummy.author.AuthorInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTimeInput

/**
 * Properties here are vals, but the fields inside the nested AuthorInput can still be reassigned.
 */
data class BookInput(
    val name: String,
    val author: AuthorInput,
    val releaseDate: UTCTimeInput,
    val noOfPages: Long,
    val severity: LogseverityProto.LogSeverity
)
