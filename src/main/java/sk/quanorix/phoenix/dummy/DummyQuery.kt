/*
 * Query operations for the dummy GraphQL area, each passing its work to one of four injected
 * repositories. A null argument returns null before any repository is reached. The asynchronous
 * lookups pass the DataFetchingEnvironment along and return CompletableFutures. throwing returns
 * futures that either complete with the input text or fail with an exception type picked by
 * substring match.
 */
package sk.quanorix.phoenix.dummy

import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException
import sk.quanorix.phoenix.dummy.author.Author
import sk.quanorix.phoenix.dummy.author.AuthorRepository
import sk.quanorix.phoenix.dummy.book.Book
import sk.quanorix.phoenix.dummy.book.BookRepository
import sk.quanorix.phoenix.dummy.computer.DummyComputer
import sk.quanorix.phoenix.dummy.computer.DummyComputerRepository
import sk.quanorix.phoenix.dummy.delay.DelayRepository
import sk.quanorix.phoenix.dummy.delay.Delayed

class DummyQuery @Inject constructor(private val bookRepository: BookRepository,
                                     private val authorRepository: AuthorRepository,
                                     private val dummyComputerRepository: DummyComputerRepository,
                                     private val delayRepository: DelayRepository) {

    fun books(): List<Book> {
        return bookRepository.findAll()
    }

    fun books2(): List<Book> {
        return bookRepository.findAll()
    }

    fun author(id: Int?): Author? {
        return if (id != null) {
            authorRepository.findById(id)
        } else null
    }

    /**
     * A null name returns null instead of a future, so the repository is never asked about a
     * missing name.
     */
    fun computersByName(name: String?, env: DataFetchingEnvironment?): CompletableFuture<List<DummyComputer>>? {
        return if (name != null) {
            dummyComputerRepository.computersByName(name, env)
        } else null
    }

    /**
     * delay is passed through unchanged; only a null answer skips the repository.
     */
    fun delayed(answer: String?, delay: Int, env: DataFetchingEnvironment?): CompletableFuture<List<Delayed>>? {
        return if (answer != null) {
            delayRepository.delayed(answer, delay, env)
        } else null
    }

    fun throwing(answer: String): CompletableFuture<String> {
        // The checks run in this order, so an answer like "IllegalStateException RpcException"
        // takes the IllegalStateException branch. Text holding none of the three names completes
        // at once with the answer.
        if (answer.contains("EraRequestHandlingException")) {
            // Throwing inside supplyAsync fails the returned future instead of throwing out of
            // this method.
            return CompletableFuture.supplyAsync {
                throw EraRequestHandlingException(answer)
            }
        } else if (answer.contains("IllegalStateException")) {
            return CompletableFuture.supplyAsync {
                throw IllegalStateException(answer)
            }
        } else if (answer.contains("RpcException")) {
            return CompletableFuture.supplyAsync {
                // The answer becomes the cause in the exception data, which is wrapped in an
                // ExceptionData BusMessage for the RpcException.
                val message = Rpcexceptiondata.RpcExceptionData.newBuilder().setCause(answer).build()
                val busMessage = BusMessage(message, BusMessageType.ExceptionData)
                throw RpcException(busMessage)
            }
        } else {
            return CompletableFuture.completedFuture<String>(answer)
        }
    }
}
