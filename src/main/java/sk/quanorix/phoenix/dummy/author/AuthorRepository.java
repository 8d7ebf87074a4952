package sk.quanorix.phoenix.dummy.author;

import javax.inject.Inject;

import sk.quanorix.phoenix.dummy.testDB.TestDB;

public class AuthorRepository {
  @Inject
  public AuthorRepository(){

  }

  /** Finds an author by id, or null if there is none. */
  public Author findById(int id) {
    // Linear scan. With duplicate ids, the first match wins.
    return TestDB.AUTHORS.stream().filter(a-> a.getId() == id).findFirst().orElse(null);
  }
}
