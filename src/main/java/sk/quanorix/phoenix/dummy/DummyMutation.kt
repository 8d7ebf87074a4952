/*
 * Mutation operations for a dummy GraphQL area. Book creation and removal go straight to the
 * injected BookRepository and return whatever book list it gives back. defaultAttributes answers
 * true for any input it gets.
 */
package sk.quanorix.phoenix.dummy

import javax.inject.Inject
import sk.quanorix.phoenix.dummy.book.Book
import sk.quanorix.phoenix.dummy.book.BookInput
import sk.quanorix.phoenix.dummy.book.BookRepository
import sk.quanorix.phoenix.server.modules.generated.networkmessages.AllowedActionsInput

class DummyMutation @Inject constructor(private val bookRepository: BookRepository) {
    fun createBook(data: BookInput): List<Book> {
        return bookRepository.createBook(data)
    }

    fun removeBook(id: Int): List<Book> {
        return bookRepository.removeBook(id)
    }

    fun defaultAttributes(data: AllowedActionsInput): Boolean {
        return true
    }
}
