package sk.quanorix.phoenix.dummy.book;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import sk.quanorix.era.commons.server.model.objects.LogseverityProto;
import sk.quanorix.phoenix.dummy.author.Author;
import sk.quanorix.phoenix.dummy.testDB.TestDB;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTime;

public class BookRepository {

  @Inject
  public BookRepository() {
  }

  /**
   * Returns all books.
   *
   * @return all books
   */
  public List<Book> findAll() {
    // Returns the shared static list itself, so callers see and cause later changes.
    return TestDB.BOOKS;
  }

  /**
   * Adds a new book.
   *
   * @param data data of new book
   * @return all books
   */
  public List<Book> createBook(BookInput data) {
    UTCTime utcDate = UTCTime.fromProtobuf(data.getReleaseDate().toBuilder(null).build());
    // The new id is one above the highest existing id. For example, ids 0, 1 and 4 give id 5.
    Book book =
        new Book(
            new Author(data.getAuthor().getId(), data.getAuthor().getName()),
            data.getName(),
            TestDB.BOOKS.stream().mapToInt(b -> b.getId()).max().orElse(-1) + 1,
            utcDate,
            data.getNoOfPages(),
            LogseverityProto.LogSeverity.LOG_INFORMATION);
    // Mutates the shared static list in place.
    TestDB.BOOKS.add(book);
    return TestDB.BOOKS;
  }

  /**
   * Removes the book with the given id.
   *
   * @param id int ID
   * @return remaining books
   */
  public List<Book> removeBook(int id) {
    List<Book> newBooks =
        TestDB.BOOKS.stream().filter(book -> book.getId() != id).collect(Collectors.toList());
    // Replaces the static reference instead of removing in place, so lists returned earlier still
    // contain the removed book.
    TestDB.BOOKS = newBooks;
    return newBooks;
  }
}
