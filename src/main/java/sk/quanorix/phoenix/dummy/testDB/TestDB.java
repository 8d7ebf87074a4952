/*
 * Holds in-memory sample authors and books in public static lists, filled once when the class is
 * initialised: two authors and three books, the first two books by the first author and sharing
 * one timestamp, the third by the second author.
 */
package sk.quanorix.phoenix.dummy.testDB;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.LogseverityProto;
import sk.quanorix.phoenix.dummy.author.Author;
import sk.quanorix.phoenix.dummy.book.Book;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTime;

//Class to store testing data
public class TestDB {
  /**
   * Mutable and shared by every user of the class; any addition or removal is visible everywhere.
   */
  public static List<Author> AUTHORS = new ArrayList<>();
  public static List<Book> BOOKS = new ArrayList<>();
  static {
    Author a1 = new Author(1, "Tomas Kral");
    Author a2 = new Author(2, "Janko Hrasko");
    AUTHORS.add(a1);
    AUTHORS.add(a2);
    UTCTime date = new UTCTime(2023, 1, 4, 11, 12, 13);
    UTCTime date1 = new UTCTime(2023, 1, 4);
    // The date-only time gets its hour set afterwards, so the third book's timestamp differs from
    // the first two.
    date1.setHour(1);
    BOOKS.add(new Book(a1, "Phoenix book", 1, date, 1114567890123456111L,  LogseverityProto.LogSeverity.LOG_CRITICAL));
    BOOKS.add(new Book(a1, "EP book", 2, date, 2224567890123456222L, LogseverityProto.LogSeverity.LOG_WARNING));
    BOOKS.add(new Book(a2, "Hello phoenix world", 3, date1, 3334567890123456333L, LogseverityProto.LogSeverity.LOG_NOTICE));
  }
}
